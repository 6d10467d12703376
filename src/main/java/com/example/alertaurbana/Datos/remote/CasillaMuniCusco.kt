/*
 * Retrofit client for the Casilla service, built per base URL by create through Servidor.crear,
 * where a blank URL falls back to Servidor.url. Every call returns Response, so HTTP errors come
 * back as a response whose isSuccessful is false instead of an exception, and callers must check
 * it. verificarDocumento takes its path through @Url, so the caller builds the whole query. String
 * and Boolean bodies are read by the scalars converter, which Servidor registers before Gson.
 */
package com.example.alertaurbana.Datos.remote

import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.dtoEnvioNumero
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.dtoVerificarCodigo
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarUsuario.DtoVerificarDatosUsuario
import com.example.alertaurbana.Datos.remote.Casilla.dtoRegistroUser
import com.example.alertaurbana.Datos.remote.Casilla.dtoResetData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** Casilla: registro, código por SMS, verificación de documento y restablecer la clave. */
interface CasillaMuniCusco {
    @POST("usuarios/registro")
    suspend fun registrarUsuario(@Header("Authorization") token: String, @Body datos: dtoRegistroUser): Response<String>

    @GET
    suspend fun verificarDocumento(@Url ruta: String): Response<DtoVerificarDatosUsuario>

    @POST("celular/codigo")
    suspend fun enviarCodigo(@Header("Authorization") token: String, @Body celular: dtoEnvioNumero): Response<Boolean>

    @POST("celular/verificar")
    suspend fun verificarCodigo(@Header("Authorization") token: String, @Body codigo: dtoVerificarCodigo): Response<Boolean>

    @POST("usuarios/restablecer")
    suspend fun restablecerClave(@Header("Authorization") token: String, @Body datos: dtoResetData): Response<Boolean>

    companion object {
        fun create(url: String): CasillaMuniCusco = Servidor.crear(CasillaMuniCusco::class.java, url)
    }
}
