/*
 * Creates a new observable Boolean state on every call, so each caller holds its own flag.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val MostrarTodosStateFactory: Function0<MutableState<Boolean>> = MostrarTodosStateFactory@{
    // The initial flag value comes from the LiveLiterals accessor rather than from a literal here.
    var state = mutableStateOf(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`())
    return@MostrarTodosStateFactory state
}
