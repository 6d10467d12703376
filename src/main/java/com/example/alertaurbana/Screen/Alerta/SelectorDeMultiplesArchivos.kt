/*
 * Composable button that runs the caller's onClick, then opens a picker for several items of any
 * type. What is picked is appended to viewModel.archivos, and the button shows the current count.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Botón de archivos de la alerta (para los tipos que los aceptan); quedan en viewModel.archivos. */
@Composable
fun SelectorDeMultiplesArchivos(viewModel: AlertaViewmodel, onClick: () -> Unit) {
    // addAll appends, so picks accumulate across launches; an empty result adds nothing.
    val launcherArchivos = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
        viewModel.archivos.addAll(it)
    }
    Button(onClick = { onClick(); launcherArchivos.launch("*/*") }, modifier = Modifier.fillMaxWidth()) {
        Text("Archivos (${viewModel.archivos.size})")
    }
}
