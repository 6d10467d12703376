/*
 * Composable placeholder screen that fills all available space and centers one fixed line of text;
 * it takes no parameters and keeps no state.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Pantalla de pruebas de la ruta test_screen.
 */
@Composable
fun testScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Pantalla de prueba")
    }
}
