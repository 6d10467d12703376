/*
 * Each invocation creates a new MutableState<String> starting from
 * LiteralesBotones.RegisterNamer.ERROR_PASS_TEXT, so separate calls never see each other's edits.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object RegisterNamerErrorPassTextState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf(LiteralesBotones.RegisterNamer.ERROR_PASS_TEXT)
}
