/*
 * Supplies a fresh MutableState<Boolean> for mostrarTodos. Its starting flag is read from a
 * LiveLiterals$TematicosconLotesKt accessor, giving one new state holder per invoke.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial de mostrarTodos.
internal object MostrarTodosEstado : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> =
        mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes`())
}
