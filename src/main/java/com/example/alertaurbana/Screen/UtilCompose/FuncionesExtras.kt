/*
 * Shows a dialog asking to turn on device location when the GPS provider is off; confirming opens
 * the system location settings and both buttons close it.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class FuncionesExtras {
    /** Si la ubicación del equipo está apagada, pide encenderla en los ajustes. */
    @Composable
    fun LocationSettingsDialog(context: Context) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The provider check runs once, when the state is first remembered, so turning location on
        // or off later does not reopen the dialog while this composable stays in the composition.
        var mostrar by remember { mutableStateOf(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) }
        if (mostrar) {
            AlertDialog(
                onDismissRequest = { mostrar = false },
                title = { Text("Ubicación desactivada") },
                text = { Text("Active la ubicación del equipo para registrar la alerta.") },
                confirmButton = {
                    TextButton(onClick = {
                        mostrar = false
                        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }) { Text("Activar") }
                },
                dismissButton = { TextButton(onClick = { mostrar = false }) { Text("Cancelar") } }
            )
        }
    }
}
