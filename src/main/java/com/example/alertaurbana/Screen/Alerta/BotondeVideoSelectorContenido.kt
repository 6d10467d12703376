/*
 * Lets the user attach a video to an alert, either recorded with the camera or picked from the
 * device's content, and stores its Uri in viewModel.video. SelectorDeVideo owns the state
 * (temporary Uri, dialog visibility, location flag), the coroutine scope and both activity-result
 * launchers. It passes them into SelectorDeVideoContenido, which turns them into the three dialog
 * button actions. The capture callback reads uriTemporal.value, so that state must hold the same
 * Uri that launcherVideo was started with.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.FileProvider
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

@Composable
private fun SelectorDeVideoContenido(
    onClick: () -> Unit,
    viewModel: AlertaViewmodel,
    context: Context,
    crearArchivoTemporal: () -> Uri,
    uriTemporal: MutableState<Uri?>,
    mostrarDialogo: MutableState<Boolean>,
    mostrandoUbicacion: MutableState<Boolean>,
    scope: CoroutineScope,
    launcherVideo: ManagedActivityResultLauncher<Uri, Boolean>,
    launcherGaleria: ManagedActivityResultLauncher<String, Uri?>,
) {
    // The record action gets every piece of shared state and is rebuilt on each recomposition,
    // unlike cerrarDialogo.
    val accionSeleccionarVideo = SeleccionarVideoAction(
        onClick, viewModel, context, crearArchivoTemporal, uriTemporal,
        mostrarDialogo, mostrandoUbicacion, scope, launcherVideo
    )
    // The gallery action needs only the gallery launcher and the dialog flag.
    val accionGaleria = AbrirGaleriaAction(launcherGaleria, mostrarDialogo)
    // Closing the dialog only touches the state, so the lambda is kept across recompositions
    val cerrarDialogo = remember { CerrarDialogoAction(mostrarDialogo) }

    Column(modifier = Modifier.padding(dpPadding())) {
        Text(textoSeleccionarVideo(), style = MaterialTheme.typography.titleMedium)
        Spacer(modifier = Modifier.height(dpAlturaTexto()))

        Button(onClick = accionSeleccionarVideo, modifier = Modifier.fillMaxWidth()) {
            etiquetaBotonUno()
        }

        Spacer(modifier = Modifier.height(dpAlturaSeparador()))

        Button(onClick = accionGaleria, modifier = Modifier.fillMaxWidth()) {
            etiquetaBotonDos()
        }

        Spacer(modifier = Modifier.height(dpAlturaFinal()))

        TextButton(onClick = cerrarDialogo, modifier = Modifier.fillMaxWidth()) {
            etiquetaBotonTres()
        }
    }
}

/**
 * Botón de video de la alerta: graba un video o lo elige de la galería; queda en viewModel.video.
 */
@Composable
fun SelectorDeVideo(viewModel: AlertaViewmodel, onClick: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uriTemporal = remember { mutableStateOf<Uri?>(null) }
    val mostrarDialogo = remember { mutableStateOf(false) }
    val mostrandoUbicacion = remember { mutableStateOf(false) }
    // Each call creates a new empty .mp4 file in the external cache and wraps it in a content Uri.
    // The authority packageName + ".provider" must match a FileProvider declared by the app, or
    // getUriForFile throws.
    val crearArchivoTemporal = {
        FileProvider.getUriForFile(context, context.packageName + ".provider", java.io.File.createTempFile("VID_", ".mp4", context.externalCacheDir))
    }
    // CaptureVideo reports only success or failure. On false, the previous viewModel.video is
    // kept.
    val launcherVideo = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { ok ->
        if (ok) viewModel.video = uriTemporal.value
    }
    // GetContent yields null when the user backs out, so a cancelled pick never clears an existing
    // video.
    val launcherGaleria = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.video = uri
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Button(onClick = { mostrarDialogo.value = true }, modifier = Modifier.fillMaxWidth()) {
            // Each result replaces viewModel.video rather than adding to it, so the count can only
            // be 0 or 1.
            Text(if (viewModel.video != null) "Video (1)" else "Video (0)")
        }
        // This text shows while mostrandoUbicacion is true; of the dialog actions, only the record
        // action receives that state.
        if (mostrandoUbicacion.value) Text("Obteniendo ubicación...")
        if (mostrarDialogo.value) {
            // A back press or an outside tap closes the dialog through the same flag the Cancel
            // button uses.
            Dialog(onDismissRequest = { mostrarDialogo.value = false }) {
                Surface(shape = MaterialTheme.shapes.medium) {
                    SelectorDeVideoContenido(
                        onClick, viewModel, context, crearArchivoTemporal, uriTemporal, mostrarDialogo,
                        mostrandoUbicacion, scope, launcherVideo, launcherGaleria
                    )
                }
            }
        }
    }
}

/**
 * These are fixed spacing values for the dialog layout; dpAlturaSeparador sits between the two
 * main buttons, and dpAlturaFinal sits above Cancel.
 */
private fun dpPadding() = 16.dp
private fun textoSeleccionarVideo() = "Agregar video"
private fun dpAlturaTexto() = 16.dp
private fun dpAlturaSeparador() = 8.dp
private fun dpAlturaFinal() = 8.dp

@Composable
private fun etiquetaBotonUno() = Text("Grabar video")

@Composable
private fun etiquetaBotonDos() = Text("Elegir de la galería")

@Composable
private fun etiquetaBotonTres() = Text("Cancelar")
