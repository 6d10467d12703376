/*
 * Accepts a MapView and does nothing with it; no state changes.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import org.maplibre.android.maps.MapView

internal object TematicosconLotesMapViewNoOp : Function1<MapView, Unit> {
    override fun invoke(it: MapView) {
    }
}
