/*
 * Builds an intersection request from a geojson map, a field list and a rename value, sends it
 * through the API passed in, and returns the response list wrapped in a Result.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.DatosInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.InterseccionRequest
import com.example.alertaurbana.Datos.remote.DtoAlerta.RespuestaInterseccion
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

// Envía un punto o una intersección a la API y devuelve la respuesta

class Datos_Repository @Inject constructor() {
    suspend fun enviarPuntoOInterseccion(
        campo: String,
        identificadores: List<String>,
        geojson: Map<String, Any>,
        apiCAsilla: DatosInterface
    ): Result<List<RespuestaInterseccion>> {
        return try {
            // The campo argument becomes rename, identificadores becomes fields, and the map goes
            // in unchanged as geometry.
            val request = InterseccionRequest(
                geometry = geojson,
                fields = identificadores,
                rename = campo
            )

            val response = apiCAsilla.enviarInterseccion(request)
            Result.success(response)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed as an ordinary failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
