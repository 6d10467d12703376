/*
 * Listens to the business name field's interaction flow and validates its text each time focus is
 * lost.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarSoloVacio
import kotlinx.coroutines.flow.FlowCollector

// Validates the business name when its field loses focus.
internal class RazonSocialFocusCollector(private val razonSocialState: MutableState<String>, private val mensajeErrorRazonSocialState: MutableState<String?>, private val tieneErrorRazonSocialState: MutableState<Boolean>): FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        // Other interactions, such as gaining focus, are ignored, so an error appears only after
        // the user leaves the field.
        if (interaction is FocusInteraction.Unfocus) {
            // validarSoloVacio returns a message or null for the current text.
            mensajeErrorRazonSocialState.value = validarSoloVacio(razonSocialState.value)
            // Derived from the message, so a null result clears the flag.
            tieneErrorRazonSocialState.value = mensajeErrorRazonSocialState.value != null
        }
    }
}
