/*
 * Draws an icon whose image and content description are both picked from the wrapped Boolean
 * state, so a toggle of that state redraws it.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

private class RegisterNamerErrorPassTrailingIcon(private val esVisible: MutableState<Boolean>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A true value gives VisibilityOff with ERROR_PASS_IF_BRANCH, and a false value gives
        // Visibility with ERROR_PASS_ELSE_BRANCH.
        Icon(
            if (esVisible.value) Icons.Default.VisibilityOff else Icons.Default.Visibility,
            if (esVisible.value) LiteralesBotones.RegisterNamer.ERROR_PASS_IF_BRANCH else LiteralesBotones.RegisterNamer.ERROR_PASS_ELSE_BRANCH
        )
    }
}
