package com.example.alertaurbana.Screen.mapas.MapLibre

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

/**
 * Esta clase se encarga de actualizar la capa del mapa
 * cada vez que el usuario selecciona una nueva opción.
 * Elimina la capa anterior y agrega la nueva.
 */
class MapaCapaActualizada(
    private val maplibreMapState: MutableState<MapLibreMap?>, // Estado que contiene el mapa de MapLibre
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>, // Estado con la opción de capa seleccionada (por el usuario)
    private val idAnterior: MutableState<Int> // ID anterior de capa
) {
    // Función principal que actualiza la capa
    suspend operator fun invoke() {

        // Nothing changes until the setup has stored the map in maplibreMapState and the style is
        // loaded. A selection made before that is dropped, not queued.
        Log.d("Actualizar Capa", "Actualizando... ${opcionSeleccionada.value?.titulo}")
        Log.d("ID Anterior", "${idAnterior.value}")

        // Verifica que el mapa y la opción seleccionada no sean nulos
        maplibreMapState.value?.let { maplibreMapLoaded ->
            opcionSeleccionada.value?.let { opcion ->

                Log.d("Rama", "Estoy en la rama")

                // Accede al estilo actual del mapa
                val style = maplibreMapLoaded.style ?: return

                // Generamos los IDs de la capa y fuente a eliminar (anteriores)
                val sourceIdA = LLMapaLocalizacion.`String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() + idAnterior.value
                // The old layer is removed before its source because MapLibre will not remove a
                // source that a layer still uses. Removing ids that are not in the style does
                // nothing.
                val layerIdA = LLMapaLocalizacion.`String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() + idAnterior.value

                // Generamos los IDs de la nueva capa y fuente
                val sourceId = LLMapaLocalizacion.`String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() + opcion.id
                // If the same option is selected again, these ids equal the old ones. The earlier
                // removal keeps addSource from failing on a duplicate id.
                val layerId = LLMapaLocalizacion.`String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`() + opcion.id

                // Remueve la capa anterior del mapa
                style.removeLayer(layerIdA)

                // Remueve el source anterior del mapa
                style.removeSource(sourceIdA)

                // U. NUEVA FUENTE Y NUEVO LAYER

                // Crea el nuevo TileSet con el nombre y su URL
                val tileSet = TileSet("musigjuveces", opcion.enlace_url)

                // Crea el nuevo RasterSource (fuente para tiles tipo raster)
                val rasterSource = RasterSource(sourceId, tileSet)

                // Agrega el source al estilo actual
                style.addSource(rasterSource)

                // Crea la capa raster con ese source
                val rasterLayer = RasterLayer(layerId, sourceId)

                // Agrega la capa en la misma posición que la configuración inicial
                style.addLayerAt(rasterLayer, LLMapaLocalizacion.`Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`())

                // Guarda el nuevo id como el anterior para futuras actualizaciones
                idAnterior.value = opcion.id

                // Muestra los layers actuales (capas activas en el estilo)
                Log.d("Capas",style.layers.size.toString())
                // The list is logged from bottom to top.
                style.layers.forEach{ capa ->
                    Log.d("Capa",capa.id)
                }

            }
        }
    }
}
