/*
 * Inverts the shared password-hidden flag on each call, so two calls in a row restore the starting
 * value.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

public class PasswordVisibilityToggleAction(
    private val `$passwordHidden`: MutableState<Boolean>
) : Function0<Unit> {
    override public fun invoke(): Unit {
        `$passwordHidden`.value = !`$passwordHidden`.value
    }
}
