package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory

/**
 * Actualiza el radio del punto pulsante en el mapa.
 * Ajusta la propiedad CIRCLE_RADIUS del layer pulsante usando pulsatingRadius y escaleFactor.
 */
fun ActualizarRadioPulsante(
   maplibreMapState: MutableState<MapLibreMap?>,
   pulsatingRadius: MutableState<Float>,
   escaleFactor: MutableState<Float>
) {
   // Returns silently while the map is not set yet.
   val maplibreMapNullable = maplibreMapState.value ?: return
   maplibreMapNullable.getStyle { style ->
      val layer = style.getLayer(LiveLiterals.pulsingLayerId) as? CircleLayer
      // If the layer is missing or not a circle layer, nothing changes. The radius is the product
      // of both values, so 10 × 1.5 gives 15.
      layer?.setProperties(
         PropertyFactory.circleRadius(pulsatingRadius.value * escaleFactor.value)
      )
   }
}
