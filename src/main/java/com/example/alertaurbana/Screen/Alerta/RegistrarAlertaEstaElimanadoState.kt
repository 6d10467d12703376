/*
 * Returns a new Compose MutableState<Boolean> on each call, seeded with a literal from
 * LiveLiterals$RegistrarAlertaKt, so callers never share one instance.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrarAlertaEstaElimanadoState : () -> MutableState<Boolean> {
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(
        `LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_estaElimanado$delegate$fun_RegistrarAlerta`()
    )
}
