/*
 * Validates the first surname field when it loses focus: the text is passed to validarSoloVacio
 * and the result is stored as the field's message, with the error flag set whenever that message
 * is non-null.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarSoloVacio

import kotlinx.coroutines.flow.FlowCollector

class PrimerApellidoFocusCollector(
    private val firstLastname: MutableState<String>,
    private val mensajePrimerApellido: MutableState<String?>,
    private val tieneErrorFirstLastName: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        if (interaction is FocusInteraction.Unfocus) {
            mensajePrimerApellido.value = validarSoloVacio(firstLastname.value)
            // For example, a null result sets the flag back to false even if an earlier blur had
            // set it to true.
            tieneErrorFirstLastName.value = mensajePrimerApellido.value != null
        }
    }
}
