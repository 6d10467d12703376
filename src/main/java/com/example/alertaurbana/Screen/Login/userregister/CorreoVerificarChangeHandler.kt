/*
 * Mirrors each change of the confirmation input into its own state.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

/**
 * Holds no comparison logic; it only records the latest text.
 */
private class CorreoVerificarChangeHandler(private val correoVerificarState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        correoVerificarState.value = it
    }
}
