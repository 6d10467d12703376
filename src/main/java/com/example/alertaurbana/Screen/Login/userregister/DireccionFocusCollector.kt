package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarSoloVacio

import kotlinx.coroutines.flow.FlowCollector

/**
 * Checks the address text and stores the result in the Direccion message and flag.
 */
class DireccionFocusCollector(
    private val direccion: MutableState<String>,
    private val mensajeDireccion: MutableState<String?>,
    private val tieneErrorDireccion: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        // Validate the field only when it loses focus
        if (interaction is FocusInteraction.Unfocus) {
            mensajeDireccion.value = validarSoloVacio(direccion.value)
            // Must follow the message assignment; a null message means no error.
            tieneErrorDireccion.value = mensajeDireccion.value != null

        }
    }
}
