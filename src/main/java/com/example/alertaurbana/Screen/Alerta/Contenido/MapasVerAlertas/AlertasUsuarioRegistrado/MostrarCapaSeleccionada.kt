package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

/**
 * Muestra la capa seleccionada en el mapa, eliminando la capa anterior si existe.
 * Agrega una nueva fuente de tipo raster y una capa raster al mapa según la opción seleccionada.
 */
fun MostrarCapaSeleccionada(
   maplibreMapState: MutableState<MapLibreMap?>,
   opcionSeleccionadaDelegate: State<DtoCapasNuevasItem?>,
   idAnteriorDelegate: MutableState<Int>
) {
   Log.d(LiveLiterals.tagOpcion,"${LiveLiterals.opcionPrefix}${opcionSeleccionadaDelegate.value?.titulo}")
   Log.d(LiveLiterals.tagIdAnterior,idAnteriorDelegate.value.toString())

   val maplibreMap = maplibreMapState.value
   val opcionSeleccionada = opcionSeleccionadaDelegate.value
   if (maplibreMap != null && opcionSeleccionada != null) {
      Log.d(LiveLiterals.tagBranch,LiveLiterals.messageBranch)
      // Returns before idAnteriorDelegate changes, so the next call still targets the old ids.
      val style = maplibreMap.style ?: return

      val sourceIdAnterior = "${LiveLiterals.sourceIdAnteriorPrefix}${idAnteriorDelegate.value}"
      val layerIdAnterior = "${LiveLiterals.layerIdAnteriorPrefix}${idAnteriorDelegate.value}"
      val sourceIdNuevo = "${LiveLiterals.sourceIdPrefix}${opcionSeleccionada.id}"
      val layerIdNuevo = "${LiveLiterals.layerIdPrefix}${opcionSeleccionada.id}"

      // Remover capa y fuente anteriores si existen
      style.removeLayer(layerIdAnterior) 
      // The layer goes first because a source still in use is not removed. On the first call these
      // ids may not exist, and then nothing is removed.
      style.removeSource(sourceIdAnterior) 

      // Agregar nueva fuente raster
      val tileSet = TileSet(LiveLiterals.tileSetName, opcionSeleccionada.enlace_url)
      // Ids depend only on opcionSeleccionada.id. Reselecting the same option therefore removes,
      // then re-adds, the same source.
      style.addSource(
         RasterSource(
            sourceIdNuevo,
            tileSet
         )
      )

      // Agregar nueva capa raster en la posición indicada
      val rasterLayer = RasterLayer(layerIdNuevo, sourceIdNuevo)
      // The list index sets draw order, and higher indices draw on top.
      style.addLayerAt(
         rasterLayer,
         LiveLiterals.rasterLayerIndex
      )

      // Actualiza el id de la capa seleccionada
      idAnteriorDelegate.value = opcionSeleccionada.id


      Log.d(LiveLiterals.tagLayerCount,"${style.layers.size}")

      style.layers.forEach {
         Log.d(LiveLiterals.tagLayerId,"${it.id}")
      }
   }
}
