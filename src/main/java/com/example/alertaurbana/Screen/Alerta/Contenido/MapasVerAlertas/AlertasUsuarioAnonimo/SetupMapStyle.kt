/*
 * Waits for the MapView's MapLibreMap, then loads a remote style and, when the style is loaded,
 * adds a raster source and layer built from the selected DtoCapasNuevasItem. Only after that layer
 * exists is the map stored in maplibreMapState, whose null value removeRasterLayers treats as no
 * map yet. The same style callback turns on live location when fine-location permission is
 * granted, and registers a camera-idle listener that keeps zoomLevel and escaleFactor current. The
 * initial camera position is set outside that callback, right after the style request is made.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.mapas.MapLibre.activarUbicacionTiempoReal
import com.example.alertaurbana.Screen.mapas.MapLibre.awaitMap
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

internal suspend fun setupMapStyle(
    map: MapView, maplibreMapState: MutableState<MapLibreMap?>, context: Context, opcionSeleccionada: State<DtoCapasNuevasItem?>, idAnterior: MutableState<Int>, zoomLevel: MutableState<Double>, escaleFactor: MutableState<Float>
    ) {
        // Nothing below runs until awaitMap returns the map for this MapView.
        val maplibreMap = map.awaitMap()
        // The style URL is a fixed prefix joined to a string from LiveLiterals$UltimasAlertasKt.
        // The block runs later, when the style has loaded, while the camera assignment at the end
        // of the function runs straight away without waiting for it.
        maplibreMap.setStyle("https://tiles.example" + `LiveLiterals$UltimasAlertasKt`.`String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()) {
            // opcionSeleccionada must hold an item by the time the style loads, because each !!
            // here throws NullPointerException on null. idAnterior records the id of the item
            // whose layer this callback adds.
            idAnterior.value = opcionSeleccionada.value!!.id
            // The item's enlace_url becomes the tile URL template of the TileSet.
            val tileSet = TileSet(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                opcionSeleccionada.value!!.enlace_url)
            // The source id is a fixed prefix followed by the item id, so for id 7 it is the
            // prefix plus 7. MapLibre rejects a second source with an id already in the style.
            val source = RasterSource(
                `LiveLiterals$UltimasAlertasKt`.`String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() + opcionSeleccionada.value!!.id,
                tileSet)
            // The source is added before the layer because the layer draws from a source named by
            // id.
            it.addSource(source)
            // Raster layer view

            val rasterLayer = RasterLayer(`LiveLiterals$UltimasAlertasKt`.`String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() + opcionSeleccionada.value!!.id,
                `LiveLiterals$UltimasAlertasKt`.`String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() + opcionSeleccionada.value!!.id)
            // RasterLayer takes its own id and the id of the source it draws, both a prefix plus
            // the item id. addLayerAt inserts it at a fixed index, so it is drawn beneath layers
            // at higher indexes.
            it.addLayerAt(rasterLayer,
                `LiveLiterals$UltimasAlertasKt`.`Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
            )

            // The map is stored only once the raster layer is in place, so code reading
            // maplibreMapState sees a map that already shows it.
            maplibreMapState.value = maplibreMap
            // Ubicación en tiempo real si hay permisos
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {
                // Without fine-location permission the map loads without live location, and no
                // permission request is made here.
                activarUbicacionTiempoReal(context, maplibreMap, it)
            }
            // Listener de zoom para ajustar el factor de escala
            maplibreMap.addOnCameraIdleListener {
                // Runs each time the camera stops moving, recording the current zoom before the
                // scale factor is derived from it.
                zoomLevel.value = maplibreMap.cameraPosition.zoom
                Log.d(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),zoomLevel.value.toString())
                // Two integer thresholds split the zoom into three bands, tested in order with
                // strict less-than. With thresholds of 10 and 14, a zoom of 9.5 takes the first
                // float, 12 takes the second and exactly 14 takes the third.
                escaleFactor.value = if (zoomLevel.value < `LiveLiterals$UltimasAlertasKt`.`Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`().toDouble()) { `LiveLiterals$UltimasAlertasKt`.`Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() } else if (zoomLevel.value < `LiveLiterals$UltimasAlertasKt`.`Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`().toDouble()) `LiveLiterals$UltimasAlertasKt`.`Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() else `LiveLiterals$UltimasAlertasKt`.`Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
                // Both the zoom and the chosen factor are logged under tags from
                // LiveLiterals$UltimasAlertasKt.
                Log.d(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),escaleFactor.value.toString())
            }
        }
        // Configura posición inicial de cámara
        maplibreMap.cameraPosition =
            CameraPosition.Builder().target(LatLng(`LiveLiterals$UltimasAlertasKt`.`Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(), `LiveLiterals$UltimasAlertasKt`.`Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())).zoom(`LiveLiterals$UltimasAlertasKt`.`Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()).build()
}
