/*
 * Runs an address search on the API passed in and wraps the outcome in a Result, so any thrown
 * exception becomes a failure instead of reaching the caller.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.ApiBusquedaCoordenadas_direcciones
import com.example.alertaurbana.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class Busqueda_direccion_Repository @Inject constructor() {

    suspend fun getDireccion(
        addressdetails:Int,
        pregunta: String,
        api: ApiBusquedaCoordenadas_direcciones
    ): Result<List<dtoBusquedaCoordenadasItem>> {
        return try {
            val response = api.obtenerUbicación(pregunta = pregunta, addressdetails = addressdetails)
            Result.success(response)

        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so a cancelled coroutine stops
            // instead of being reported as a failed search.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
