/*
 * Swaps the raster overlay on the map for the layer currently selected. It reads the map and the
 * selection from shared state. It then removes the source and layer named from the id held in
 * idAnteriorDelegate and adds a raster source and layer named from the selected item's id and its
 * enlace_url. Finally it stores the selected id as the new previous one, so the next call removes
 * what this call added. Debug logs trace the selection, the previous id and the resulting list of
 * layers.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

internal class RasterLayerUpdateEffect(
  private val maplibreMapState: MutableState<MapLibreMap?>,
  private val opcionSeleccionadaDelegate: State<DtoCapasNuevasItem?>,
  private val idAnteriorDelegate: MutableState<Int>
) {
    suspend fun invoke() {
        Log.d(
            `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
            `LiveLiterals$UltimasAlertasKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() +
                    opcionSeleccionadaDelegate.value?.titulo,
        )
        Log.d(
            `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
            idAnteriorDelegate.value.toString()
        )
        val map = maplibreMapState.value
        val capaSeleccionada = opcionSeleccionadaDelegate.value
        // Both the map and a selection must be present; otherwise nothing changes and
        // idAnteriorDelegate keeps its value.
        if (map != null && capaSeleccionada != null) {
            Log.d(
                `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                `LiveLiterals$UltimasAlertasKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
            )
            // Returns with no change while the style is not loaded; the previous id is kept, so a
            // later call still targets the right layer.
            val style = map.style ?: return
            // The ids to remove are a prefix plus the stored int, and removal only finds the
            // earlier layer if these prefixes give the same strings that sourceId and layerId
            // produced back then; for example, stored 3 and selected 7 remove the ids ending in 3
            // and add the ids ending in 7.
            val sourceIdAnterior =
                `LiveLiterals$UltimasAlertasKt`.`String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() +
                        idAnteriorDelegate.value
            val layerIdAnterior =
                `LiveLiterals$UltimasAlertasKt`.`String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() +
                        idAnteriorDelegate.value
            val sourceId =
                `LiveLiterals$UltimasAlertasKt`.`String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() +
                        capaSeleccionada.id
            val layerId =
                `LiveLiterals$UltimasAlertasKt`.`String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() +
                        capaSeleccionada.id

            // Replace the previously shown raster layer with the selected one
            style.removeLayer(layerIdAnterior)
            // The layer is removed before its source because MapLibre will not remove a source
            // that a layer still uses; when nothing has that id, as before the first selection,
            // there is nothing to remove.
            style.removeSource(sourceIdAnterior)

            // The TileSet takes a spec version string and the tile URL template taken from
            // enlace_url.
            val tileSet = TileSet(
                `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                capaSeleccionada.enlace_url
            )
            val rasterSource = RasterSource(sourceId, tileSet)
            // The source must be in the style before any layer that refers to it is added.
            style.addSource(rasterSource)

            val rasterLayer = RasterLayer(layerId, sourceId)
            // The layer is inserted at a fixed position in the layer stack rather than on top, so
            // layers above that index stay drawn over it.
            style.addLayerAt(
                rasterLayer,
                `LiveLiterals$UltimasAlertasKt`.`Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
            )
            // If the same layer is chosen again, the old and new ids are equal, so the layer is
            // removed and then added back.
            idAnteriorDelegate.value = capaSeleccionada.id

            // Logs the layer count and then every layer id, to show the state of the style after
            // the swap.
            Log.d(
                `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                style.layers.size.toString()
            )
            style.layers.forEach { layer ->
                Log.d(
                    `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                    layer.id
                )
            }
        }
    }
}
