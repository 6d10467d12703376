package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.agregarCapaEncimaDelaCapa
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.buscarLayer
import org.json.JSONObject
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.TileSet
import org.maplibre.android.style.sources.VectorSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

/**
 * Lógica para procesar las selecciones/deselecciones de capas.
 */
suspend fun setupTematicosConLotesMap(
    maplibreMapState: MutableState<MapLibreMap?>,
    capasBaseSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    arrayIdCapass: SnapshotStateList<Int>,
    arrayIds: SnapshotStateList<Int>,
    viewModel: TematicosConLotesViewModel,
    ultimaCapaPorEncimaDeTodos: MutableState<String?>,
    featureSeleccionado: MutableState<Feature?>,
    posicionPantalla: MutableState<Offset?>
) {
    // Runs only once both the map and its style are loaded; otherwise it returns without touching
    // the map or any of the lists.
    val maplibreMap = maplibreMapState.value ?: return
    val style = maplibreMap.style ?: return

    // The ids currently chosen in the UI. Removal below and the retainAll call both compare
    // against this set.
    val idsSeleccionados = capasBaseSeleccionadas.map { it.id }.toSet()

    Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), idsSeleccionados.toString())
    Log.d(
        `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
        `LiveLiterals$TematicosconLotesKt`.`String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    )
    // This one source-layer name is used twice: it is written into the style JSON and set on the
    // outline layer. Both layers therefore read the same layer inside the vector tiles.
    val sourceLayer = `LiveLiterals$TematicosconLotesKt`.`String$val_sourceLayer$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()

    // ── Eliminar capas deseleccionadas ────────────────────────────────────────
    val idsAEliminar = arrayIdCapass.filter { it !in idsSeleccionados }
    // Removal runs before adding. It loops over a filtered copy, so arrayIdCapass is not changed
    // while it is being iterated. Layers go before sources because MapLibre will not remove a
    // source that a layer still uses.
    for (id in idsAEliminar) {
        val sourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_sourceId$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id
        val layerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_layerId$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id
        val linelayerid = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_linelayerid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id

        // The styled layer is removed first so its vector source can be freed at the end of this
        // iteration.
        style.removeLayer(layerId)

        // The outline layer exists only for selectable items, so its presence is checked first.
        if (buscarLayer(style, linelayerid)) {
            style.removeLayer(linelayerid)
        }

        // The highlight layer is removed before its GeoJSON source, for the same reason as above.
        if (style.getLayer(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_getLayer$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id) != null) {
            style.removeLayer(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_removeLayer$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id)
        }

        if (style.getSource(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_getSource$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id) != null) {
            style.removeSource(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_removeSource$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id)
        }

        // The vector source is removed last, once no layer refers to it.
        style.removeSource(sourceId)
        Log.d(
            `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
            `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id
        )
    }

    // This keeps the tracked ids in step with the selection. For example, tracked [3, 5, 7] and
    // selected {5, 9} leave [5].
    arrayIdCapass.retainAll(idsSeleccionados)

    for (id in arrayIdCapass) {
        Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), id.toString())
    }

    for (item in capasBaseSeleccionadas) {
        Log.d(
            `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
            item.id.toString() + `LiveLiterals$TematicosconLotesKt`.`String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        )
    }

    // ── Agregar capas nuevas ──────────────────────────────────────────────────
    for (data in capasBaseSeleccionadas.filter { it.id !in arrayIds }) {
        var json = JSONObject()
        // Built from every selected item, not only from data. The URL branch is taken when any
        // selected item has that tipo_estilos and this item's layer_style_url is not blank.
        val siEsUrl = capasBaseSeleccionadas.map { it.tipo_estilos }.toSet()

        json = if (siEsUrl.contains(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()) && data.layer_style_url.isNotBlank()) {
            // A null style ends the whole function. Later new items are not added, and the final
            // log is skipped.
            viewModel.obtenerEstiloVectorial(data.layer_style_url) ?: return
        } else {
            // Malformed layer_style_json makes JSONObject throw, and the exception leaves this
            // function.
            JSONObject(data.layer_style_json)
        }

        Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), data.identificador_layer)

        // The removal loop rebuilds these ids from the bare item id. The prefixes there and here
        // must agree, or deselecting leaves layers and sources behind.
        val sourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_sourceId$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
        val layerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_layerId$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
        val lineLayer = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_lineLayer$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id

        // The vector source is created only once per item id and reused if it already exists.
        if (style.getSource(sourceId) == null) {
            val tileSet = TileSet(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_$init$$val_tileSet$branch$if_1$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), data.enlace_url)
            val source = VectorSource(sourceId, tileSet)
            style.addSource(source)
        }

        // The style's source-layer key is overwritten so the built layer draws the same tile layer
        // as the outline.
        json.put(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), sourceLayer)
        val layer = viewModel.construirLayerDesdeEstilo(json, sourceId, layerId)

        // The id is tracked only after its layer is actually on the map. A layer that cannot be
        // built, or is already present, adds nothing.
        if (layer != null && style.getLayer(layerId) == null) {
            // The new layer is stacked relative to the layer named by ultimaCapaPorEncimaDeTodos.
            agregarCapaEncimaDelaCapa(style, layer, ultimaCapaPorEncimaDeTodos.value)

            Log.d(
                `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                `LiveLiterals$TematicosconLotesKt`.`String$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
            )

            arrayIdCapass.add(data.id)

            Log.d(
                `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id + `LiveLiterals$TematicosconLotesKt`.`String$2$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.titulo
            )

            // Only selectable items get an outline, a highlight source and layer, and a tap
            // listener.
            if (data.seleccionable) {
                // The local lineLayer shadows the id string of the same name. The constructor
                // still receives the id.
                val lineLayer = LineLayer(lineLayer, sourceId).withSourceLayer(sourceLayer).apply {
                    setProperties(
                        PropertyFactory.lineColor(android.graphics.Color.BLACK),
                        PropertyFactory.lineWidth(`LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_lineWidth$1$vararg$arg_0$call_setProperties$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()),
                    )
                    // The outline is not drawn below this zoom.
                    minZoom = `LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_setMinZoom$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                }

                agregarCapaEncimaDelaCapa(
                    style,
                    lineLayer,
                    `LiveLiterals$TematicosconLotesKt`.`String$arg_2$call_agregarCapaEncimaDelaCapa$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                )

                // ── Capa de selección con tap listener ────────────────────────────
                val selectedFeatureSourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_selectedFeatureSourceId$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
                val selectedLayerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_selectedLayerId$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id

                // Fuente GeoJSON vacía para la capa de selección
                val emptyFeature = FeatureCollection.fromFeatures(emptyList<Feature>())
                // The source starts empty, so nothing is highlighted until the first tap that hits
                // a feature.
                val selectedSource = GeoJsonSource(selectedFeatureSourceId, emptyFeature)
                style.addSource(selectedSource)

                // Capa de relleno que se actualiza al hacer tap
                val selectedLayer = FillLayer(selectedLayerId, selectedFeatureSourceId).apply {
                    withProperties(
                        PropertyFactory.fillColor(android.graphics.Color.RED),
                        PropertyFactory.fillOpacity(`LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()),
                        PropertyFactory.fillOutlineColor(android.graphics.Color.RED)
                    )
                }

                agregarCapaEncimaDelaCapa(
                    style,
                    selectedLayer,
                    `LiveLiterals$TematicosconLotesKt`.`String$arg_2$call_agregarCapaEncimaDelaCapa_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                )

                // Tap listener sobre la capa seleccionable
                maplibreMap.addOnMapClickListener { latLng ->
                    val screenPoint = maplibreMap.projection.toScreenLocation(latLng)
                    // The query is limited to one layer id built from data.id. Only features that
                    // layer draws at the tapped pixel are returned.
                    val features = maplibreMap.queryRenderedFeatures(
                        screenPoint,
                        `LiveLiterals$TematicosconLotesKt`.`String$0$str$0$vararg$arg_1$call_queryRenderedFeatures$val_features$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
                    )

                    // A tap that finds nothing keeps the previous selection, position and
                    // highlight.
                    if (features.isNotEmpty()) {
                        // When features overlap, only the first one returned is used.
                        val selected = features.first()
                        // The result is rebuilt as a geojson Feature so one value can serve both
                        // the UI state and the highlight source.
                        val selectedFeature = Feature.fromJson(selected.toJson())
                        featureSeleccionado.value = selectedFeature
                        // Stored in screen pixels, taken from the same point that was queried.
                        posicionPantalla.value = Offset(screenPoint.x.toFloat(), screenPoint.y.toFloat())

                        val updatedCollection = FeatureCollection.fromFeature(selectedFeature)
                        // The highlight is replaced with this single feature, so at most one
                        // feature is highlighted per selectable item. The safe call skips the
                        // update if the source is gone.
                        style.getSourceAs<GeoJsonSource>(selectedFeatureSourceId)?.setGeoJson(updatedCollection)

                        Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), selectedFeature.toJson())
                    }

                    // The listener's Boolean tells MapLibre whether the click was consumed. True
                    // stops later click listeners from receiving it.
                    `LiveLiterals$TematicosconLotesKt`.`Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                }
            }
        }
    }

    Log.d(
        `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
        `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + arrayIdCapass.size + `LiveLiterals$TematicosconLotesKt`.`String$2$str$arg_1$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + capasBaseSeleccionadas.size
    )
}
