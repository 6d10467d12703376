/*
 * Handles the camera option of the photo popup. It closes the popup and sets the location-loading
 * flag. With GPS on, it requests the current location and passes AlRecibirUbicacion as the
 * callback, which later opens the camera. With GPS off, it opens the camera at once.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class AccionCamara(
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val crearArchivoTemporal: () -> Uri?,
    private val uriParaFoto: MutableState<Uri?>,
    private val mostrarPopupDelegate: MutableState<Boolean>,
    private val mostrandoUbicacionDelegate: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val launcherCamara: ManagedActivityResultLauncher<Uri, Boolean>,
): Function0<Unit> {
    override fun invoke() {
        // The GPS state is read once, before any UI flag changes, and that value picks the branch.
        val gpsActivo = viewModel.isGpsActivo(context)
        mostrarPopupDelegate.value = false
        // The GPS branch leaves this flag for AlRecibirUbicacion to clear; the other branch clears
        // it right away.
        mostrandoUbicacionDelegate.value = true

        if (gpsActivo) {
            solicitarUbicacionActual(context, AlRecibirUbicacion(scope, viewModel, context, crearArchivoTemporal, uriParaFoto, mostrandoUbicacionDelegate, launcherCamara))
        } else {
            // Sin GPS se abre la cámara directamente
            mostrandoUbicacionDelegate.value = false
            val uri = crearArchivoTemporal()
            // The Uri is stored even when null, so a failed file creation clears any earlier Uri.
            uriParaFoto.value = uri
            uri?.let { launcherCamara.launch(it) }
        }
    }
}
