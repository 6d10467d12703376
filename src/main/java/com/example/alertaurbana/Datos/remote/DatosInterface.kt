/*
 * Retrofit client for the intersection endpoint, built per base URL; Gson writes the free-form
 * geometry map as JSON and reads back a list.
 */
package com.example.alertaurbana.Datos.remote

import com.example.alertaurbana.Datos.remote.DtoAlerta.InterseccionRequest
import com.example.alertaurbana.Datos.remote.DtoAlerta.RespuestaInterseccion
import retrofit2.http.Body
import retrofit2.http.POST

/** Datos abiertos: intersección de una geometría con las capas temáticas. */
interface DatosInterface {
    @POST("interseccion")
    suspend fun enviarInterseccion(@Body body: InterseccionRequest): List<RespuestaInterseccion>

    companion object {
        fun create(url: String): DatosInterface = Servidor.crear(DatosInterface::class.java, url)
    }
}
