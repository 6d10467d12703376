/*
 * Validates the second surname the same way as the other single-field collectors: only
 * FocusInteraction.Unfocus triggers validarSoloVacio on the current text, and the message it
 * returns drives the error flag.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarSoloVacio

import kotlinx.coroutines.flow.FlowCollector

class SegundoApellidoFocusCollector(
    private val secondLastname: MutableState<String>,
    private val mensajeSegundoApellido: MutableState<String?>,
    private val tieneErrorSecondlastname: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        if (interaction is FocusInteraction.Unfocus) {
            // The message must be written before the flag, since the flag is computed by reading
            // the message state back.
            mensajeSegundoApellido.value = validarSoloVacio(secondLastname.value)
            tieneErrorSecondlastname.value = mensajeSegundoApellido.value != null
        }
    }
}
