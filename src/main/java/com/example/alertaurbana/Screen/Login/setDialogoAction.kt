/*
 * Builds a callback that writes a fixed Boolean literal into mostrarDialogo, so Compose readers of
 * that state recompose with the new value.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

fun setDialogoAction(mostrarDialogo: MutableState<Boolean>): () -> Unit {
    return { mostrarDialogo.value = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`() }
}
