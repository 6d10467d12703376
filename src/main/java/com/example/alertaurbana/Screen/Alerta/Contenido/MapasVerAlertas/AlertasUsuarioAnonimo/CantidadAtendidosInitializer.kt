/*
 * Builds a new MutableState<Int> on each call, starting from a constant value, so every caller
 * that uses it as an initializer gets its own independent state.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CantidadAtendidosInitializer : Function0<MutableState<Int>> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(
            `LiveLiterals$UltimasAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`()
        )
    }
}
