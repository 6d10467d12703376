/*
 * Icon button that goes back by popping the current destination off the NavHostController's back
 * stack.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

// 3) Icono de navegación
@Composable
internal fun UltimasAlertasNavIcon(navHostController: NavHostController) {
  // The Boolean from popBackStack is ignored, so a press with nothing to pop has no effect. The
  // icon drawn inside comes from ComposableSingletonsUltimasAlertas.lambda2.
  IconButton(onClick = { navHostController.popBackStack() }, modifier = Modifier.padding(`LiveLiterals$UltimasAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_UltimasAlertas`().dp), content = ComposableSingletonsUltimasAlertas.lambda2)
}
