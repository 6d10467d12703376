/*
 * Retrofit place search on Servidor.url: the name goes as q, format=json is fixed in the path, and
 * results carry display name plus string coordinates.
 */
package com.example.alertaurbana.Datos.remote

import com.example.alertaurbana.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem
import retrofit2.http.GET
import retrofit2.http.Query

/** Buscador de direcciones (lugares por nombre). */
interface ApiBusquedaCoordenadas_direcciones {
    @GET("search?format=json")
    suspend fun obtenerUbicación(
        @Query("q") pregunta: String,
        @Query("addressdetails") addressdetails: Int
    ): List<dtoBusquedaCoordenadasItem>

    companion object {
        val instance: ApiBusquedaCoordenadas_direcciones get() = Servidor.crear(ApiBusquedaCoordenadas_direcciones::class.java)
    }
}
