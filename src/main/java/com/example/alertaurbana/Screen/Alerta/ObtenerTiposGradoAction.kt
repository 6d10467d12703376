/*
 * Builds the grade options for alert types. For each type it fetches the sample image through
 * Coil, uses the fallback image when loading yields nothing, and converts the type's danger
 * grades. The options are then sorted and written to the view model, followed by the first type's
 * details and an "ok" response flag.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import kotlin.coroutines.cancellation.CancellationException
import com.example.alertaurbana.Datos.remote.DtoAlerta.TiposAlertaCompletoItem

internal const val TAG_ITEM = "TipoAlerta"
internal const val PREFIX_NOMBRE = "nombre: "
internal const val PREFIX_IMAGEN = " imagen: "
internal const val TAG_RESULTADO = "ObtenerTiposGrado"
internal const val FIRST_INDEX = 0
internal const val RESPUESTA_OBTENER_GRADOS_VALUE = "ok"
/**
 * With hardware bitmaps disabled, Coil decodes into software bitmaps.
 */
internal const val ALLOW_HARDWARE_ENABLED = false

/**
 * Loads the sample image of each alert type (falling back to [fallbackImage])
 * and publishes the resulting grade options to [viewmodel].
 */
internal class ObtenerTiposGradoAction(
    private val context: Context,
    private val tiposFiltrados: List<TiposAlertaCompletoItem>,
    private val viewmodel: AlertaViewmodel,
    private val fallbackImage: ImageBitmap?
) {
    suspend operator fun invoke() {
        // A new ImageLoader is built on each call and shared by every image request in that run.
        val loader = ImageLoader(context)
        val opciones = mutableListOf<AlertaViewmodel.OpcionImagen2>()
        tiposFiltrados.forEach { tipo ->
            Log.d(TAG_ITEM, "$PREFIX_NOMBRE${tipo.nombre}$PREFIX_IMAGEN${tipo.imagen_muestra}")
            val rawUrl = tipo.imagen_muestra
            // The raw path is appended directly to the host, so a path such as "/img/a.png" needs
            // its leading slash to form a valid URL.
            val fullUrl = "https://reportes.ciudad.example$rawUrl"
            val bitmap: ImageBitmap? = loadBitmap(loader, rawUrl, fullUrl)
            val imagen = bitmap ?: fallbackImage
            // A null grade list and an empty one both become an empty list; otherwise each grade
            // is copied field by field into the view model's type.
            val gradosConvertidos: List<AlertaViewmodel.grados_peligro> =
                tipo.grados_peligro?.takeIf { it.isNotEmpty() }?.map { g ->
                    AlertaViewmodel.grados_peligro(
                        g.id,
                        g.peligro,
                        g.color
                    )
                } ?: emptyList()
            // Types with neither a loaded image nor a fallback are dropped, so the result can be
            // shorter than tiposFiltrados.
            if (imagen != null) {
                opciones.add(
                    AlertaViewmodel.OpcionImagen2(
                        tipo.id,
                        imagen,
                        tipo.nombre,
                        tipo.contiene_archivos,
                        gradosConvertidos
                    )
                )
            }
        }
        // Sorting by id makes the order independent of the input order; for example, ids 3, 1, 2
        // become 1, 2, 3.
        viewmodel.opcionesPrecargadasGrado = opciones.sortedBy { it.id }
        // tiposFiltrados must be non-empty, or this index throws IndexOutOfBoundsException after
        // the options have already been assigned.
        Log.d(TAG_RESULTADO, tiposFiltrados[FIRST_INDEX].nombre)
        viewmodel.prueba = tiposFiltrados[FIRST_INDEX].toString()
        // This is assigned last, so "ok" is set only after the options and prueba have been
        // written.
        viewmodel.respuestaObtenerGrados = RESPUESTA_OBTENER_GRADOS_VALUE
    }

    private suspend fun loadBitmap(
        loader: ImageLoader,
        rawUrl: String?,
        fullUrl: String
    ): ImageBitmap? {
        // A null or blank path skips the request and returns null, which lets the caller use the
        // fallback.
        return if (rawUrl.isNullOrBlank()) {
            null
        } else {
            try {
                val request = ImageRequest.Builder(context)
                    .data(fullUrl)
                    .allowHardware(ALLOW_HARDWARE_ENABLED)
                    .build()
                // Any exception other than cancellation, or a drawable that is not a
                // BitmapDrawable, yields null instead of propagating.
                val result = loader.execute(request)
                (result.drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
            } catch (ex: CancellationException) {
                // Cancellation is rethrown so that it still propagates rather than being swallowed
                // by the general catch below.
                throw ex
            } catch (ex: Exception) {
                null
            }
        }
    }
}
