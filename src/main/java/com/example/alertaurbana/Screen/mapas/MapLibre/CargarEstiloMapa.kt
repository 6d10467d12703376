/*
 * Gets the MapLibreMap from a MapView and loads a remote style. In the style-loaded callback it
 * adds the raster source and layer for the selected option and stores that option's id in
 * idAnterior. It then publishes the map into maplibreMapState and starts live location when
 * fine-location permission is granted. The camera is set right after setStyle is called, before
 * the callback runs. The id stored here is the one actualizarCapaRaster removes on the next
 * change.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

suspend fun cargarEstiloMapa(
    map: MapView,
    maplibreMapState: MutableState<MapLibreMap?>,
    context: Context,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>

) {
    val maplibreMap = map.awaitMap()
    val styleUrl = "https://alerta.example" +
            LiveLiterals.MapLibreStyleKt.getStyleUrlPath()
    // This lambda runs only after the style has loaded, which is later than the setCameraPosition
    // call below.
    maplibreMap.setStyle(styleUrl) { style ->
        opcionSeleccionada.value?.let { opcion ->
            idAnterior.value = opcion.id
            val tileSet = TileSet(LiveLiterals.MapLibreStyleKt.getTileSetId(), opcion.enlace_url)
            val vectorSource = RasterSource( LiveLiterals.MapLibreStyleKt.getRasterSourcePrefix()+ opcion.id, tileSet)
            style.addSource(vectorSource)
            val layer = RasterLayer(LiveLiterals.MapLibreStyleKt.getRasterLayerPrefix() + opcion.id, LiveLiterals.MapLibreStyleKt.getRasterLayerSourcePrefix() + opcion.id)
            style.addLayerAt(layer, LiveLiterals.MapLibreStyleKt.getLayerIndex())
        }
        // The map is published once the style has loaded, with its layer added if an option is
        // selected. Until then, actualizarCapaRaster returns without doing anything.
        maplibreMapState.value = maplibreMap
        // ✅ Verificar permisos y activar ubicación
        val hasLocationPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Permission is only checked here, never requested, so without it location stays off.
        if (hasLocationPermission) {
            activarUbicacionTiempoReal(context, maplibreMap, style)
        }
    }

    // The camera is set as soon as setStyle returns, so the map is centered and zoomed before the
    // style and overlay appear.
    maplibreMap.setCameraPosition(
        CameraPosition.Builder()
            .target(LatLng(LiveLiterals.MapLibreStyleKt.getLatitude(), LiveLiterals.MapLibreStyleKt.getLongitude()))
            .zoom(LiveLiterals.MapLibreStyleKt.getZoom())
            .build()
    )
}
