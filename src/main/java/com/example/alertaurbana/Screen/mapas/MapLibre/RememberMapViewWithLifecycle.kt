/*
 * Builds one MapView per composition and forwards the screen's lifecycle events to it through an
 * observer. The observer is removed when the composable leaves or the lifecycle owner changes.
 * awaitMap turns the asynchronous map callback into a suspending call.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView

/**
 * Crea un MapView que se recuerda entre recomposiciones y le pasa los eventos del ciclo de vida
 * de la pantalla (onCreate … onDestroy), como pide MapLibre.
 */
@Composable
fun rememberMapViewWithLifecycle(): MapView {
    val context = LocalContext.current
    // Remembered, so recompositions reuse the same view and its map state.
    val mapView = remember { MapView(context) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on both values, so a new lifecycle owner gets a fresh observer after the old one is
    // removed.
    DisposableEffect(lifecycle, mapView) {
        val observer = LifecycleEventObserver { _, evento ->
            when (evento) {
                // An empty Bundle, so no saved map state is restored.
                Lifecycle.Event.ON_CREATE -> mapView.onCreate(Bundle())
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                else -> {}
            }
        }
        // Adding an observer replays the events up to the current state, so a view created while
        // the screen is resumed still receives create, start and resume.
        lifecycle.addObserver(observer)
        // Only unregisters the observer; it does not call onDestroy on the view.
        onDispose { lifecycle.removeObserver(observer) }
    }
    return mapView
}

/**
 * Espera a que el MapView entregue su MapLibreMap.
 */
suspend fun MapView.awaitMap(): MapLibreMap = suspendCancellableCoroutine { continuacion ->
    getMapAsync { continuacion.resume(it) }
}
