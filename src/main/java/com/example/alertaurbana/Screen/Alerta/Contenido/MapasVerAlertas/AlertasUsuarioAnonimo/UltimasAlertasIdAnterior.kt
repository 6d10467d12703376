/*
 * Works like UltimasAlertasCantidadEnviados: a no-argument function object that creates a fresh
 * MutableState<Int>, seeded from a different integer accessor on `LiveLiterals$UltimasAlertasKt`.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object UltimasAlertasIdAnterior : Function0<MutableState<Int>> {

  final override fun invoke(): MutableState<Int> = mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`())
}
