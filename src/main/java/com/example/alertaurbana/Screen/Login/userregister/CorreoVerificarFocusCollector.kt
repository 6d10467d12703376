/*
 * Checks the email confirmation field when it loses focus. On each FocusInteraction.Unfocus it
 * passes the current email and its confirmation to validarCorreoVerificar and stores the returned
 * message. It then raises the error flag when that message is non-null. Focus-gain interactions
 * leave both states untouched.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarCorreoVerificar

import kotlinx.coroutines.flow.FlowCollector

class CorreoVerificarFocusCollector(
    private val correoElectrinico: MutableState<String>,
    private val correoElectrinicoVerificar: MutableState<String>,
    private val mensajeCorreoElectronicoVerificar: MutableState<String?>,
    private val tieneErrorCorreoElectronicoVerificar: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        if (interaction is FocusInteraction.Unfocus) {
            // Both values are read only at blur time, so editing the original email later does not
            // refresh this message until the confirmation field loses focus again.
            mensajeCorreoElectronicoVerificar.value = validarCorreoVerificar(
                correoElectrinico.value,
                correoElectrinicoVerificar.value
            )
            tieneErrorCorreoElectronicoVerificar.value = mensajeCorreoElectronicoVerificar.value != null

        }

    }
}
