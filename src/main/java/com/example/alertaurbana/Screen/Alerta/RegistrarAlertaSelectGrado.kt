/*
 * Selection callback that copies the chosen grados_peligro id into the caller's Int state and
 * overwrites any earlier choice.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class RegistrarAlertaSelectGrado(private val selectedIdGradoPeligroDelegate: MutableState<Int>) : (AlertaViewmodel.grados_peligro) -> Unit{
    override operator fun invoke(it: AlertaViewmodel.grados_peligro) {
        selectedIdGradoPeligroDelegate.value = it.id
    }
}
