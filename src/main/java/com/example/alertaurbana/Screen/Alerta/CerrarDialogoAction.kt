/*
 * Packages the dialog's text-button behaviour as a () -> Unit object whose single step writes the
 * accessor's Boolean into the shared dialog flag, starting nothing else.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState

class CerrarDialogoAction(
    private val mostrarDialogo: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mostrarDialogo.value = `LiveLiterals$BotondeVideoKt`.`Boolean$arg_0$call_$set_mostrarDialogo$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`()
    }
}
