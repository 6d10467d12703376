/*
 * Shows a modal alert with a title, a description and one centered "Confirmar" button. The dialog
 * keeps its own visibility in remembered state, which starts true and is cleared only by that
 * button.
 */
package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun AlertDialogWithTwoButtons(
    onDismiss: () -> Unit,
    title: String,
    description: String
) {
    // Remembered so that the false value survives recomposition; once closed, the dialog stays
    // hidden until this composable leaves and re-enters the composition.
    val alertDialogState = remember { mutableStateOf(true) }

    if (alertDialogState.value) {
        // Dismiss requests do nothing, so the button is the only way out; its click runs onDismiss
        // first and then hides the dialog.
        AlertDialog(
            onDismissRequest = { },
            confirmButton = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Botón Confirmar
                    Button(
                        onClick = {
                            onDismiss()
                            alertDialogState.value = false
                        }
                    ) {
                        Text(text = "Confirmar")
                    }
                }
            },
            title = { Text(title) },
            text = { Text(description) })
    }
}
