package com.example.alertaurbana.Screen.mapas.MapLibre

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import kotlin.jvm.internal.Ref
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

/**
 * Clase auxiliar que contiene la lógica necesaria
 * para configurar y preparar el mapa de MapLibre.
 * Se separa la configuración (complicada) en esta clase.
 */
class MapaLocalizacionSetup(
    private val map: MapView,                              // Vista del mapa compartida
    private val maplibreMapState: MutableState<MapLibreMap?>, // Estado con el mapa listo
    private val context: Context,                          // Contexto de la app (necesario para permisos y ubicación)
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>, // Capa seleccionada por el usuario
    private val idAnterior: MutableState<Int>,             // ID anterior de capa
    private val onUbicacionCentrada: Ref.ObjectRef<MutableState<LatLng>> // Punto central del mapa
) {
    // Función principal de setup
    suspend operator fun invoke() {

        // Espera a que el mapa esté completamente cargado y listo para usar
        val maplibreMap = map.awaitMap()

        // Cargamos el estilo base del mapa (raster) usando una URL
        maplibreMap.setStyle("https://mapas.example${LLMapaLocalizacion.`String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`()}") { estilo ->

            // Función auxiliar que aplica la configuración del mapa
            configurarEstilo(
                maplibreMapState,
                maplibreMap,
                context,
                opcionSeleccionada,
                idAnterior,
                onUbicacionCentrada,
                estilo
            )
        }

        // Configuración inicial de la cámara (vista inicial del mapa)
        maplibreMap.cameraPosition = CameraPosition.Builder()
            .target(
                LatLng(
                    LLMapaLocalizacion.`Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(), // Latitud inicial
                    LLMapaLocalizacion.`Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() // Longitud inicial
                )
            )
            .zoom(LLMapaLocalizacion.`Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`()) // Nivel de zoom
            .build()
    }

    // Función que realmente configura el estilo y capas del mapa
    private fun configurarEstilo(
        maplibreMapState: MutableState<MapLibreMap?>,
        maplibreMap: MapLibreMap,
        context: Context,
        opcionSeleccionada: State<DtoCapasNuevasItem?>,
        idAnterior: MutableState<Int>,
        onUbicacionCentrada: Ref.ObjectRef<MutableState<LatLng>>,
        style: Style
    ) {
        // Guardamos el ID de la capa actual seleccionada
        val opcion = opcionSeleccionada.value
        // This id is what MapaCapaActualizada later uses to rebuild the old source and layer ids
        // for removal, so the prefixes used here must produce the same strings as its
        // prefijoSourceAnterior and prefijoLayerAnterior. The !! calls throw if no layer is
        // selected when the style finishes loading, and in that case the map state is never set.
        idAnterior.value = opcion!!.id

        // Crea un "TileSet" (define cómo se descargan los tiles raster)
        val tileSet = TileSet(
            LLMapaLocalizacion.`String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(), // Nombre interno del TileSet
            opcionSeleccionada.value!!.enlace_url // URL de los tiles (imágenes del mapa)
        )

        // Crea una fuente de datos raster (las imágenes del mapa)
        val rasterSource = RasterSource(
            LLMapaLocalizacion.`String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() +
                    opcionSeleccionada.value!!.id, // ID de la fuente
            tileSet // Conectamos con el TileSet creado
        )

        // Agregamos la fuente al estilo del mapa
        style.addSource(rasterSource)

        // Creamos una nueva capa visual (raster) en el mapa
        val rasterLayer = RasterLayer(
            LLMapaLocalizacion.`String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() +
                    opcionSeleccionada.value!!.id, // ID de la capa
            LLMapaLocalizacion.`String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() +
                    opcionSeleccionada.value!!.id // ID de la fuente (debe coincidir)
        )

        // Agregamos la capa visual al mapa en cierta posición de profundidad
        style.addLayerAt(
            rasterLayer,
            LLMapaLocalizacion.`Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`()// Índice de orden
        )

        // Guardamos el mapa ya configurado en el estado de Compose
        maplibreMapState.value = maplibreMap

        // Si la app tiene permiso de ubicación, activamos el GPS en tiempo real
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The permission is checked only once, when this style loads. If it is granted later,
            // real-time location stays off until this setup runs again.
            activarUbicacionTiempoReal(context, maplibreMap, style)
        }

        // Listener para cuando el usuario mueve el mapa
        maplibreMap.addOnCameraMoveListener {
            // Obtenemos el centro actual del mapa
            val centro = maplibreMap.cameraPosition.target

            // Si el centro no es null, lo actualizamos en el estado
            centro?.let {
                // The listener runs on every camera movement, not just when the gesture ends. It
                // reads the Ref's element on each call, so replacing that element later sends the
                // updates to the new state. When the target is null, the last stored centre is
                // kept and logged.
                onUbicacionCentrada.element.value = it
            }

            // Mostramos en consola la ubicación actual del centro
            Log.d(LLMapaLocalizacion.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraMoveListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(), onUbicacionCentrada.element.value.toString())
        }
    }
}
