/*
 * Writes every string the field reports straight into the held state, replacing the previous
 * value.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

private class ApellidoMaternoChangeHandler(private val apellidoMaternoState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        apellidoMaternoState.value = it
    }
}
