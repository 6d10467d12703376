/*
 * Callback that writes a literal Boolean from LiveLiterals$RegistrarAlertaKt into the caller's
 * state. It never reads the current value, so repeated calls do not alternate it.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class RegistrarAlertaToggleMapa(private val estaElimanadoDelegate:MutableState<Boolean>): () -> Unit{
    override operator fun invoke() {
        estaElimanadoDelegate.value = `LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
    }
}
