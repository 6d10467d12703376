/*
 * Sets the legend dialog flag when invoked. The holder is looked up through Ref.ObjectRef.element
 * at call time, so if element is replaced after construction, the newer holder is the one written.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class TematicosconLotesShowDialogLeyenda(val showDialogLeyenda: Ref.ObjectRef<MutableState<Boolean>>) : Function0<Unit> {
    override fun invoke() {
        showDialogLeyenda.element.value = `LiveLiterals$TematicosconLotesKt`
            .`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
