/*
 * On each FocusInteraction.Unfocus the password text goes through validarSoloVacio. The returned
 * message, or null when the text passes, is stored alongside a matching error flag, both shared
 * through the MutableState holders passed in.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarSoloVacio

import kotlinx.coroutines.flow.FlowCollector

class PasswordFocusCollector(
    private val passwordText: MutableState<String>,
    private val mensajePassword: MutableState<String?>,
    private val tieneErrorPassword: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        if (interaction is FocusInteraction.Unfocus) {
            mensajePassword.value = validarSoloVacio(passwordText.value)
            // Derived from the message just written, so the two states never disagree after a
            // blur.
            tieneErrorPassword.value = mensajePassword.value != null
        }
    }
}
