/*
 * Queries the API passed in for address items around a coordinate within a distance, returning
 * them or the caught exception as a Result.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.ApiExtras
import com.example.alertaurbana.Datos.remote.DatosMapa.DtoDireccionesItem
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

// Obtiene las direcciones aproximadas cercanas a una coordenada

class Mapas_Repository @Inject constructor() {
    suspend fun getDireccionAproximada(
        latitud :Double,
        longitud: Double,
        distancia:Int,
        api: ApiExtras
    ): Result<List<DtoDireccionesItem>> {
        return try {
            // Named arguments matter here because longitud and latitud are both Double, so
            // swapping them positionally would still compile.
            val response = api.obtenerDatos(longitud = longitud, latitud = latitud, distancia = distancia)
            Result.success(response)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
