/*
 * Supplies a fresh MutableState<String> for capaInicial. Its starting text comes from a
 * LiveLiterals$TematicosconLotesKt accessor, and each invoke builds a new, independent state
 * holder.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial de capaInicial.
internal object CapaInicialEstado : () -> MutableState<String> {
    override fun invoke(): MutableState<String> =
        mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_capaInicial$delegate$fun_TematicosConLotes`())
}
