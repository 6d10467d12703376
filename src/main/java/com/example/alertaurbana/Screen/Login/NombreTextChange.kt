/*
 * Writes every new value into the held text state, so Compose readers of it recompose.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

internal class NombreTextChange(
    private val nombreText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        nombreText.value = value
    }
}
