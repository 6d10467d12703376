/*
 * Removes two raster layers and one source from the map's current style, finding each by an
 * identifier read from LiveLiterals$UltimasAlertasKt.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

// ---------------------------------------------------------------------------
// Borra dos capas ráster y una fuente con identificadores fijos
// ---------------------------------------------------------------------------
internal fun removeRasterLayers(maplibreMapState: MutableState<MapLibreMap?>) {
    // Returns at once while no map has been stored, so calling this before the map is ready does
    // nothing.
    val map = maplibreMapState.value ?: return
    // The block runs once the style is loaded, and each lookup is null-safe, so a layer or source
    // that is absent is skipped instead of failing.
    map.getStyle { style: Style ->
        style.getLayer(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())?.let { style.removeLayer(it) }
        style.getLayer(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())?.let { style.removeLayer(it) }
        // The source is removed after the layers because MapLibre does not remove a source that a
        // layer still uses.
        style.getSource(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())?.let { style.removeSource(it) }
    }
}
