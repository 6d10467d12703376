/*
 * Retrofit description of the main alert server; every instance is built by Servidor.crear without
 * a base, so it targets Servidor.url. Login, user registration, resending mail and the services
 * list send no token, while every other call takes the Authorization header value exactly as the
 * caller passes it. Each suspend method returns the parsed body and throws on a non-2xx reply, as
 * Retrofit does for non-Response return types.
 */
package com.example.alertaurbana.Datos.remote

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertaAdd
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertas
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasBase
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevas
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoTipoAlerta
import com.example.alertaurbana.Datos.remote.DtoAlerta.ExitoResponse
import com.example.alertaurbana.Datos.remote.DtoAlerta.TiposAlertaCompleto
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.DtoLogin
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.DtoToken
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** API de alertas: sesión, usuarios, servicios, tipos y grados, capas y alertas. */
interface AlertaInterface {
    @POST("login")
    suspend fun iniciarSesion(@Body datos: DtoLogin): DtoToken

    @POST("usuarios")
    suspend fun registrarUsuario(@Body usuario: UsuarioEnvioDto): ExitoResponse

    /**
     * The email goes as a query parameter, not in a body.
     */
    @POST("usuarios/reenviar")
    suspend fun reenviarCorreo(@Query("email") email: String): ExitoResponse

    @GET("servicios")
    suspend fun obtenerServicios(): DtoServicios

    @GET("tipos-alerta")
    suspend fun obtenerTiposAlerta(@Header("Authorization") token: String): DtoTipoAlerta

    @GET("tipos-alerta/grados")
    suspend fun obtenerTiposAlertaCompleto(@Header("Authorization") token: String): TiposAlertaCompleto

    @GET("capas")
    suspend fun obtenerCapas(@Header("Authorization") token: String): DtoCapasNuevas

    @GET("capas/intersecciones")
    suspend fun obtenerCapasIntersecciones(@Header("Authorization") token: String): DtoCapasBase

    @GET("alertas/ultimas")
    suspend fun obtenerUltimasAlertas(@Query("cantidad") cantidad: Int, @Header("Authorization") token: String): DtoAlertas

    @GET("alertas/usuario/{id}")
    suspend fun obtenerAlertasUsuario(@Path("id") idUsuario: Int, @Header("Authorization") token: String): DtoAlertas

    @GET("alertas/fecha")
    suspend fun obtenerAlertasFecha(@Query("fecha") fecha: String, @Header("Authorization") token: String): DtoAlertas

    /**
     * The alerta part is written as JSON by the Gson converter; each file part must be a
     * MultipartBody.Part that carries its own name.
     */
    @Multipart
    @POST("alertas")
    suspend fun enviarAlerta(
        @Header("Authorization") token: String,
        @Part("alerta") alerta: DtoAlertaAdd,
        @Part archivos: List<MultipartBody.Part>
    ): ExitoResponse

    companion object {
        /**
         * Every read builds a new Retrofit proxy with the current Servidor.url, so callers may
         * keep the result.
         */
        val instance: AlertaInterface get() = Servidor.crear(AlertaInterface::class.java)
    }
}
