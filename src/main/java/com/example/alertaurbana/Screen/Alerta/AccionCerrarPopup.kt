/*
 * Closes the photo-source popup by setting the shared flag to false and changes nothing else.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class AccionCerrarPopup(
    private val mostrarPopupDelegate: MutableState<Boolean>,
): Function0<Unit> {
    override fun invoke() {
        mostrarPopupDelegate.value = false
    }
}
