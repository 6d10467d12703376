/*
 * Each invocation returns a new MutableState<Boolean> starting at
 * LiteralesBotones.RegisterNamer.PASSS_VISIBLE, so separate calls never share their toggled value.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object RegisterNamerPasssVisibleState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> =
        mutableStateOf(LiteralesBotones.RegisterNamer.PASSS_VISIBLE)
}
