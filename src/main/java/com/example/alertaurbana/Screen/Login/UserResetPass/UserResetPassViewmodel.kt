/*
 * A Hilt view model that sends a password-reset request for a role and email through the
 * repository and publishes the outcome as a text message. cargarServicios has to run first: it
 * fills servicios from a stored JSON service list, and enviarResPas reads the endpoint route and
 * API token from that list. If servicios is still null, no request is made and the initial default
 * answer comes back. The UI watches respuestaMensaje and clears it with resetearMensaje once the
 * message has been handled.
 */
package com.example.alertaurbana.Screen.Login.UserResetPass

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.DtoErrorGeneral
import com.example.alertaurbana.Datos.remote.Casilla.dtoResetData
import com.example.alertaurbana.Datos.remote.CasillaMuniCusco
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import com.example.alertaurbana.Datos.repository.Casilla_Repository
import com.example.alertaurbana.Screen.Login.UserResetPass.`LiveLiterals$UserResetPassViewmodelKt` as LiveLiterals
import com.example.alertaurbana.Screen.UtilCompose.SecureStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

@HiltViewModel
class UserResetPassViewmodel @Inject constructor(
    private val repo: Casilla_Repository
): ViewModel() {
    /**
     * Null means no message is pending. enviarRestPast sets it and resetearMensaje sets it back to
     * null.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?> = _respuestaMensaje

    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    val servicios: StateFlow<DtoServicios?> = _servicios

    fun resetearMensaje(): Job {
        return viewModelScope.launch(Dispatchers.IO){
            _respuestaMensaje.value=null
        }
    }

    /**
     * Each call overwrites respuestaMensaje when its request finishes, so with overlapping calls
     * the one that finishes last decides the shown message.
     */
    fun enviarRestPast(rol:String,correo:String): Job {
        return viewModelScope.launch(Dispatchers.IO){
            val data = dtoResetData(
                rol,
                correo
            )
            _respuestaMensaje.value = enviarResPas(data)
        }
    }

    fun cargarServicios(context:Context){
        val json = SecureStorage.getString(context,LiveLiterals.`String$arg_1$call_getString$val_json$fun_cargarServicios$class_UserResetPassViewmodel`())
        // Missing stored JSON leaves servicios null, which makes enviarResPas skip the network
        // call.
        _servicios.value = if(json!=null)Json.decodeFromString<DtoServicios>(json) else null
    }

    suspend fun enviarResPas(datos: dtoResetData): String {
        var respuesta: String = LiveLiterals.`String$val_respuesta$fun_enviarResPas$class_UserResetPassViewmodel`()
        if (_servicios.value != null) {
            // Picks the api entry whose identificador matches. If there is none, or its ruta is
            // null, a literal default route is used instead.
            val url = _servicios.value?.apis?.find { it.identificador == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`() }?.ruta ?: LiveLiterals.`String$branch$when$val_url$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`()

            // The token is found by the same lookup rule, keyed on its own identifier, and falls
            // back to a literal default.
            val token = _servicios.value?.apis?.find { it.identificador == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`() }?.token_api ?: LiveLiterals.`String$branch$when$val_token$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`()
            val ruta = CasillaMuniCusco.create(url)
            val result = repo.postResetPass(token, datos, ruta)
            if (result.isSuccess) {
                val value = result.getOrNull()
                Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(),value.toString())
                // A DtoErrorGeneral payload becomes its title and detail joined by literal text
                // pieces. A Boolean becomes "true" or "false", and any other value, including
                // null, becomes a fixed literal.
                respuesta = when (value) {
                    is DtoErrorGeneral -> "${LiveLiterals.`String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`()}${value.title}${LiveLiterals.`String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`()}${value.detail}"
                    is Boolean -> value.toString()
                    else -> LiveLiterals.`String$set_respuesta$else$when$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`()
                }
            } else {
                val error = result.exceptionOrNull()
                // If the exception has no message, the text "null" is appended.
                respuesta = "${ LiveLiterals.`String$0$str$set_respuesta$else$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`()}${error?.message}"
            }
            return respuesta
        }
        // Reached only when servicios is null, so the initial default value is returned unchanged.
        return respuesta
    }


}
