/*
 * Configures a navigation popUpTo call by setting inclusive, which decides whether the target
 * destination is popped too, from a boolean in LiveLiterals$UltimasAlertasKt.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive : Function1<PopUpToBuilder, Unit> {
  override operator fun invoke(popUpTo: PopUpToBuilder) {
    popUpTo.inclusive = `LiveLiterals$UltimasAlertasKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`()
  }
}
