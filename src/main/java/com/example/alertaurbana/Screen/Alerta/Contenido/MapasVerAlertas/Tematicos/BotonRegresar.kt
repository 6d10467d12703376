/*
 * A back button for a Compose screen: tapping it pops the current destination off the given
 * navigation controller's back stack. The icon content and the padding amount come from shared
 * values, and callers invoke the instance like a composable function.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

internal class BotonRegresar(
  private val navHostController: NavHostController
) {
  @Composable
  operator fun invoke() {
              // popBackStack returns false and leaves the stack unchanged when there is nothing to
              // pop; that result is ignored here.
              IconButton(
                onClick = { navHostController.popBackStack() },
                modifier = Modifier
                  .padding(`LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_TematicosConLotes`().dp),
                content = `ComposableSingletons$TematicosconLotesKt`.lambda_1,
              )
            }
}
