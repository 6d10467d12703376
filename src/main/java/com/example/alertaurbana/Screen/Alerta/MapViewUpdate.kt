/*
 * An update callback that leaves the given MapView unchanged.
 */
package com.example.alertaurbana.Screen.Alerta

import org.maplibre.android.maps.MapView

internal object MapViewUpdate : Function1<MapView, Unit> {
    override fun invoke(map: MapView) {
    }
}
