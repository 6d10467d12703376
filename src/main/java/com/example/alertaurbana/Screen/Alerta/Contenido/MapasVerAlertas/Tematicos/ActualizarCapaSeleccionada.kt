package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

/**
 * Replaces the single thematic raster layer. It removes the source and layer keyed by idAnterior,
 * adds new ones keyed by the selected option's id, and then stores that id so the next call
 * removes this layer. Nothing changes, idAnterior included, when there is no selection, no map or
 * no loaded style.
 */
suspend fun actualizarCapaSeleccionada(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>
) {
    Log.d(
        Constantes.TematicosconLotes.etiquetaOpcion(),
        Constantes.TematicosconLotes.prefijoOpcion() + opcionSeleccionada.value?.titulo
    )
    Log.d(
        Constantes.TematicosconLotes.etiquetaIdAnterior(),
        idAnterior.value.toString()
    )

    val maplibreMap = maplibreMapState.value

    opcionSeleccionada.value?.let { opcion ->
        if (maplibreMap != null) {
            Log.d(
                Constantes.TematicosconLotes.etiquetaCapaValida(),
                Constantes.TematicosconLotes.mensajeCapaValida()
            )
            // Actualizar el estilo
            maplibreMap.style?.let { style ->
                // Generar sourceId y layerId utilizando el valor de idAnterior.
                val anteriorSourceId =
                    Constantes.TematicosconLotes.prefijoSourceIdAnterior() +
                            idAnterior.value
                // The layer is removed before its source, since a source still used by a layer
                // cannot be removed.
                val anteriorLayerId =
                    Constantes.TematicosconLotes.prefijoLayerIdAnterior() +
                            idAnterior.value
                // Generar nuevos sourceId y layerId para la capa seleccionada.
                val sourceId =
                    Constantes.TematicosconLotes.prefijoSourceId() + opcion.id
                val layerId =
                    Constantes.TematicosconLotes.prefijoLayerId() + opcion.id

                // Remover la capa anterior si existe.
                style.removeLayer(anteriorLayerId)
                // Remover el source anterior si existe.
                style.removeSource(anteriorSourceId)
                // Crear el nuevo TileSet utilizando la URL seleccionada.
                val tileSet = TileSet(
                    Constantes.TematicosconLotes.urlTileSet(),
                    opcion.enlace_url
                )
                // Crear el nuevo RasterSource con el tileSet generado.
                val rasterSource = RasterSource(sourceId, tileSet)
                // The layer refers to this source by sourceId, so the source is added first.
                style.addSource(rasterSource)
                // Crear un nuevo RasterLayer para visualizar los datos.
                val rasterLayer = RasterLayer(layerId, sourceId)
                // The layer is inserted at the fixed index from indiceCapa() rather than on top,
                // so it takes the same stacking position each time.
                style.addLayerAt(
                    rasterLayer,
                    Constantes.TematicosconLotes.indiceCapa()
                )
                // Actualizar idAnterior con el id del elemento seleccionado ...aqui es importante
                idAnterior.value = opcion.id

                // Mostrar la cantidad total de capas.
                Log.d(
                    Constantes.TematicosconLotes.etiquetaCantidadCapas(),
                    style.layers.size.toString()
                )

                // Listar todas las capas.
                style.layers.forEach { layer ->
                    Log.d(
                        Constantes.TematicosconLotes.etiquetaListaCapas(),
                        layer.id
                    )
                }
            }
        }

    }
}
