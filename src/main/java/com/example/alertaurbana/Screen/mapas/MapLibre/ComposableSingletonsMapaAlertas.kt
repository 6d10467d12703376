/*
 * Builds the reusable composable pieces of a map screen: a centered top app bar and the icons for
 * three floating buttons (map, layers, GPS). The bar in lambda_6 takes lambda_1 as its title,
 * lambda_3 as its navigation icon and lambda_5 as its actions; lambda_3 and lambda_5 draw lambda_2
 * and lambda_4 as their button content. Every text, content description, line count and padding
 * value comes from a getter on LiveLiterals$MapaAlertasKt, called each time the lambda composes.
 * The fields are vars read when the lambdas run, so reassigning one changes every lambda that uses
 * it.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Map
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

object `ComposableSingletons$MapaAlertasKt` {
  /**
   * Limits the title to the line count the getter returns and cuts off the rest with an ellipsis;
   * if it returned 1, a long title would show as one line ending in "…".
   */
  internal var lambda_1: @Composable () -> Unit = {
      Text(
        text = `LiveLiterals$MapaAlertasKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(),
        maxLines = `LiveLiterals$MapaAlertasKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(),
        overflow = TextOverflow.Ellipsis
      )
    }

  internal var lambda_2: @Composable () -> Unit = {
      Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`()
      )
    }

  /**
   * The getter returns a plain Int, and .dp turns it into density-independent padding around the
   * back-arrow button.
   */
  internal var lambda_3: @Composable () -> Unit = {
      IconButton(
        modifier = Modifier
          .padding(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`().dp),
        onClick = { }
      ) {
        // Reads lambda_2 when it runs, not when this field is created, so a later assignment to
        // lambda_2 changes the icon shown here.
        lambda_2.invoke()
      }
    }

  internal var lambda_4: @Composable () -> Unit = {
      Icon(
        imageVector = Icons.Filled.Menu,
        contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`()
      )
    }

  /**
   * Has a RowScope receiver because the actions slot of CenterAlignedTopAppBar takes content laid
   * out in a row.
   */
  internal var lambda_5: @Composable RowScope.() -> Unit = {
      IconButton(onClick = { }) {
        lambda_4.invoke()
      }
    }

  internal var lambda_6: @Composable () -> Unit = {
      CenterAlignedTopAppBar(
        title = lambda_1,
        navigationIcon = lambda_3,
        actions = lambda_5
      )
    }

  /**
   * The map, layers and GPS icons each take their accessibility description from a separate
   * getter.
   */
  internal var lambda_7: @Composable () -> Unit = {
      Icon(
        imageVector = Icons.Filled.Map,
        contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`()
      )
    }

  internal var lambda_8: @Composable () -> Unit = {
      Icon(
        imageVector = Icons.Filled.Layers,
        contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`()
      )
    }

  internal var lambda_9: @Composable () -> Unit = {
      Icon(
        imageVector = Icons.Filled.GpsFixed,
        contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`()
      )
    }
}
