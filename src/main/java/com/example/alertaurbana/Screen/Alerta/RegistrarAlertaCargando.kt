/*
 * Shows a full-screen loading state while an alert is being sent: a centred spinner, a 16 dp gap,
 * and below it the current upload status text when there is one.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RegistrarAlertaCargando(estadoSubida: State<String?>) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            CircularProgressIndicator()
            Spacer(modifier = Modifier.height(16.dp))
            // When the status is null no text is drawn, so only the spinner and gap remain.
            // Reading the State's value here makes the screen recompose when the status changes.
            estadoSubida.value?.let {
                Text(it)
            }
        }
    }
}
