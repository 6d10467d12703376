/*
 * Returns a callback that sets mostrarDialogo to a fixed Boolean literal. The state object is
 * captured, so every invocation updates the caller's same state.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

fun setDialogoImagenesAction(mostrarDialogo: MutableState<Boolean>): () -> Unit {
    return { mostrarDialogo.value = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`() }
}
