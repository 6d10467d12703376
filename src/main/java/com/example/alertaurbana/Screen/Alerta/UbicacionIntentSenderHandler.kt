/*
 * Suspending counterpart of LocationSettingsHandler: invoking it fetches a precise location
 * through the view model and passes it, possibly null, to onUbicacionObtenida within the caller's
 * coroutine.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.location.Location

class UbicacionIntentSenderHandler(
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val onUbicacionObtenida: (Location?) -> Unit
) {
    suspend operator fun invoke() {
        val location = viewModel.obtenerUbicacionPrecisa(context)
        onUbicacionObtenida(location)
    }
}
