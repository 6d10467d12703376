/*
 * Returns a new Compose MutableState<Int> on each call, seeded with a literal from
 * LiveLiterals$RegistrarAlertaKt, so callers never share one instance.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrarAlertaSelectedIdGradoPeligroState : () -> MutableState<Int> {
    override operator fun invoke(): MutableState<Int> = mutableStateOf(
        `LiveLiterals$RegistrarAlertaKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedIdGradoPeligro$delegate$fun_RegistrarAlerta`()
    )
}
