/*
 * Validates the name field when it loses focus by passing its text to validarSoloVacio; a null
 * result clears the error and any non-null message marks it.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarSoloVacio

import kotlinx.coroutines.flow.FlowCollector

class NombreFocusCollector(
    private val name: MutableState<String>,
    private val mensajeNombre: MutableState<String?>,
    private val tieneErrorNombre: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        // Other interactions, such as gaining focus, keep the previous message and flag visible.
        if (interaction is FocusInteraction.Unfocus) {
            mensajeNombre.value = validarSoloVacio(name.value)
            tieneErrorNombre.value = mensajeNombre.value != null
        }
    }
}
