/*
 * Prepares a MapLibre map view for a thematic map. Once the map is available, it loads a base
 * style, adds a raster tile source and layer for the selected option, and sets the initial camera.
 * It talks to the screen only through Compose state: it reads the selected option and writes the
 * ready map, the id of the layer it added, the current zoom, a scale factor derived from that
 * zoom, and a counter bumped after setup. The style work runs in a load callback, so the camera
 * may be positioned before the layer exists.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.mapas.MapLibre.activarUbicacionTiempoReal
import com.example.alertaurbana.Screen.mapas.MapLibre.awaitMap
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

/**
 * All the state fields are shared with the calling screen. This class writes every one of them
 * except opcionSeleccionada, which it only reads.
 */
internal class TematicosConLotesMapSetup(
  private val map: MapView,
  private val maplibreMapState: MutableState<MapLibreMap?>,
  private val context: Context,
  private val opcionSeleccionada: State<DtoCapasNuevasItem?>,
  private val idAnterior: MutableState<Int>,
  private val zoomLevel: MutableState<Double>,
  private val escaleFactor: MutableState<Float>,
  private val triggerSeleccionadasData: MutableState<Int>
) {
  /**
   * It must run in a coroutine, because getting the map suspends.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    // Everything below needs the MapLibreMap behind the view, so this call comes first.
    val mapLibre = map.awaitMap()
    
                // The lambda runs only after the style has loaded, so the source and layer are
                // added to a ready style rather than during loading.
                mapLibre.setStyle("https://tiles.example" +
                      `LiveLiterals$TematicosconLotesKt`.`String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()) {
                    style ->
                idAnterior.value = opcionSeleccionada.value!!.id
                // The source id is a fixed prefix plus the option id, so every option gets its own
                // source. Its tiles are fetched from the option's enlace_url template.
                style.addSource(
                  RasterSource(
                    `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() +
                          opcionSeleccionada.value!!.id,
                    TileSet(
                      `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                      opcionSeleccionada.value!!.enlace_url,
                    ),
                  )
                )
                // RasterLayer takes a layer id and then the id of the source it draws. Both are
                // built as prefix plus option id, like the source id above. addLayerAt places the
                // layer at a fixed index in the style's layer stack; lower indexes draw beneath
                // higher ones.
                style
                  .addLayerAt(
                    RasterLayer(
                      `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() +
                            opcionSeleccionada.value!!.id,
                      `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() +
                            opcionSeleccionada.value!!.id,
                    ),
                    `LiveLiterals$TematicosconLotesKt`.`Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                  )
                // The map is published only inside the style callback, so the state stays null
                // until the style and the thematic layer are in place.
                maplibreMapState.value = mapLibre
                // Location tracking starts only if fine location was already granted; nothing is
                // requested here, and without the permission the map works without it.
                if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                  ) == PackageManager.PERMISSION_GRANTED
                ) {
                  activarUbicacionTiempoReal(context, mapLibre, style)
                }
                // The listener is registered on each style load. It fires whenever camera movement
                // settles, so zoom and scale stay current after every pan or pinch.
                mapLibre.addOnCameraIdleListener {
                  // The settled zoom is copied into shared state before the scale is derived from
                  // it, so both hold the same reading.
                  zoomLevel.value = mapLibre.getCameraPosition().`zoom`
                  // Scale factor chosen by zoom band
                  escaleFactor.value =
                    if (zoomLevel.value <
                        `LiveLiterals$TematicosconLotesKt`.`Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                    ) {
                        // The bands are checked top to bottom, and the first threshold the zoom
                        // falls below picks the factor.
                        `LiveLiterals$TematicosconLotesKt`.`Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                      } else if (zoomLevel.value <
                        `LiveLiterals$TematicosconLotesKt`.`Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                    ) {
                        `LiveLiterals$TematicosconLotesKt`.`Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                      } else if (zoomLevel.value <
                        `LiveLiterals$TematicosconLotesKt`.`Int$$this$call_toDouble$arg_1$call_less$cond_2$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                    ) {
                        `LiveLiterals$TematicosconLotesKt`.`Float$branch_2$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                      } else {
                        // This factor applies when the zoom is not below any of the three
                        // thresholds.
                        `LiveLiterals$TematicosconLotesKt`.`Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                      }
                }
                // This is a counter rather than a flag, so every completed setup produces a new
                // value. Anything keyed on it reruns even when setup repeats.
                triggerSeleccionadasData.value =
                  triggerSeleccionadasData.value + 1
              }
    // The camera is set right after setStyle returns, outside the callback, so it does not wait
    // for the style to load. The target latitude, longitude and zoom are fixed shared values.
    mapLibre
      .setCameraPosition(
        CameraPosition.Builder()
          .target(
            LatLng(
              `LiveLiterals$TematicosconLotesKt`.`Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
              `LiveLiterals$TematicosconLotesKt`.`Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
            )
          )
          .zoom(`LiveLiterals$TematicosconLotesKt`.`Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`())
          .build()
      )
    }
}
