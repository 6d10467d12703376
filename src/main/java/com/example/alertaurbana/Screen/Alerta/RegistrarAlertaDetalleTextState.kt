/*
 * Returns a new Compose MutableState<String> on each call, seeded with a literal from
 * LiveLiterals$RegistrarAlertaKt, so callers never share one instance.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrarAlertaDetalleTextState : () -> MutableState<String> {
    override operator fun invoke(): MutableState<String> = mutableStateOf(
        `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_detalleText$delegate$fun_RegistrarAlerta`()
    )
}
