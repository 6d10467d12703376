/*
 * Builds the pieces of a centered top app bar for a location map screen: title text, a back-arrow
 * navigation button and a menu action button. The bar in lambda_6 wires lambda_1, lambda_3 and
 * lambda_5 into its title, navigation and action slots, and the two buttons draw lambda_2 and
 * lambda_4 as their content. Text, descriptions, the line count and the padding come from getters
 * on LiveLiterals$MapaLocalizacionKt, called at each composition.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object `ComposableSingletons$MapaLocalizacionKt` {
  /**
   * The maxLines value from the getter caps the title's height, and any text past it ends in an
   * ellipsis.
   */
  internal var lambda_1: @Composable () -> Unit = {
      Text(
        text = `LiveLiterals$MapaLocalizacionKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(),
        maxLines = `LiveLiterals$MapaLocalizacionKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(),
        overflow = TextOverflow.Ellipsis
      )
    }

  internal var lambda_2: @Composable () -> Unit = {
      Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = `LiveLiterals$MapaLocalizacionKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`()
      )
    }

  /**
   * Padding taken from the getter as an Int and converted to dp.
   */
  internal var lambda_3: @Composable () -> Unit = {
      IconButton(
        modifier = Modifier
          .padding(`LiveLiterals$MapaLocalizacionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`().dp),
        onClick = { }
      ) {
        lambda_2.invoke()
      }
    }

  internal var lambda_4: @Composable () -> Unit = {
      Icon(
        imageVector = Icons.Filled.Menu,
        contentDescription = `LiveLiterals$MapaLocalizacionKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`()
      )
    }

  /**
   * RowScope receiver matches the row-based actions slot of the bar.
   */
  internal var lambda_5: @Composable RowScope.() -> Unit = {
      IconButton(onClick = { }) {
        lambda_4.invoke()
      }
    }

  /**
   * The slots are read when this lambda runs, so replacing lambda_1, lambda_3 or lambda_5
   * beforehand changes the bar it draws.
   */
  internal var lambda_6: @Composable () -> Unit = {
      CenterAlignedTopAppBar(
        title = lambda_1,
        navigationIcon = lambda_3,
        actions = lambda_5
      )
    }
}
