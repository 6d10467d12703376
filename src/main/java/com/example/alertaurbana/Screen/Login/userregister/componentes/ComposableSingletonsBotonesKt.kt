/*
 * Holds one prebuilt composable lambda that draws a refresh icon. Its height and width in dp come
 * from getters on `LiveLiterals$BotonesKt`, and it is tinted with the theme's secondary color.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The lambda is a val in an object, so the same instance is handed out on every use. The
 * description and both dp sizes are getter calls inside its body, so they are read again each time
 * it composes.
 */
object `ComposableSingletons$BotonesKt` {
  // Refresh icon shown inside IconButtonRefresh
  internal val lambda_1: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Replay,
        contentDescription = `LiveLiterals$BotonesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(),
        modifier = Modifier.height(`LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`().dp)
            .width(`LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`().dp),
        tint = MaterialTheme.colorScheme.secondary)
  }
}
