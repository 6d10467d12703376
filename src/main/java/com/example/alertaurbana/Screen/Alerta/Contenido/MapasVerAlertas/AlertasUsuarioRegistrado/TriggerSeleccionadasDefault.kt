/*
 * Produces the initial Int state as a no-argument function, matching the shape that a state
 * initializer takes.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial del contador que dispara la actualización de las selecciones
internal object TriggerSeleccionadasDefault : Function0<MutableState<Int>> {
    /**
     * Each call creates a new state starting at whatever the LiveLiterals getter returns then;
     * writing a new Int to it notifies its Compose readers.
     */
    override operator fun invoke(): MutableState<Int> =
        mutableStateOf<
            Int
            >(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_AlertasUsuarioRegistrado`())
}
