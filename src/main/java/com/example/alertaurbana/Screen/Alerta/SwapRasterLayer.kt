/*
 * Replaces the map's raster overlay with the selected item. It does nothing while the map, the
 * selection or the style is missing. It then removes the source and layer named by idAnterior,
 * adds new ones built from the item's id and tile URL, and saves the new id.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

fun swapRasterLayer(mapState: MutableState<MapLibreMap?>,
                    opcionSeleccionada: State<DtoCapasNuevasItem?>,
                    idAnterior: MutableState<Int>
) {
    val map = mapState.value ?: return
    val nuevaCapa = opcionSeleccionada.value ?: return
    val style = map.style ?: return

    val idAnteriorSourceId="${LiveLiterals.previousSourcePrefix}${idAnterior.value}"
    val idAnteriorLayerId="${LiveLiterals.previousLayerPrefix}${idAnterior.value}"

    val nuevoId = "${LiveLiterals.sourcePrefix}${nuevaCapa.id}"
    val layerId = "${LiveLiterals.layerPrefix}${nuevaCapa.id}"

    // Eliminar capa y fuente anterior
    style.removeLayer(idAnteriorLayerId)
    // The layer is removed first, because MapLibre will not remove a source that a layer still
    // uses.
    style.removeSource(idAnteriorSourceId)

    // Crear nueva fuente y capa
    val tileSet= TileSet("${LiveLiterals.tileSetId}", nuevaCapa.enlace_url)
    val nuevaFuente = RasterSource(nuevoId,tileSet)


    style.addSource(nuevaFuente)

    val nuevaCapaVisual = RasterLayer(layerId, nuevoId)

    style.addLayerAt(nuevaCapaVisual, LiveLiterals.addLayerIndex)

    // For example, after a switch from id 3 to id 7, the next call removes the id 7 source and
    // layer.
    idAnterior.value = nuevaCapa.id
}
