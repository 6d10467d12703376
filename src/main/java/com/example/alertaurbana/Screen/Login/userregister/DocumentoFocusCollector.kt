/*
 * Watches the interaction flow of the document field and re-validates only when focus is lost,
 * combining the current number with the selected type.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarDocumento
import kotlinx.coroutines.flow.FlowCollector

// Validates the document number when its field loses focus.
private class DocumentoFocusCollector(private val numeroDniState: MutableState<String>, private val tipoState: MutableState<String>, private val mensajeDocumentoState: MutableState<String?>, private val tieneErrorDocumentoState: MutableState<Boolean>): FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        if (interaction is FocusInteraction.Unfocus) {
            // The check uses the current type, so changing the type alone does not refresh the
            // message until the field loses focus again.
            mensajeDocumentoState.value = validarDocumento(numeroDniState.value, tipoState.value)
            // Derived from the message: null means valid and gives false, while any text gives
            // true, so the flag and the message always agree.
            tieneErrorDocumentoState.value = mensajeDocumentoState.value != null
        }
    }
}
