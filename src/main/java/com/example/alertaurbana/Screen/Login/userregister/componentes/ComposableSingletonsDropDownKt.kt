/*
 * Holds four prebuilt composable lambdas, each drawing one icon with a description from a
 * `LiveLiterals$DropDownKt` getter. lambda_1 and lambda_3 draw the same drop-down arrow, and
 * lambda_2 and lambda_4 the same right arrow. Within each pair, only the getter that supplies the
 * description differs.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowRight
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

public object `ComposableSingletons$DropDownKt` {
  /**
   * No modifier or tint is passed, so Icon's default size and the current content color apply.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Icon(Icons.Default.ArrowDropDown,
        `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`())
  }

  /**
   * The AutoMirrored variant flips to point left in right-to-left layouts.
   */
  internal val lambda_2: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Default.ArrowRight,
        `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`())
  }

  /**
   * Same icon as lambda_1; only the description getter differs.
   */
  internal val lambda_3: @Composable () -> Unit = {
    Icon(Icons.Default.ArrowDropDown,
        `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`())
  }

  /**
   * Same icon as lambda_2, with its own description getter.
   */
  internal val lambda_4: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Default.ArrowRight,
        `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`())
  }
}
