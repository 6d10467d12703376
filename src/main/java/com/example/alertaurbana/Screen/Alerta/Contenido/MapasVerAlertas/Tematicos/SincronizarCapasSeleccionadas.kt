/*
 * Keeps the map's raster overlays in step with a list of selected items, using arrayIds as the
 * shared record of which item ids currently have a source and layer on the style. It first removes
 * the layer and source of each recorded id that is no longer selected and prunes arrayIds to
 * match. It then builds a tile URL, raster source and layer for each selected item not yet
 * recorded, places the layer relative to ultimaCapaPorEncima, and records the id. Between calls,
 * arrayIds must change only here so it keeps matching the style.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.agregarCapaEncimaDelaCapa
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

/**
 * Example: with arrayIds [1, 2] and selected ids {2, 3}, the layer for 1 is removed, arrayIds
 * becomes [2], item 3 is added, and arrayIds ends as [2, 3].
 */
suspend fun sincronizarCapasSeleccionadas(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    arrayIds: SnapshotStateList<Int>,
    ultimaCapaPorEncima: MutableState<String?>
) {
    // Without a map or a loaded style the call returns before touching arrayIds, so the record
    // still describes the style.
    val maplibreMap = maplibreMapState.value ?: return
    val style = maplibreMap.style ?: return

    // Convert selected DTOs to a set of IDs.
    val idsSeleccionados = opcionesSeleccionadas.map { it.id }.toSet()
    Log.d(Constantes.TematicosconLotes.etiquetaIdsSeleccionados(), idsSeleccionados.toString())
    Log.d(Constantes.TematicosconLotes.etiquetaSeparador(), Constantes.TematicosconLotes.mensajeSeparador())

    // 1. Remove layers not selected anymore:
    // Identify IDs in arrayIds that are not in idsSeleccionados.
    arrayIds.filter { it !in idsSeleccionados }.forEach { idToRemove ->
        val sourceId = Constantes.TematicosconLotes.prefijoSourceIdBorrar() + idToRemove
        val layerId = Constantes.TematicosconLotes.prefijoLayerIdBorrar() + idToRemove
        // The layer goes before its source, so the source is no longer in use when removeSource
        // runs.
        style.removeLayer(layerId)
        style.removeSource(sourceId)
        Log.d(Constantes.TematicosconLotes.etiquetaBorrarCapa(),
            Constantes.TematicosconLotes.mensajeBorrarCapa() + idToRemove)

    }

    // Remove those IDs from arrayIds as well.
    arrayIds.retainAll(idsSeleccionados)

    arrayIds.forEach { mostarid ->
        Log.d(Constantes.TematicosconLotes.etiquetaCapaRestante(), mostarid.toString())
    }

    opcionesSeleccionadas.forEach { dato ->
        Log.d(Constantes.TematicosconLotes.etiquetaOpcionSeleccionada(), dato.id.toString() + Constantes.TematicosconLotes.sufijoOpcionSeleccionada())

    }

    // 2. Add new layers for each selected DTO whose id is not already in arrayIds.
    opcionesSeleccionadas.filter { it.id !in arrayIds }.forEach { dto ->
        val tileUrl = (Constantes.TematicosconLotes.prefijoTileUrl() + dto.enlace_url + Constantes.TematicosconLotes.separadorTileUrl() + dto.identificador_layer + Constantes.TematicosconLotes.sufijoTileUrl()).trimIndent()
            .replace(Constantes.TematicosconLotes.textoOriginalTileUrl(), Constantes.TematicosconLotes.textoNuevoTileUrl())
        // Both ids embed dto.id, so each selected item gets its own source and layer.
        val sourceId = Constantes.TematicosconLotes.prefijoSourceIdNueva() + dto.id
        val layerId = Constantes.TematicosconLotes.prefijoLayerIdNueva() + dto.id

        val tileSet = TileSet(Constantes.TematicosconLotes.versionTileSet(), tileUrl)
        val rasterSource = RasterSource(sourceId, tileSet, Constantes.TematicosconLotes.tamanoTileRasterSource())
        val rasterLayer = RasterLayer(layerId, sourceId)

        style.addSource(rasterSource)
        // The id is recorded only after the source and layer are added, so the next call skips
        // this item instead of adding it twice.
        agregarCapaEncimaDelaCapa(style, rasterLayer, ultimaCapaPorEncima.value)

        // Add the new DTO's id to arrayIds.
        arrayIds.add(dto.id)

        Log.d(Constantes.TematicosconLotes.etiquetaCapaAgregada(),
            Constantes.TematicosconLotes.mensajeCapaAgregada() +
                    dto.id +
                    Constantes.TematicosconLotes.separadorCapaAgregada() +
                    dto.titulo
        )

    }
    Log.d(Constantes.TematicosconLotes.etiquetaResumen(),
        Constantes.TematicosconLotes.prefijoResumen() +
                arrayIds.size +
                Constantes.TematicosconLotes.separadorResumen() +
                opcionesSeleccionadas.size
    )

}
