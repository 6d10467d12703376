package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * Dialog content with two source buttons and a close button. Every MutableState is owned by the
 * caller; this composable only passes them on or writes them.
 */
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
    // launcherVideo takes a Uri and reports only a Boolean, so the capture target comes from
    // crearArchivoTemporal and is kept in uriTemporal.
    val accionSeleccionarVideo = accionSeleccionarVideo(
        onClick, viewModel, context, crearArchivoTemporal, uriTemporal,
        mostrarDialogo, mostrandoUbicacion, scope, launcherVideo
    )
    // The gallery launcher returns a nullable Uri, so a null result has to be expected.
    val accionGaleria = accionGaleria(launcherGaleria, mostrarDialogo)
    // Closing the dialog only touches the state, so the lambda is kept across recompositions
    val cerrarDialogo = remember { { mostrarDialogo.value = false } }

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

        // Only hides the dialog; uriTemporal is left unchanged.
        TextButton(onClick = cerrarDialogo, modifier = Modifier.fillMaxWidth()) {
            etiquetaBotonTres()
        }
    }
}
