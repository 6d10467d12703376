/*
 * Applies the current pulse radius, multiplied by a scale factor, to a circle layer in the map
 * style. Each call reads three shared states and writes none of them back.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory

internal class PulsingRadiusEffect(
  private val maplibreMapState: MutableState<MapLibreMap?>,
  private val pulsatingRadius: MutableState<Float>,
  private val escaleFactor: MutableState<Float>
) {
    suspend fun invoke() {
        // If no map is held yet, the call returns with no effect, so it can run before the map has
        // loaded.
        val mapa = maplibreMapState.value ?: return
        mapa.getStyle { style ->
            val layer = style.getLayer(
                `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
            ) as? CircleLayer
            // The safe cast leaves layer null when the id is missing or names a layer that is not
            // a circle layer, and then nothing is set; for example, a radius of 10 and a factor of
            // 1.5 set a radius of 15.
            layer?.setProperties(
                PropertyFactory.circleRadius(pulsatingRadius.value * escaleFactor.value),
            )
        }
    }
}
