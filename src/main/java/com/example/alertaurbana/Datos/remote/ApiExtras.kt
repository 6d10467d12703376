/*
 * Retrofit call for nearby roads on Servidor.url; longitude precedes latitude, distance is an
 * integer, and the reply is a nom_via_c list.
 */
package com.example.alertaurbana.Datos.remote

import com.example.alertaurbana.Datos.remote.DatosMapa.DtoDireccionesItem
import retrofit2.http.GET
import retrofit2.http.Query

/** Vías cercanas a un punto (distancia en metros). */
interface ApiExtras {
    @GET("vias/cercanas")
    suspend fun obtenerDatos(
        @Query("longitud") longitud: Double,
        @Query("latitud") latitud: Double,
        @Query("distancia") distancia: Int
    ): List<DtoDireccionesItem>

    companion object {
        val instance: ApiExtras get() = Servidor.crear(ApiExtras::class.java)
    }
}
