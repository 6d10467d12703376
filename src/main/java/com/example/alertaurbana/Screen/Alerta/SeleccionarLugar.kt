/*
 * Click callback for one address-search result. It moves the map camera to the result's
 * coordinates, or shows a toast when there are none, and then clears the view model's search
 * results and query. The map is held as a State and read only at click time, so a map that appears
 * after construction is still used.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.widget.Toast

import com.example.alertaurbana.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem

import androidx.compose.runtime.State

import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

class SeleccionarLugar(
    private val lugar: dtoBusquedaCoordenadasItem,
    private val maplibreMap: State<MapLibreMap?>,
    private val context: Context,
    private val viewModel: AlertaViewmodel
): () -> Unit {
    override fun invoke() {
        val lat = lugar.lat
        val lon = lugar.lon
        if (lat != null) {
            val cameraPosition =
                CameraPosition.Builder()
                    .target(LatLng(lat.toDouble(), lon.toDouble()))
                    .zoom(`LiveLiterals$MapaLocalizacionAlertaKt`.`Double$arg_0$call_zoom$$this$call_build$val_position$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`())
                    .build()
            // The second argument is the animation duration in milliseconds. If maplibreMap.value
            // is still null, the safe call skips the move silently, with no toast.
            maplibreMap.value?.animateCamera(
                CameraUpdateFactory.newCameraPosition(cameraPosition),
                `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_1$call_animateCamera$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
            )
        } else {
            // Shown only when lat is null; the camera stays where it is.
            android.widget.Toast.makeText(
                context,
                "Ubicación no disponible",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Runs after both branches. Results and query are cleared even when the place had no
        // coordinates or the map was not ready, so the search list closes in every case.
        viewModel.limpiarResultados()
        viewModel.limpiarQuery()
    }
}
