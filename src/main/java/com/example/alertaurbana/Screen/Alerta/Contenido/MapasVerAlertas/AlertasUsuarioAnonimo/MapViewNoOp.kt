/*
 * Does nothing with the MapView it receives, filling a slot where an update callback is required.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import org.maplibre.android.maps.MapView

internal object MapViewNoOp : Function1<MapView, Unit> {
    override fun invoke(p1: MapView) {
    }
}
