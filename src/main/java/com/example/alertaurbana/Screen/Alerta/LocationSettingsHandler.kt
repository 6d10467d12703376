/*
 * Handles a location-settings response by fetching a precise location through AlertaViewmodel on a
 * coroutine and passing the result, possibly null, to onUbicacionObtenida.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationSettingsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationSettingsHandler(
    private val scope: CoroutineScope,
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val onUbicacionObtenida: (Location?) -> Unit
) : (LocationSettingsResponse) -> Unit {
    override fun invoke(response: LocationSettingsResponse) {
        // The response itself is unused; launching lets this non-suspending callback run the
        // location lookup inside a coroutine.
        scope.launch {
            val location = viewModel.obtenerUbicacionPrecisa(context)
            onUbicacionObtenida(location)
        }
    }
}
