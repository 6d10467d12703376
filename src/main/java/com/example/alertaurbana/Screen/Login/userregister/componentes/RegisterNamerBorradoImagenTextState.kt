/*
 * Each invocation returns a fresh MutableState<String> starting at
 * LiteralesBotones.RegisterNamer.BORRADO_IMAGEN_TEXT, so callers must keep the returned instance
 * to keep edits.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object RegisterNamerBorradoImagenTextState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf(LiteralesBotones.RegisterNamer.BORRADO_IMAGEN_TEXT)
}
