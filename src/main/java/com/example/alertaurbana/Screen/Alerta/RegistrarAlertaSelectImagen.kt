/*
 * Selection callback that stores both the chosen OpcionImagen2 and its id, each in its own
 * caller-owned state.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class RegistrarAlertaSelectImagen(private val opcionSeleccionadaDelegate: MutableState<AlertaViewmodel.OpcionImagen2>,private val selectedIdDelegate:MutableState<Int> ) : (AlertaViewmodel.OpcionImagen2) -> Unit{
    override operator fun invoke(it: AlertaViewmodel.OpcionImagen2) {
        opcionSeleccionadaDelegate.value = it
        // The id is read back from the option just stored, so both states agree after every call.
        selectedIdDelegate.value = opcionSeleccionadaDelegate.value.id
    }
}
