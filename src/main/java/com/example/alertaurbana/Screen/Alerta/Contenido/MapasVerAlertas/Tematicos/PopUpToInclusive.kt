/*
 * Configures the popUpTo block of a navigate call.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.navigation.PopUpToBuilder

/**
 * Because it implements Function1, the object itself can be passed where a PopUpToBuilder lambda
 * is expected.
 */
internal object PopUpToInclusive : Function1<PopUpToBuilder, Unit> {
  override fun invoke(popUpTo: PopUpToBuilder) {
    // The inclusive flag comes from a shared Boolean.
    popUpTo.inclusive = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`()
  }
}
