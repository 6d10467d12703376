/*
 * Runs a two-step phone check: it sends the entered cellphone number to a remote service, then
 * sends the code the user received, and publishes each outcome as a string in a StateFlow for the
 * screen to observe. The endpoint route and token come from a service catalogue. cargarServicios
 * decodes that catalogue from SecureStorage into the shared _servicios flow, so it must run before
 * agregarNuevo or verificarCodigo. If it has not run, both senders return their fixed default
 * reply and make no network call. The launcher methods run the suspend senders on Dispatchers.IO
 * inside viewModelScope. The reset methods set a result back to null.
 */
package com.example.alertaurbana.Screen.Login.userregister

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.DtoErrorGeneral
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.dtoEnvioNumero
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.dtoVerificarCodigo
import com.example.alertaurbana.Datos.remote.CasillaMuniCusco
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import com.example.alertaurbana.Datos.repository.Casilla_Repository
import com.example.alertaurbana.Screen.UtilCompose.SecureStorage

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * Hilt supplies the repository, and every network request goes through it using an API client
 * built for that request.
 */
@HiltViewModel
class CheckCellphoneViewModel @Inject constructor (
    private val repoCasilla: Casilla_Repository
): ViewModel() {
    // Verificar número telefónico
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?> get() = _respuestaMensaje
    /**
     * Holds the outcome of the code check; null means there is no result yet or it was cleared by
     * resetearCodigo.
     */
    private val _respuestaVerificarCodigo = MutableStateFlow<String?>(null)
    val respuestaVerificarCodigo: StateFlow<String?> get() = _respuestaVerificarCodigo
    /**
     * Service catalogue shared by both senders; it stays null until cargarServicios decodes a
     * stored value.
     */
    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    val servicios: StateFlow<DtoServicios?> get() = _servicios

    /**
     * Returns the Job so a caller can wait for or cancel the send; the reply itself lands in
     * respuestaMensaje, not in the Job.
     */
    fun agregarNuevo(celular: dtoEnvioNumero): Job {
        return viewModelScope.launch(Dispatchers.IO){
            val respuesta = this@CheckCellphoneViewModel.envioVerificarNumero(celular)
            _respuestaMensaje.value = respuesta
        }
    }

    /**
     * A StateFlow ignores an assignment equal to its current value, so clearing to null lets the
     * screen see the same reply string when it arrives twice in a row.
     */
    fun resetearMensaje(): Job {
        return viewModelScope.launch(Dispatchers.IO){
            _respuestaMensaje.value = null
        }
    }

    /**
     * Reads synchronously on the calling thread. If nothing is stored under the key, servicios
     * becomes null. Malformed JSON makes decodeFromString throw out of this method.
     */
    fun cargarServicios(context: Context){
        val raw = SecureStorage.getString(context, `LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel`())
        _servicios.value = raw?.let {
            Json.decodeFromString<DtoServicios>(it)
        }
    }

    // Funcion que envia el número ingresado por el cliente
    suspend fun envioVerificarNumero(celular: dtoEnvioNumero): String {
        // Starts as a fixed default reply, which is also what is returned when the catalogue is
        // not loaded.
        var respuesta = `LiveLiterals$CheckCellphoneViewModelKt`.`String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel`()
        if(_servicios.value == null) {
            return respuesta
        }
        // Takes the first catalogue entry whose identificador equals a fixed name. If no entry
        // matches or apis is null, a fixed fallback route is used.
        val url = _servicios.value?.apis
            ?.find { it.identificador == `LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`() }
            ?.ruta ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`()
        // The token comes from a separate lookup, with its own fixed name and its own fallback.
        val token = _servicios.value?.apis
            ?.find { it.identificador == `LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`() }
            ?.token_api ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`()
        // A new API client is built for the resolved route on every call.
        val crearApi = CasillaMuniCusco.create(url.toString())

        val callEnviar =  repoCasilla.postEnviarCodigo(token, celular, crearApi)
        // onSuccess and onFailure run their blocks immediately, so respuesta is already set when
        // the method returns below.
        callEnviar
            .onSuccess { response ->
                Log.d(`LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(), response.toString())
                // A Boolean reply becomes "true" or "false". An error DTO whose title equals a
                // fixed value becomes a fixed message, and any other error DTO gives its detail
                // text. A reply of any other type gets a fixed message.
                respuesta = if(response is Boolean) {
                    response.toString()
                } else if(response is DtoErrorGeneral){
                    if(response.title == `LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`()){
                        `LiveLiterals$CheckCellphoneViewModelKt`.`String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`()
                    }else {
                        response.detail
                    }
                }else {
                    `LiveLiterals$CheckCellphoneViewModelKt`.`String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`()
                }
            }.onFailure { e ->
                respuesta = `LiveLiterals$CheckCellphoneViewModelKt`.`String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`() + e.message
            }

        // On failure, respuesta holds a fixed prefix followed by the exception message, which
        // reads "null" when the exception carries none.
        return respuesta
    }

    /**
     * Wraps the number and code into one request object and stores the reply in
     * respuestaVerificarCodigo.
     */
    fun verificarCodigo(numero: String, codigo: String): Job {
        return viewModelScope.launch(Dispatchers.IO){
            val datosVerificar = dtoVerificarCodigo(numero, codigo)
            val respuesta = this@CheckCellphoneViewModel.envioVerificarCodigo(datosVerificar)
            _respuestaVerificarCodigo.value = respuesta
        }
    }

    /**
     * Clears to null so an identical later reply still reaches the screen, as with
     * resetearMensaje.
     */
    fun resetearCodigo(): Job {
        return viewModelScope.launch(Dispatchers.IO){
            _respuestaVerificarCodigo.value = null
        }
    }

    // Funcion que envia el código ingresado por el cliente
    suspend fun envioVerificarCodigo(codigo: dtoVerificarCodigo): String {
        // Uses the same default and catalogue guard as envioVerificarNumero, so no request is made
        // until the catalogue is loaded.
        var respuesta = `LiveLiterals$CheckCellphoneViewModelKt`.`String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`()
        if(_servicios.value == null) {
            return respuesta
        }
        // Route and token lookups follow the number sender, each with its own fixed name and
        // fallback.
        val url = _servicios.value?.apis
            ?.find { it.identificador == `LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`() }
            ?.ruta ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`()
        val token = _servicios.value?.apis
            ?.find { it.identificador == `LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`() }
            ?.token_api ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`()
        val crearApi = CasillaMuniCusco.create(url.toString())
        val call = repoCasilla.postVerificarCodigo(token, codigo, crearApi)

        call
            .onSuccess { response ->
                Log.d(`LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(), response.toString())
                // Unlike the number sender, every error DTO here is shown as fixed text joined
                // with both its title and its detail.
                respuesta = if(response is Boolean) {
                    response.toString()
                }else if(response is DtoErrorGeneral){
                    `LiveLiterals$CheckCellphoneViewModelKt`.`String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`() + response.title + `LiveLiterals$CheckCellphoneViewModelKt`.`String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`() + response.detail
                }else {
                    `LiveLiterals$CheckCellphoneViewModelKt`.`String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`()
                }
            }.onFailure { e -> respuesta = `LiveLiterals$CheckCellphoneViewModelKt`.`String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`() + e.message }

        // When the request fails, the reply is a fixed prefix plus the exception message.
        return respuesta
    }
}
