/*
 * Inverts the wrapped passwordVisible state on each invoke, so two calls bring it back to where it
 * started.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState

private class RegisterNamerPasssToggleClick(
    private val passwordVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        passwordVisible.value = !passwordVisible.value
    }
}
