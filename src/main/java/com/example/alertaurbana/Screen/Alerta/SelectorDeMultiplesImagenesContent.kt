/*
 * Provides the photo picker for an alert: a button showing the current image count opens a dialog
 * offering camera capture, a multi-select gallery pick, or cancel. The public composable owns the
 * shared state (the pending camera URI, dialog visibility and a location-loading flag) and both
 * activity-result launchers, and passes them down to the private dialog content. Camera capture
 * first stores a FileProvider URI in uriParaFoto, so the camera callback can add that same URI to
 * viewModel.imagenes on success, while gallery results are appended directly. When fine location
 * is granted, a GPS update runs alongside the capture.
 */
package com.example.alertaurbana.Screen.Alerta

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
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
import androidx.compose.ui.window.Dialog
import androidx.core.content.FileProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Dialog body; every button closes the dialog by setting mostrarPopup to false, whatever else it
 * does.
 */
@Composable
private fun SelectorDeMultiplesImagenesContent(
    viewModel: AlertaViewmodel,
    context: Context,
    crearArchivoTemporal: () -> Uri,
    uriParaFoto: MutableState<Uri?>,
    mostrarPopup: MutableState<Boolean>,
    mostrandoUbicacion: MutableState<Boolean>,
    scope: CoroutineScope,
    launcherCamara: ManagedActivityResultLauncher<Uri, Boolean>,
    launcherGaleriaMultiple: ManagedActivityResultLauncher<String, List<Uri>>
) {
    Column(modifier = Modifier.padding(paddingSelector.dp)) {
        Text(titulo, style = MaterialTheme.typography.titleMedium)
        Spacer(modifier = Modifier.height(alturaSpacer.dp))

        Button(
            onClick = {
                val permissionGranted =
                    ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                            PackageManager.PERMISSION_GRANTED

                if (permissionGranted) {
                    // The URI is stored before launching because the TakePicture result only
                    // reports success, and the callback reads the photo's location from
                    // uriParaFoto.
                    val uri = crearArchivoTemporal()
                    uriParaFoto.value = uri
                    val locationPermissionGranted = ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED

                    // Location is optional: without fine-location permission the photo is still
                    // taken, just without a GPS update.
                    if (locationPermissionGranted) {
                        mostrandoUbicacion.value = true

                        // Uses the parent's remembered scope, so the update can outlive the dialog
                        // closing; the flag drives the "Obteniendo ubicación..." text in the
                        // parent.
                        scope.launch {
                            viewModel.actualizarUbicacionDesdeGPS(context)
                            mostrandoUbicacion.value = false
                        }
                    }

                    // The camera launch does not wait for the location coroutine, so both run at
                    // the same time.
                    launcherCamara.launch(uri)
                } else {
                    // Camera permission is only checked here, never requested; when it is denied
                    // the user sees a short toast and the dialog still closes.
                    Toast.makeText(
                        context,
                        permisoCamaraDenegado,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                mostrarPopup.value = false
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(botonCamara)
        }

        Spacer(modifier = Modifier.height(alturaSpacer1.dp))

        Button(
            onClick = {
                launcherGaleriaMultiple.launch("image/*")
                mostrarPopup.value = false
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(botonGaleria)
        }

        Spacer(modifier = Modifier.height(alturaSpacer2.dp))

        TextButton(
            onClick = { mostrarPopup.value = false },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(botonCancelar)
        }
    }
}

/**
 * Layout sizes in dp and the Spanish UI strings used by the dialog content.
 */
internal const val paddingSelector = 16
internal const val titulo = "Agregar fotos"
internal const val alturaSpacer = 16
internal const val alturaSpacer1 = 8
internal const val alturaSpacer2 = 8
internal const val permisoCamaraDenegado = "Permiso de cámara denegado"
internal const val botonCamara = "Tomar foto"
internal const val botonGaleria = "Elegir de la galería"
internal const val botonCancelar = "Cancelar"

/**
 * Botón de fotos de la alerta: abre el menú de cámara o galería; cada foto queda en
 * viewModel.imagenes.
 */
@Composable
fun SelectorDeMultiplesImagenes(viewModel: AlertaViewmodel, onClick: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uriParaFoto = remember { mutableStateOf<Uri?>(null) }
    val mostrarPopup = remember { mutableStateOf(false) }
    val mostrandoUbicacion = remember { mutableStateOf(false) }
    // Each call makes a new file via createImageFile and exposes it through the package name plus
    // ".provider" authority, which has to match a FileProvider declared for the app.
    val crearArchivoTemporal = { FileProvider.getUriForFile(context, context.packageName + ".provider", context.createImageFile()) }
    // Only a successful capture adds the pending URI; a cancelled or failed capture adds nothing.
    val launcherCamara = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        if (ok) uriParaFoto.value?.let { viewModel.imagenes.add(it) }
    }
    // A cancelled pick returns an empty list, so nothing is added.
    val launcherGaleriaMultiple = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
        viewModel.imagenes.addAll(it)
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        // The caller's onClick runs before the dialog opens.
        Button(onClick = { onClick(); mostrarPopup.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text("Fotos (${viewModel.imagenes.size})")
        }
        if (mostrandoUbicacion.value) Text("Obteniendo ubicación...")
        if (mostrarPopup.value) {
            // Back or an outside tap dismisses the dialog the same way Cancel does.
            Dialog(onDismissRequest = { mostrarPopup.value = false }) {
                Surface(shape = MaterialTheme.shapes.medium) {
                    SelectorDeMultiplesImagenesContent(
                        viewModel, context, crearArchivoTemporal, uriParaFoto, mostrarPopup,
                        mostrandoUbicacion, scope, launcherCamara, launcherGaleriaMultiple
                    )
                }
            }
        }
    }
}
