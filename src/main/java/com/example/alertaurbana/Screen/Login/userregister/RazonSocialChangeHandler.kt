/*
 * Puts each new input string into the held state without changes.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

private class RazonSocialChangeHandler(private val razonSocialState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        razonSocialState.value = it
    }
}
