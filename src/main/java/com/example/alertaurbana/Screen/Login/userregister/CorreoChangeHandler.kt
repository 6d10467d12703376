/*
 * Stores each string the field emits into its state as is.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

/**
 * The state is owned by the caller; this handler only ever writes to it.
 */
private class CorreoChangeHandler(private val correoState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        correoState.value = it
    }
}
