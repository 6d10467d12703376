/*
 * Builds a fresh observable Int state each time it is invoked; separate calls never hand back the
 * same holder.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val CantidadAtendidosStateFactory: Function0<MutableState<Int>> = CantidadAtendidosStateFactory@{
    // The starting count comes from the matching LiveLiterals accessor rather than from a literal
    // in this file.
    var state = mutableStateOf(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado`())
    return@CantidadAtendidosStateFactory state
}
