/*
 * Draws the eye icon for a password field from a shared hidden flag; because invoke reads that
 * flag as State, the icon recomposes whenever PasswordVisibilityToggleAction flips it.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

val visibility: ImageVector = Icons.Filled.Visibility
val visibilityOff: ImageVector = Icons.Filled.VisibilityOff

public class PasswordVisibilityIcon(
    private val `$passwordHidden`: MutableState<Boolean>
) {
    @Composable
    public operator fun invoke(): Unit {
        // When the flag is true the open-eye Visibility icon shows, offering to reveal the text;
        // when it is false VisibilityOff shows.
        val image = if (`$passwordHidden`.value) visibility else visibilityOff
        val description = if (`$passwordHidden`.value) "Mostrar Contrase\u00f1a" else "Ocultar Contrase\u00f1a"
        Icon(imageVector = image, contentDescription = description)
    }
}
