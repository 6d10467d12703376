/*
 * Holds three composable screen bodies, each shaped like the content lambda of a Navigation
 * Compose destination: an AnimatedContentScope receiver taking a NavBackStackEntry. All three
 * ignore the entry.
 */
package com.example.alertaurbana.Navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry

import com.example.alertaurbana.Screen.Alerta.Contenido.testScreen
import com.example.alertaurbana.Screen.mapas.MapLibre.MapaLocalizacion
import com.example.alertaurbana.Screen.mapas.MapLibre.prueba

object ComposableSingletonsNavGraph {
  /**
   * Reads the Context from LocalContext at composition time and passes it to prueba.
   */
  internal var lambda_1: 
      @Composable()
      AnimatedContentScope.(NavBackStackEntry) -> Unit =
      { it: NavBackStackEntry ->
          val context = LocalContext.current
          prueba(context = context)
      }
  /**
   * Does the same as lambda_1, but passes the Context to MapaLocalizacion.
   */
  internal var lambda_2: 
      @Composable()
      AnimatedContentScope.(NavBackStackEntry) -> Unit =
      { it: NavBackStackEntry ->
          val context = LocalContext.current
          MapaLocalizacion(context = context)
      }
  /**
   * Needs no Context, so it calls testScreen directly.
   */
  internal var lambda_3: 
      @Composable()
      AnimatedContentScope.(NavBackStackEntry) -> Unit =
      { it: NavBackStackEntry ->
          testScreen()
      }
}
