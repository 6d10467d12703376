/*
 * Each call to invoke hands back a new observable MutableState<Int> whose starting value comes
 * from the integer accessor on `LiveLiterals$UltimasAlertasKt`. Compose recomposes readers when
 * that value is set.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object UltimasAlertasCantidadEnviados : Function0<MutableState<Int>> {

  /**
   * Each call creates a separate state object, so holders from different calls never share a
   * value.
   */
  final override fun invoke(): MutableState<Int> = mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`())
}
