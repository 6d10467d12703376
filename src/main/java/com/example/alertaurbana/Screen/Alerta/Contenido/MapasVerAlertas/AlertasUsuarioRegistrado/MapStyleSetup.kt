/*
 * Loads a raster tile style into a MapLibre view, adds the selected option's tile source and
 * layer, and shares the ready map through Compose state. The call suspends until the map object is
 * available, then starts loading the style. The source, layer, location tracking and zoom listener
 * are added only in the style-loaded callback. The starting camera is set straight after, without
 * waiting for that callback. Camera changes update a zoom level and a scale factor held in shared
 * state.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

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

internal class MapStyleSetup(
    private val map: MapView,
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val context: Context,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>,
    private val idAnterior: MutableState<Int>,
    private val zoomLevel: MutableState<Double>,
    private val escaleFactor: MutableState<Float>
) {
    /**
     * Must run in a coroutine, because awaitMap suspends until the view returns its map.
     */
    suspend operator fun invoke() {
        val maplibreMap = map.awaitMap()

        val styleUrl = "https://tiles.example" + stylePath

        // This callback runs once the style has loaded. The selected option must be non-null by
        // then, or each !! inside throws. idAnterior records the id of the option whose layer is
        // added.
        maplibreMap.setStyle(styleUrl) { style ->

            idAnterior.value = opcionSeleccionada.value!!.id

            // Información de la fuente de datos
            val tileSet = TileSet(
                tileSetId,
                opcionSeleccionada.value!!.enlace_url
            )
            val rasterSource = RasterSource(
                rasterSourcePrefix + opcionSeleccionada.value!!.id,
                tileSet
            )
            style.addSource(rasterSource)

            // Información de la capa de datos
            val rasterLayer = RasterLayer(
                rasterLayerIdPrefix + opcionSeleccionada.value!!.id,
                rasterLayerSourcePrefix + opcionSeleccionada.value!!.id
            )
            // The layer is inserted at layerIndex rather than on top, so its place among the
            // style's own layers depends on that value.
            style.addLayerAt(rasterLayer, layerIndex)

            // The map is shared only after its source and layer are in place.
            maplibreMapState.value = maplibreMap

            // Location tracking starts only if fine location is already granted; no permission is
            // requested here.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                activarUbicacionTiempoReal(context, maplibreMap, style)
            }

            maplibreMap.addOnCameraIdleListener {
                zoomLevel.value = maplibreMap.cameraPosition.zoom
                Log.d(zoomLogTag, zoomLevel.value.toString())

                // The branches are checked in order, and the first limit above the current zoom
                // picks the scale. Zooms at or past zoomLimitHigh get scaleDefault.
                escaleFactor.value = when {
                    zoomLevel.value < zoomLimitLow.toDouble() -> scaleLow
                    zoomLevel.value < zoomLimitMid.toDouble() -> scaleMid
                    zoomLevel.value < zoomLimitHigh.toDouble() -> scaleHigh
                    else -> scaleDefault
                }
                Log.d(
                    scaleLogTag,
                    escaleFactor.value.toString()
                )
            }
        }

        val cameraPosition = CameraPosition.Builder()
            .target(
                LatLng(
                    targetLatitude,
                    targetLongitude
                )
            )
            .zoom(initialZoom)
            .build()

        maplibreMap.cameraPosition = cameraPosition
    }
}
