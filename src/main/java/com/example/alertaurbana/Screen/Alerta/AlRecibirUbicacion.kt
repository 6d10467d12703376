/*
 * Location callback that always ends by opening the camera. It first clears the loading flag. With
 * a location, it logs it, sends it from a coroutine, saves it in the view model and marks that a
 * location exists. Without one, it shows a toast. It then creates a temporary file Uri, stores it
 * in the shared state and launches the camera.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.location.Location
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AlRecibirUbicacion(
    private val scope: CoroutineScope,
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val crearArchivoTemporal: () -> Uri?,
    private val uriParaFoto: MutableState<Uri?>,
    private val mostrandoUbicacionDelegate: MutableState<Boolean>,
    private val launcherCamara: ManagedActivityResultLauncher<Uri, Boolean>,
): Function1<Location?, Unit> {
    override fun invoke(location: Location?) {
        // The flag is cleared before branching, so the loading state ends on both the null and
        // non-null paths.
        mostrandoUbicacionDelegate.value = false
        if (location != null) {
            Log.d("Ubicacion", "Latitud: " + location.latitude + ", Longitud: " + location.longitude)
            // The send runs in the given scope, so the view model calls below run without waiting
            // for it to finish.
            scope.launch {
                com.example.alertaurbana.Utils.enviarUbicacionActual(
                    viewModel = viewModel,
                    context = context,
                    location = location
                )
            }
            viewModel.guardarUbicacion(location)
            viewModel.onExisteUbicacion(true)
        } else {
            Toast.makeText(context, "No se pudo obtener la ubicación", Toast.LENGTH_SHORT).show()
        }
        // La cámara se abre haya o no ubicación
        val uri = crearArchivoTemporal()
        uriParaFoto.value = uri
        // A null Uri is kept in state, but the camera is not launched.
        uri?.let { launcherCamara.launch(it) }
    }
}
