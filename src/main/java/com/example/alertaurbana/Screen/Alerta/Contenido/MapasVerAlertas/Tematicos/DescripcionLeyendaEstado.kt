/*
 * Supplies a fresh MutableState<String> for descripcionLeyenda. Its starting text is read from a
 * LiveLiterals$TematicosconLotesKt accessor, giving one new state holder per invoke.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial de descripcionLeyenda.
internal object DescripcionLeyendaEstado : () -> MutableState<String> {
    override fun invoke(): MutableState<String> =
        mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_descripcionLeyenda$delegate$fun_TematicosConLotes`())
}
