/*
 * Wraps calls to the CasillaMuniCusco API that the caller passes in, all through respuesta. Each
 * call succeeds with either the response body or a parsed DtoErrorGeneral, so callers must check
 * which type they got. Only thrown exceptions become failures.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.DtoErrorGeneral
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.dtoEnvioNumero
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.dtoVerificarCodigo
import com.example.alertaurbana.Datos.remote.Casilla.dtoRegistroUser
import com.example.alertaurbana.Datos.remote.Casilla.dtoResetData
import com.example.alertaurbana.Datos.remote.CasillaMuniCusco
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

// Casilla: cada llamada da el valor de la respuesta, o un DtoErrorGeneral cuando el servidor responde con error

class Casilla_Repository @Inject constructor() {
    suspend fun postRegistrarUsuario(datosUsuario: dtoRegistroUser, selectedURL: CasillaMuniCusco, tokenBearer: String): Result<Any> =
        respuesta { selectedURL.registrarUsuario("Bearer $tokenBearer", datosUsuario) }

    /**
     * ruta must end with a slash: ruta "api/" and documento "12345678" give
     * "api/usuarios/documento/12345678".
     */
    suspend fun verificarDni(documento: String, api: CasillaMuniCusco, ruta: String): Result<Any> =
        respuesta { api.verificarDocumento(ruta + "usuarios/documento/" + documento) }

    suspend fun postEnviarCodigo(token: String, celular: dtoEnvioNumero, api: CasillaMuniCusco): Result<Any> =
        respuesta { api.enviarCodigo("Bearer $token", celular) }

    suspend fun postVerificarCodigo(token: String, codigo: dtoVerificarCodigo, api: CasillaMuniCusco): Result<Any> =
        respuesta { api.verificarCodigo("Bearer $token", codigo) }

    suspend fun postResetPass(token: String, datos: dtoResetData, api: CasillaMuniCusco): Result<Any> =
        respuesta { api.restablecerClave("Bearer $token", datos) }

    /**
     * A non-2xx response still counts as a success here, with its error body parsed as
     * DtoErrorGeneral. A missing body or error body makes the cast or the !! throw, and the last
     * catch turns that into a failure.
     */
    private suspend fun <T> respuesta(llamada: suspend () -> Response<T>): Result<Any> = try {
        val r = llamada()
        Result.success(
            if (r.isSuccessful) r.body() as Any
            else Gson().fromJson(r.errorBody()!!.charStream(), DtoErrorGeneral::class.java)
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of reporting a failure.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
