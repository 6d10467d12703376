/*
 * Supplies a fresh MutableState<Int> for idAnterior. Its starting number is read from a
 * LiveLiterals$TematicosconLotesKt accessor, giving one new state holder per invoke.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial de idAnterior.
internal object IdAnteriorEstado : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> =
        mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`())
}
