/*
 * Loads the map style once the MapView supplies its MapLibreMap, then adds a raster source and
 * layer for the selected item from its tile URL. It records that item's id in idAnterior so that
 * swapRasterLayer can later remove the same layer. It publishes the map into mapState, turns on
 * live location when permission is held, and tracks the camera center into onUbicacionCentrada.
 */
package com.example.alertaurbana.Screen.Alerta

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.mapas.MapLibre.activarUbicacionTiempoReal
import com.example.alertaurbana.Screen.mapas.MapLibre.awaitMap
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

suspend fun mapSetup(
    map: MapView,
    mapState: MutableState<MapLibreMap?>,
    context: Context,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>,
    onUbicacionCentrada: MutableState<LatLng>
) {
    val maplibreMap = map.awaitMap()
    maplibreMap.setStyle("https://tiles.example"+"${LiveLiterals.styleUrlSuffix}") { style ->
        val capaSelec = opcionSeleccionada.value!!
        // The id is stored before the layer is built so that the next swap knows which source and
        // layer to remove.
        idAnterior.value = capaSelec.id

        val tileSet = TileSet("${LiveLiterals.tileSetId}", opcionSeleccionada.value!!.enlace_url)
        val rasterSource = RasterSource("${LiveLiterals.rasterSourcePrefix}${opcionSeleccionada.value!!.id}", tileSet)
        style.addSource(rasterSource)

        val rasterLayer = RasterLayer("${LiveLiterals.rasterLayerPrefix}${opcionSeleccionada.value!!.id}", "${LiveLiterals.rasterLayerSuffix}${opcionSeleccionada.value!!.id}")
        style.addLayerAt(rasterLayer, LiveLiterals.addLayerIndex)

        // The map is published only after its first layer exists, so swapRasterLayer returns early
        // until this style callback has run.
        mapState.value=maplibreMap
        // Without fine location permission the map still works, but it shows no live position.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            activarUbicacionTiempoReal(context, maplibreMap, style)
        }
        // Each camera move copies the current center into state, which other code can read as the
        // chosen point.
        maplibreMap.addOnCameraMoveListener {
            val centro = maplibreMap.cameraPosition.target
            if (centro != null) {
                onUbicacionCentrada.value = centro
            }
        }
    }
    // The start camera is set right after setStyle is called, not inside the style callback.
    maplibreMap.cameraPosition = org.maplibre.android.camera.CameraPosition.Builder()
        .target(LatLng(LiveLiterals.targetLatitude, LiveLiterals.targetLongitude))
        .zoom(LiveLiterals.zoomLevel) // Ajustá según tu necesidad
        .build()
}
