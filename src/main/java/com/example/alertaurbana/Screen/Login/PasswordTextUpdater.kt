/*
 * Replaces the shared passwordText state with each string passed in, unchanged and without checks.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

internal class PasswordTextUpdater(private val passwordText: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        passwordText.value = it
    }
}
