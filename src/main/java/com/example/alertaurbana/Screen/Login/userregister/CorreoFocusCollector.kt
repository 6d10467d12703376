/*
 * Validates the email field each time it loses focus: the collector receives interactions, ignores
 * every kind except FocusInteraction.Unfocus, then writes the result of validarCorreoTexto into
 * the shared message state and derives the error flag from it.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarCorreoTexto

import kotlinx.coroutines.flow.FlowCollector

class CorreoFocusCollector(
    private val correoElectrinico: MutableState<String>,
    private val mensajeCorreoElectronico: MutableState<String?>,
    private val tieneErrorCorreoElectronico: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        if (interaction is FocusInteraction.Unfocus) {
            // The message is written first so that the next line reads the fresh value rather than
            // the one from the previous blur.
            mensajeCorreoElectronico.value = validarCorreoTexto(correoElectrinico.value)
            tieneErrorCorreoElectronico.value = mensajeCorreoElectronico.value != null
        }
    }
}
