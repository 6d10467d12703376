/*
 * A no-argument function object that returns a fresh MutableState<Boolean>. Its starting value
 * comes from the boolean accessor on `LiveLiterals$UltimasAlertasKt`.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object UltimasAlertasPermisosOtorgados : Function0<MutableState<Boolean>> {

  final override fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`())
}
