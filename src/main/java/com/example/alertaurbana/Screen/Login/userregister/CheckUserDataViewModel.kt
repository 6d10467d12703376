/*
 * Backs the user registration screen with read-only StateFlows that the UI observes, filled by
 * coroutines on the IO dispatcher that call the Casilla, DNI and RUC repositories. Registration
 * takes its route and token from a JSON service list kept in SecureStorage, so cargarServicios has
 * to run first; otherwise registrarUsuario returns its initial text without any network call.
 * Document lookups write RUC and DNI data into separate flows, and each flow has a reset method
 * that sets it back to null before the next lookup. Repository failures become message text or
 * fallback objects instead of exceptions.
 */
package com.example.alertaurbana.Screen.Login.userregister

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.DtoErrorGeneral
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarUsuario.DtoVerificarDatosUsuario
import com.example.alertaurbana.Datos.remote.Casilla.dtoDatosRuc
import com.example.alertaurbana.Datos.remote.Casilla.dtoRegistroUser
import com.example.alertaurbana.Datos.remote.CasillaMuniCusco
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import com.example.alertaurbana.Datos.remote.VerificarRuc
import com.example.alertaurbana.Datos.repository.Casilla_Repository
import com.example.alertaurbana.Datos.repository.VerificarDniRepository
import com.example.alertaurbana.Datos.repository.VerificarRuc_Repository
import com.example.alertaurbana.Datos.repository.dniXML.dtoDniInformacion
import com.example.alertaurbana.Screen.UtilCompose.SecureStorage

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

@HiltViewModel
class CheckUserDataViewModel @Inject constructor(
    private val repoCasilla: Casilla_Repository,
    private val repoVerificarDni: VerificarDniRepository,
    private val repoVerificarRuc: VerificarRuc_Repository,
) : ViewModel(){

    /**
     * Each private mutable flow backs the public StateFlow of the same name below, and null means
     * there is no result or it was reset.
     */
    private val _respuestaVerificarDocumento = MutableStateFlow<String?>(null)
    private val _respuestaVerificardtoDniInformacion = MutableStateFlow<dtoDniInformacion?>(null)
    private val _respuestaVerificardtoRucInformacion = MutableStateFlow<dtoDatosRuc?>(null)
    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    private val _respuestaMensaje = MutableStateFlow<String?>(null)

    val respuestaVerificarDocumento : StateFlow<String?> get() = _respuestaVerificarDocumento
    val respuestaVerificardtoDniInformacion : StateFlow<dtoDniInformacion?> get() = _respuestaVerificardtoDniInformacion
    val respuestaVerificardtoRucInformacion : StateFlow<dtoDatosRuc?> get() = _respuestaVerificardtoRucInformacion
    val servicios : StateFlow<DtoServicios?> get() = _servicios
    val respuestaMensaje : StateFlow<String?> get() = _respuestaMensaje

    /**
     * StateFlow accepts value writes from any thread, so the reset methods can clear their flow
     * from an IO coroutine.
     */
    fun resetearUsuario()= viewModelScope.launch(Dispatchers.IO){
        _respuestaMensaje.value = null
    }

    /**
     * Runs on the caller's thread; if the key is absent the flow stays null, and a stored string
     * that is not valid DtoServicios JSON makes decodeFromString throw to the caller.
     */
    fun cargarServicios(context: Context){
        val strServicios = SecureStorage.getString(context, CheckUserDataViewModelKt.storageKeyJson)

        val objServicios = strServicios?.let { Json.decodeFromString<DtoServicios>(it) }

        _servicios.value = objServicios
    }

    /**
     * The text from registrarUsuario goes to respuestaMensaje, where it stays until
     * resetearUsuario clears it.
     */
    fun agregarUsuario(datos: dtoRegistroUser)= viewModelScope.launch(Dispatchers.IO){
        val verificacion = registrarUsuario(datos)
        _respuestaMensaje.value = verificacion
    }

    /**
     * Returns text in every case: the initial response when no services are loaded, the server
     * text or error detail on success, or a prefixed error message on failure.
     */
    suspend fun registrarUsuario(datosUsuario: dtoRegistroUser): String{
        var respuesta = CheckUserDataViewModelKt.respuestaInicialRegistro
        Log.d(CheckUserDataViewModelKt.logTagRegistrar, CheckUserDataViewModelKt.logMessageRegistrar)
        // Sin servicios cargados se devuelve la respuesta inicial
        if (_servicios.value != null){
            // Takes the first api entry whose identificador matches and falls back to the default
            // route when there is no such entry or its ruta is null; the token below is found the
            // same way.
            val ruta = _servicios.value?.apis?.find { it.identificador == CheckUserDataViewModelKt.identificadorRuta }?.ruta ?: CheckUserDataViewModelKt.rutaPorDefecto
            val token = _servicios.value?.apis?.find { it.identificador == CheckUserDataViewModelKt.identificadorToken }?.token_api ?: CheckUserDataViewModelKt.tokenPorDefecto

            val apiCasilla = CasillaMuniCusco.create(ruta.toString())
            val usuario = repoCasilla.postRegistrarUsuario(datosUsuario, apiCasilla, token)

            // A String body is returned as is and a DtoErrorGeneral yields its detail. On failure
            // the message is appended to the prefix, and a null message is written as the text
            // "null".
            respuesta = usuario.fold(
                onSuccess = {verdocumento ->
                    Log.d(CheckUserDataViewModelKt.logTagRespuestaRegistro, verdocumento.toString())
                    when (verdocumento){
                        is String -> verdocumento.toString()
                        is DtoErrorGeneral -> verdocumento.detail
                        else -> CheckUserDataViewModelKt.respuestaRegistroDesconocida
                    }
                },
                onFailure = {error ->
                    CheckUserDataViewModelKt.prefijoErrorRegistro + error.message
                }
            )

        }
        return respuesta
    }

    // Busca los datos del documento: el RUC en su servicio y el DNI en el de DNI. Un DNI sin datos
    // vuelve con nombre vacío y el error en apellidos.
    fun verificarDocumento(documento: String, tipo: String) = viewModelScope.launch(Dispatchers.IO) {
        // The match is exact and case-sensitive, so any other value, such as "ruc" or "DNI", takes
        // the DNI branch.
        if (tipo == "RUC") {
            _respuestaVerificardtoRucInformacion.value = obtenerDatosRuc(documento)
        } else {
            _respuestaVerificardtoDniInformacion.value = repoVerificarDni.getDatosDni(documento)
                .getOrElse { dtoDniInformacion("", "", CheckUserDataViewModelKt.prefijoErrorDni + it.message) }
        }
    }

    fun resetearVerificarDocumento()= viewModelScope.launch(Dispatchers.IO){
        _respuestaVerificarDocumento.value = null
    }

    /**
     * Uses a fixed URL and path rather than the loaded services, so it does not depend on
     * cargarServicios. It returns the text to the suspending caller instead of writing a flow.
     */
    suspend fun envioVerificarDocumento(documento: String):String{
        var respuesta = CheckUserDataViewModelKt.respuestaInicialDni
        val apiDNI = CasillaMuniCusco.create(CheckUserDataViewModelKt.urlCuscoDni)
        val usuario = repoCasilla.verificarDni(documento,apiDNI, CheckUserDataViewModelKt.rutaVerificarDni)

        // A DtoVerificarDatosUsuario body maps to a fixed response and a DtoErrorGeneral maps to
        // its detail. Failures get the DNI error prefix.
        respuesta = usuario.fold(
            onSuccess = {verdocumento ->
                Log.d(CheckUserDataViewModelKt.logTagVerificarDni, verdocumento.toString())
                when (verdocumento){
                    is DtoVerificarDatosUsuario -> CheckUserDataViewModelKt.respuestaDatosUsuario
                    is DtoErrorGeneral -> verdocumento.detail
                    else -> CheckUserDataViewModelKt.respuestaDniDesconocida
                }
            },
            onFailure = {error ->
                CheckUserDataViewModelKt.prefijoErrorDni + error.message
            }
        )
        return respuesta
    }

    fun reseteardtoDniInformacion()= viewModelScope.launch(Dispatchers.IO){
        _respuestaVerificardtoDniInformacion.value = null
    }

    fun reseteardtoRucInformacion()= viewModelScope.launch(Dispatchers.IO){
        _respuestaVerificardtoRucInformacion.value = null
    }

    /**
     * Starts from a default object built from constants, which is replaced on success or copied
     * with error text on failure, so a non-null value always comes back.
     */
    suspend fun obtenerDatosRuc(documento: String): dtoDatosRuc {
        var usuario = dtoDatosRuc(
            CheckUserDataViewModelKt.datosRucArg0,
            CheckUserDataViewModelKt.datosRucArg1,
            CheckUserDataViewModelKt.datosRucArg2,
            CheckUserDataViewModelKt.datosRucArg3,
            CheckUserDataViewModelKt.datosRucArg4,
            CheckUserDataViewModelKt.datosRucArg5,
            CheckUserDataViewModelKt.datosRucArg6,
            CheckUserDataViewModelKt.datosRucArg7,
            CheckUserDataViewModelKt.datosRucArg8,
            CheckUserDataViewModelKt.datosRucArg9,
            CheckUserDataViewModelKt.datosRucArg10,
            CheckUserDataViewModelKt.datosRucArg11,
            CheckUserDataViewModelKt.datosRucArg12,
            CheckUserDataViewModelKt.datosRucArg13,
            CheckUserDataViewModelKt.datosRucArg14,
            CheckUserDataViewModelKt.datosRucArg15,
            CheckUserDataViewModelKt.datosRucArg16,
            CheckUserDataViewModelKt.datosRucArg17,
            CheckUserDataViewModelKt.datosRucArg18,
            CheckUserDataViewModelKt.datosRucEntero,
        )
        // The RUC client is the shared VerificarRuc.instance, not a route from the loaded
        // services.
        val ruta = VerificarRuc.instance
        val respuesta = repoVerificarRuc.getDatosRuc(
            documento,
            ruta
        )

        respuesta.onSuccess { objusuario ->
            usuario = objusuario
            Log.d(CheckUserDataViewModelKt.logTagRucOk, objusuario.toString())
        }.onFailure { e ->
            Log.d(CheckUserDataViewModelKt.logTagRucError, e.message.toString())
            // En caso de error se devuelve el valor por defecto con el mensaje en el nombre
            usuario = usuario.copy(
                nombre = CheckUserDataViewModelKt.prefijoErrorRuc + e.message,
                mensajeRetorno = CheckUserDataViewModelKt.datosRucCopiaArg15
            )
        }

        // Failures arrive as a Result, so only the default and error copy distinguish a failed
        // lookup from real data.
        return usuario
    }

}
