/*
 * Stores every new value from its input directly into the held state, unchanged.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

private class DireccionChangeHandler(private val direccionState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        direccionState.value = it
    }
}
