/*
 * Loads one thematic layer onto a MapLibre map and reports its details through the Compose states
 * passed in. It returns early, with no error, when the map, the descriptor, the loaded style or a
 * fetched remote style is missing. The style JSON is either fetched through the view model or
 * parsed from the descriptor's inline JSON, and the legend is taken from that style. A vector
 * source is registered next, and only then is a layer built from the style and added, so the layer
 * always has a source to refer to. The ids of the added layer end up in capaInicialState and the
 * two ultimaCapa states.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.MutableState
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.agregarCapaEncimaDelaCapa
import org.json.JSONObject
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.sources.TileSet
import org.maplibre.android.style.sources.VectorSource

/**
 * Carga la capa temática remota y la inyecta como source/layer de MapLibre.
 *
 * Expected behavior:
 * - Uses immediate inline guard clauses for nullable dependencies.
 * - Remote styles are fetched through [viewModel]; otherwise the inline JSON style is used.
 * - Legend fields are read with `optString` and their fallback values.
 */
suspend fun cargarCapaTematica(
    maplibreMapState: MutableState<MapLibreMap?>,
    capaTematica: DtoCapasNuevasItem?,
    viewModel: TematicosConLotesViewModel,
    leyenda: MutableState<Map<String, String>>,
    identificadorState: MutableState<String>,
    tituloLeyendaState: MutableState<String>,
    descripcionLeyendaState: MutableState<String>,
    nombreDeLaColumnaState: MutableState<String>,
    capaInicialState: MutableState<String>,
    ultimaCapaPorEncimaDeTodosState: MutableState<String?>,
    ultimaCapaPorEncimaState: MutableState<String?>
) {
    Log.d(LiveLiterals.String_arg_0_call_d_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes, LiveLiterals.String_arg_1_call_d_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes)

    val map = maplibreMapState.value ?: return
    Log.d(LiveLiterals.String_arg_0_call_d_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes, LiveLiterals.String_arg_1_call_d_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes)

    // A null descriptor returns before identificadorState is written, so that state keeps whatever
    // it held before.
    val capa = capaTematica ?: return

    // This is set before the style check below, so a map whose style has not loaded still updates
    // the identifier and nothing else.
    identificadorState.value = capa.identificador_layer
    val style = map.style ?: return
    // The source and layer ids are fixed, so every call works on the same pair; a later call finds
    // the source already registered under this id and keeps it.
    val sourceId = LiveLiterals.String_val_SourceId_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes
    val layerId = LiveLiterals.String_val_LayerId_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes

    var estiloLocal = JSONObject()

    // A remote style needs both conditions; with a blank URL, the inline JSON is used even when
    // tipo_estilos contains the literal.
    val estiloRemoto = capa.tipo_estilos.contains(LiveLiterals.String_arg_0_call_contains_cond_cond_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes) && capa.layer_style_url.isNotBlank()
    estiloLocal = if (estiloRemoto) {
        // A null result from the view model ends the call here, after the identifier was set but
        // before the legend, source and layer.
        viewModel.obtenerEstiloVectorial(capa.layer_style_url) ?: return
    } else {
        // The org.json constructor throws JSONException on malformed text, and this function does
        // not catch it.
        JSONObject(capa.layer_style_json)
    }

    // The legend is read before the put below, so it does not see the key added there.
    leyenda.value = viewModel.extraerLeyenda(estiloLocal)
    Log.d(LiveLiterals.String_arg_0_call_d_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes, capa.identificador_layer)

    // MapLibre fails when a source is added under an id that already exists, so the source is
    // added only once.
    if (style.getSource(sourceId) == null) {

        // The first TileSet argument is the TileJSON version, and enlace_url is the tile URL
        // template.
        val tileSet = TileSet(
            LiveLiterals.String_arg_0_call_init_val_tileSet_branch_if_1_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes,
            capa.enlace_url
        )
        style.addSource(VectorSource(sourceId, tileSet))

    }



    // This mutates estiloLocal before the optString reads and before construirLayerDesdeEstilo, so
    // both see the added key.
    estiloLocal.put(LiveLiterals.String_arg_0_call_put_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes,LiveLiterals.String_arg_1_call_put_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes)

    // When a key is absent, the state gets the fallback literal instead of keeping its previous
    // value.
    tituloLeyendaState.value = estiloLocal.optString(LiveLiterals.String_arg_0_call_optString_arg_0_call__set_tituloLeyenda_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes,LiveLiterals.String_arg_1_call_optString_arg_0_call__set_tituloLeyenda_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes)

    descripcionLeyendaState.value = estiloLocal.optString(LiveLiterals.String_arg_0_call_optString_arg_0_call__set_descripcionLeyenda_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes,LiveLiterals.String_arg_1_call_optString_arg_0_call__set_descripcionLeyenda_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes)

    nombreDeLaColumnaState.value = estiloLocal.optString(LiveLiterals.String_arg_0_call_optString_arg_0_call__set_nombredelacolumna_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes,LiveLiterals.String_arg_1_call_optString_arg_0_call__set_nombredelacolumna_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes)

    // If no layer can be built, or a layer with this id already exists, the layer-tracking states
    // stay unchanged.
    viewModel.construirLayerDesdeEstilo(estiloLocal, sourceId, layerId)?.let { layer ->
        if (style.getLayer(layerId) == null) {
            // toggleCapaInicialVisibility later reads this id to show or hide the layer.
            capaInicialState.value = layerId
            agregarCapaEncimaDelaCapa(style, layer, LiveLiterals.String_arg_2_call_agregarCapaEncimaDelaCapa_branch_if_2_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes)
            ultimaCapaPorEncimaDeTodosState.value = layerId
            // Both tracking states end up holding the same layerId.
            ultimaCapaPorEncimaState.value = ultimaCapaPorEncimaDeTodosState.value

        }

    }

}
