package com.example.alertaurbana.Screen.Alerta

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Popup body offering the camera, the gallery (several images) or cancel. Every path ends by
 * setting mostrarPopup to false, even when the camera is refused.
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
                    // The camera launcher reports only success, so the target URI is kept in
                    // uriParaFoto to find the photo afterwards.
                    val uri = crearArchivoTemporal()
                    uriParaFoto.value = uri
                    val locationPermissionGranted = ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED

                    // Location is refreshed only if fine location is already granted. No
                    // permission is requested here, and the photo proceeds either way.
                    if (locationPermissionGranted) {
                        mostrandoUbicacion.value = true

                        // Runs alongside the camera. mostrandoUbicacion drops back to false once
                        // the GPS update returns.
                        scope.launch {
                            viewModel.actualizarUbicacionDesdeGPS(context)
                            mostrandoUbicacion.value = false
                        }
                    }

                    launcherCamara.launch(uri)
                } else {
                    // Without camera permission no temporary file is created, and only a short
                    // toast is shown.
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
