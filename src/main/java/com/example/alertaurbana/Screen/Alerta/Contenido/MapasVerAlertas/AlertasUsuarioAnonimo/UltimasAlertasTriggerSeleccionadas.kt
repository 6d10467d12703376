/*
 * Same pattern as the other integer holders: each invoke creates a new MutableState<Int>, seeded
 * from its own accessor on `LiveLiterals$UltimasAlertasKt`.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object UltimasAlertasTriggerSeleccionadas : Function0<MutableState<Int>> {

  final override fun invoke(): MutableState<Int> = mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$else$if_1$fun_UltimasAlertas`())
}
