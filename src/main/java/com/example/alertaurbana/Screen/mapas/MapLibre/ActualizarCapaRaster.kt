/*
 * Swaps the raster overlay on a MapLibre map when the selected layer option changes. It removes
 * the source and layer built from the previously shown id, adds a raster source that loads tiles
 * from the option's enlace_url, adds a layer drawing that source, and stores the new id. The map
 * and the selection come from Compose state, so nothing happens until cargarEstiloMapa has
 * published the map after its style loaded. Trailing logs list every layer in the style.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

fun actualizarCapaRaster(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>
) {
    Log.d(LiveLiterals.MapLibreStyleKt.getLogTagCapa(), LiveLiterals.MapLibreStyleKt.getLogPrefixCapa() + opcionSeleccionada.value?.titulo)
    Log.d(LiveLiterals.MapLibreStyleKt.getLogTagIdAnterior(), idAnterior.value.toString())
    // A null map means the style has not finished loading yet, so the call ends here with no
    // change.
    val maplibreMap = maplibreMapState.value ?: return
    val capa = opcionSeleccionada.value ?: return
    Log.d(LiveLiterals.MapLibreStyleKt.getLogTagBranch(), LiveLiterals.MapLibreStyleKt.getLogMessageBranch())
    val style = maplibreMap.style ?: return

        // Removal works only if these prefixes plus idAnterior rebuild exactly the ids used when
        // the previous layer was added. For example, idAnterior 3 targets prefix+"3".
        val sourceIdAnterior = LiveLiterals.MapLibreStyleKt.getSourceIdAnteriorPrefix() + idAnterior.value
        val layerIdAnterior = LiveLiterals.MapLibreStyleKt.getLayerIdAnteriorPrefix() + idAnterior.value
        val newSourceId = LiveLiterals.MapLibreStyleKt.getSourceIdPrefix() + capa.id
        val newLayerId = LiveLiterals.MapLibreStyleKt.getLayerIdPrefix() + capa.id
        // Paso 1: eliminar layer anterior
        style.removeLayer(layerIdAnterior)

        // Paso 2: eliminar source anterior
        style.removeSource(sourceIdAnterior)

        // Paso 3: crear nuevo source y agregarlo
        val tileSet = TileSet(LiveLiterals.MapLibreStyleKt.getTileSetIdRefresh(),capa.enlace_url)
        // The old ids are removed before anything is added. So reselecting the same option, where
        // capa.id equals idAnterior, does not collide with an existing source id.
        val newSource = RasterSource(newSourceId, tileSet)
        style.addSource(newSource)

        // Paso 4: crear nuevo layer y agregarlo
        val newLayer = RasterLayer(newLayerId, newSourceId)
        // The layer is inserted at a fixed index in the style's layer list rather than on top, so
        // its drawing depth does not depend on how many layers exist.
        style.addLayerAt(newLayer, LiveLiterals.MapLibreStyleKt.getLayerIndexRefresh())

        // Paso 5: actualizar el seleccionado
        idAnterior.value = capa.id

        // These logs are for inspection only and let you confirm that exactly one raster layer
        // remains after each swap.
        Log.d(LiveLiterals.MapLibreStyleKt.getLogTagLayerCount(), style.layers.size.toString())
        style.layers.forEach{
            Log.d(LiveLiterals.MapLibreStyleKt.getLogTagLayerId(), it.id)
        }
}
