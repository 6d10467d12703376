/*
 * Validates the password confirmation when it loses focus by handing the confirmation and the
 * original password to validarPassVerificar. It then stores the returned message and an error flag
 * that is true exactly when a message came back.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Screen.Login.userregister.componentes.validarPassVerificar

import kotlinx.coroutines.flow.FlowCollector

class PasswordVerificarFocusCollector(
    private val repasswordText: MutableState<String>,
    private val passwordText: MutableState<String>,
    private val mensajePasswordVerificar: MutableState<String?>,
    private val tieneErrorPasswordVerificar: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        if (interaction is FocusInteraction.Unfocus) {
            // The confirmation text goes first and the password second, matching the constructor
            // order; swapping them would give the validator its arguments in the opposite roles.
            mensajePasswordVerificar.value =
                validarPassVerificar(repasswordText.value, passwordText.value)
            tieneErrorPasswordVerificar.value = mensajePasswordVerificar.value != null
        }
    }

}
