/*
 * Holds two reusable composable RowScope lambdas, each drawing one fixed label with 1.sp letter
 * spacing, for use as button content.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

// Textos de los dos TextButton al pie del registro.
object `ComposableSingletons$RegisterPageKt` {
    val `lambda-2`: @Composable RowScope.() -> Unit = { Text("Inicio de Sesión", letterSpacing = 1.sp) }
    val `lambda-3`: @Composable RowScope.() -> Unit = { Text("Reenviar correo de activación", letterSpacing = 1.sp) }
}
