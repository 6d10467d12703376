/*
 * Loads the sample image of each alert type with Coil and turns it into a Compose ImageBitmap.
 * Each result is wrapped as an option and the list is sorted by label. The function then stores
 * the options, debug text and a status message on the view model.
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

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoTipoAlertaItem

suspend fun AlertaViewmodel.cargarImagenesTipos(
    context: Context,
    tipos: List<DtoTipoAlertaItem>,
    fallbackImage: ImageBitmap?
) {
    val loader = ImageLoader(context)
    // Types whose image can't be loaded and have no fallback are skipped
    val opciones = tipos.mapNotNull { item ->
        val bitmap = try {
            val url = item.imagen_muestra
            if (url.isNullOrBlank()) null else {
                // Hardware bitmaps are turned off, so the result is an ordinary in-memory Bitmap.
                val request = ImageRequest.Builder(context)
                    .data(url)
                    .allowHardware(false)
                    .build()
                // A drawable that isn't a BitmapDrawable gives null, which falls back to
                // fallbackImage.
                val result = loader.execute(request).drawable
                (result as? BitmapDrawable)?.bitmap?.asImageBitmap()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure becomes
            // null and takes the fallback.
            throw e
        } catch (e: Exception) {
            null
        } ?: fallbackImage

        bitmap?.let {
            AlertaViewmodel.OpcionImagen(
                item.id,
                it,
                item.nombre
            )
        }
    }.sortedBy { it.label }

    // This is set once, after every type has been processed.
    opcionesPrecargadas = opciones
    val tag = "ObtenerTipos"
    Log.d(
        /* tag = */ tag,
        /* msg = */ tipos.firstOrNull()?.nombre ?: ""
    )
    prueba = tipos.firstOrNull()?.toString() ?: ""
    respuestaObtenerTipos = "Tipos obtenidos"
}
