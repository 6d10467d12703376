/*
 * Sets mostrandoDetalleUbicacion to the value supplied by LiveLiterals$TematicosconLotesKt when
 * invoked, and touches no other state. It takes only the single flag holder it writes.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

internal class TematicosconLotesHideDetalle(val mostrandoDetalleUbicacion: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        mostrandoDetalleUbicacion.value = `LiveLiterals$TematicosconLotesKt`
            .`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
