/*
 * Writes each typed string into the held state as is.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

/**
 * Keeps no check or mask; the text is stored exactly as typed.
 */
private class PasswordChangeHandler(private val passwordState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        passwordState.value = it
    }
}
