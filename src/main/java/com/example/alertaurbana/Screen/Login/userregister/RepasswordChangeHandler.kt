/*
 * Mirrors each edit of the repeated password into its own state.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

/**
 * Holds no match check; it only stores the latest text.
 */
private class RepasswordChangeHandler(private val repasswordState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        repasswordState.value = it
    }
}
