/*
 * Negates the wrapped Boolean state on every invoke, so two calls restore its original value.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState

private class RegisterNamerErrorPassToggleClick(private val esVisible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { esVisible.value = !esVisible.value }
}
