package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap

/**
 * Alterna la visibilidad de la capa base cargada.
 *
 * Expected behavior:
 * - If the base layer equals the reserved literal, nothing happens.
 * - Otherwise the matching MapLibre layer toggles visibility.
 */
fun toggleCapaInicialVisibility(
    maplibreMapState: MutableState<MapLibreMap?>,
    capaInicialState: MutableState<String>
) {
    // A base layer equal to the reserved literal is never toggled.
    if (capaInicialState.value != LiveLiterals.String_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_LaunchedEffect_1_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_TematicosConLotes) {
        // Returns silently while the map or its style is not loaded, so an early call toggles
        // nothing.
        val map = maplibreMapState.value ?: return
        val style = map.style ?: return

        toggleLayerVisibility(
            style,
            capaInicialState.value
        )
    }

}
