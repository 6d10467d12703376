/*
 * Writes each new string directly into the shared user-text state, unchanged and untrimmed.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

public class UsuarioTextChangeHandler(
    private val `$usuarioText`: MutableState<String>
) : Function1<String, Unit> {
    override public fun invoke(`it`: String): Unit {
        `$usuarioText`.value = `it`
    }
}
