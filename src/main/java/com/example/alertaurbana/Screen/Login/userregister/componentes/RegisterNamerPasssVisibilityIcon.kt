/*
 * Draws a constructor-supplied image whose content description follows passwordVisible, so the
 * caller must pick the image that matches the state.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

private class RegisterNamerPasssVisibilityIcon(
    private val visibilityIcon: ImageVector,
    private val passwordVisible: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector = visibilityIcon,
            contentDescription = if (passwordVisible.value) {
                LiteralesBotones.RegisterNamer.PASSS_HIDE_PASS_DESCRIPTION
            } else {
                LiteralesBotones.RegisterNamer.PASSS_PASS_VISIBLE_DESCRIPTION
            }
        )
    }
}
