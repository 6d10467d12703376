/*
 * Stores every new string straight into the shared password state, with no trimming or filtering.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

public class PasswordTextChangeHandler(
    private val `$passwordText`: MutableState<String>
) : Function1<String, Unit> {
    override public fun invoke(`it`: String): Unit {
        `$passwordText`.value = `it`
    }
}
