/*
 * Runs the record-video button sequence as a () -> Unit object. Each call fires the outer click
 * callback, checks GPS once, and writes the dialog and location-progress flags. It then either
 * requests the current location and records the video from inside that callback, or skips straight
 * to recording. When a fix arrives it is logged, saved through the view model and flagged as
 * present; without one a toast is shown. Recording needs a temporary Uri from
 * crearArchivoTemporal, which is stored in uriTemporal before the camera launcher receives it.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.location.Location
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * uriTemporal and both flags are shared MutableState owned by the caller; this class only writes
 * them and never reads them back.
 */
class SeleccionarVideoAction(
    private val click: () -> Unit,
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val crearArchivoTemporal: () -> Uri?,
    private val uriTemporal: MutableState<Uri?>,
    private val mostrarDialogo: MutableState<Boolean>,
    private val mostrandoUbicacion: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val launcherVideo: ManagedActivityResultLauncher<Uri, Boolean>
) : () -> Unit {
    override fun invoke() {
        // The outer click callback runs before any check, so it fires even when GPS is off or no
        // file can be created.
        click()

        // Read once per call: toggling GPS while the location request is pending does not change
        // the branch taken.
        val gpsActivo = viewModel.isGpsActivo(context)

        mostrarDialogo.value = `LiveLiterals$BotondeVideoKt`.`Boolean$arg_0$call_$set_mostrarDialogo$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`()
        mostrandoUbicacion.value = `LiveLiterals$BotondeVideoKt`.`Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`()

        // With GPS on, recording is deferred to the location callback, so the camera opens only if
        // solicitarUbicacionActual invokes it; with GPS off it opens at once.
        if (gpsActivo) {
            solicitarUbicacionActual(context) { location: Location? ->
                mostrandoUbicacion.value = `LiveLiterals$BotondeVideoKt`.`Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`()
                // A null location still proceeds to recording, only with a toast instead of saving
                // coordinates.
                if (location != null) {
                    Log.d(
                        `LiveLiterals$BotondeVideoKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`(),
                        `LiveLiterals$BotondeVideoKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`() +
                            location.latitude +
                            `LiveLiterals$BotondeVideoKt`.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`() +
                            location.longitude
                    )
                    // The two string saves run in a coroutine on scope, so guardarUbicacion and
                    // onExisteUbicacion below may execute before they finish.
                    scope.launch {
                        viewModel.guardarLatitud(context, location.latitude.toString())
                        viewModel.guardarLongitud(context, location.longitude.toString())
                    }
                    viewModel.guardarUbicacion(location)
                    viewModel.onExisteUbicacion(`LiveLiterals$BotondeVideoKt`.`Boolean$arg_0$call_onExisteUbicacion$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`())
                } else {
                    Toast.makeText(context, `LiveLiterals$BotondeVideoKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`(), Toast.LENGTH_SHORT).show()
                }
                // Created after the location outcome, whether or not a fix was found; a null Uri
                // is still stored, replacing any earlier value, but no launch happens.
                val uri = crearArchivoTemporal()
                uriTemporal.value = uri
                if (uri != null) {
                    launcherVideo.launch(uri)
                }
            }
        } else {
            mostrandoUbicacion.value = `LiveLiterals$BotondeVideoKt`.`Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`()
            // Same steps as the GPS branch, without waiting for a location.
            val uri = crearArchivoTemporal()
            uriTemporal.value = uri
            if (uri != null) {
                launcherVideo.launch(uri)
            }
        }
    }
}
