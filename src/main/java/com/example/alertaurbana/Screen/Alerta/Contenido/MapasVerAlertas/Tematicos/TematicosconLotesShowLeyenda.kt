package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

// The state is read through the reference when invoked, so a reassigned holder is honoured.
internal class TematicosconLotesShowLeyenda(val showDialogLeyenda: Ref.ObjectRef<MutableState<Boolean>>) : Function0<Unit> {
    override fun invoke() {
        // The Boolean is fetched on every click, not fixed here, so this class keeps no flag value
        // of its own.
        showDialogLeyenda.element.value = `LiveLiterals$TematicosconLotesKt`
            .`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
