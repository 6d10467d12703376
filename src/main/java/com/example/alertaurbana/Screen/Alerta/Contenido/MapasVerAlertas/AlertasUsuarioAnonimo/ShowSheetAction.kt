/*
 * Sets the shared sheet-visibility state to a constant boolean when invoked; any composable that
 * reads that state recomposes after the write.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState

internal class ShowSheetAction(private val mostrarSheetDelegate: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        mostrarSheetDelegate.value =
            `LiveLiterals$UltimasAlertasKt`.`Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
    }
}
