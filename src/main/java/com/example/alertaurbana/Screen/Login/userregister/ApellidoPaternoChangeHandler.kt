/*
 * Copies each new input string into the given state, so the field shows exactly what was typed.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

private class ApellidoPaternoChangeHandler(private val apellidoPaternoState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        apellidoPaternoState.value = it
    }
}
