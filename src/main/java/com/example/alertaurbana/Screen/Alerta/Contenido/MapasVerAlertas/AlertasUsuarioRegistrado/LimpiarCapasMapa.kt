package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap

/**
 * Elimina del estilo del mapa dos capas y una fuente, si existen.
 */
fun LimpiarCapasMapa(
   maplibreMapState: MutableState<MapLibreMap?>
) {
   // With no map there is nothing to clean. getStyle runs the block once the style is available.
   val maplibreMapNullable = maplibreMapState.value ?: return
   maplibreMapNullable.getStyle { style ->
      // Remover capas
      style.getLayer(LiveLiterals.layerTmp0Id)?.let { style.removeLayer(it) }
      // Both layers go before the source, because a source still used by a layer is not removed.
      style.getLayer(LiveLiterals.layerTmp1Id)?.let { style.removeLayer(it) }
      // Remover fuente
      style.getSource(LiveLiterals.sourceTmp2Id)?.let { style.removeSource(it) }
   }
}
