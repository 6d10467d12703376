/*
 * Registers a user through Casilla_Repository and publishes the outcome as a nullable message in a
 * StateFlow for the screen to observe. agregarUsuario runs on the IO dispatcher and builds a
 * dtoRegistroUser from the form values. It waits for registrarUsuario to turn the repository
 * result into one string, then stores that string in _respuestaMensaje. resetearUsuario puts the
 * flow back to null.
 */
package com.example.alertaurbana.Screen.Login.userregister

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.DtoErrorGeneral
import com.example.alertaurbana.Datos.remote.Casilla.dtoRegistroUser
import com.example.alertaurbana.Datos.remote.CasillaMuniCusco
import com.example.alertaurbana.Datos.repository.Casilla_Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterUserDataViewModel @Inject constructor(
    private val repo: Casilla_Repository
) : ViewModel() {

    /**
     * Null means no registration result yet, or that it was cleared by resetearUsuario. Any other
     * value is the text of the latest registration. Because StateFlow drops a value equal to the
     * current one, the same message twice in a row reaches collectors only if a reset comes
     * between.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?>
        get() = _respuestaMensaje


    fun resetearUsuario() = viewModelScope.launch(Dispatchers.IO) {
        _respuestaMensaje.value=null
    }
    // Función para agregar usuario
    fun agregarUsuario(
        telefono: String,
        nroDocumento: String,
        tipoDocumento: String,
        rol: String,
        email: String,
        sistema: String
        ): Job = viewModelScope.launch(Dispatchers.IO) {
        // clave is sent as an empty string and career_id as 0. Every other field is copied from a
        // parameter.
        val datos= dtoRegistroUser(
            documentNumber = nroDocumento,
            documentType = tipoDocumento,
            email = email,
            phoneNumber = telefono,
            roleCode = rol,
            domain = sistema,
            clave = "",
            career_id = 0
        )
        val respuesta = registrarUsuario(datos)
        _respuestaMensaje.value = respuesta

    }

    /**
     * Always returns text. A successful String payload is returned as is, and a DtoErrorGeneral
     * gives its detail. Any other payload gives a fixed string, and a failed result gives a fixed
     * prefix followed by the exception message.
     */
    suspend fun registrarUsuario(datosUsuario: dtoRegistroUser): String {
        var respuesta = `LiveLiterals$RegisterUserDataViewModelKt`.`String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModel`()

        // The endpoint comes from CasillaMuniCusco.create with a fixed string argument, and the
        // bearer token is also a fixed string.
        val resultado = repo.postRegistrarUsuario(
            selectedURL = CasillaMuniCusco.create(
                `LiveLiterals$RegisterUserDataViewModelKt`.`String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`()
            ),
            datosUsuario = datosUsuario,
            tokenBearer = `LiveLiterals$RegisterUserDataViewModelKt`.`String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`()
        )

        respuesta = if (resultado.isSuccess) {
            val data = resultado.getOrNull()
            Log.d(`LiveLiterals$RegisterUserDataViewModelKt`.`String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`(), "$data")
            when (data) {
                is String -> {
                    data.toString()
                }

                is DtoErrorGeneral -> {
                    data.detail

                }
                else -> {
                    `LiveLiterals$RegisterUserDataViewModelKt`.`String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`()
                }
            }
        } else {
            // If the exception or its message is null, Kotlin string concatenation appends the
            // text "null".
            `LiveLiterals$RegisterUserDataViewModelKt`.`String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModel`() + resultado.exceptionOrNull()?.message
        }
        return respuesta
    }
}
