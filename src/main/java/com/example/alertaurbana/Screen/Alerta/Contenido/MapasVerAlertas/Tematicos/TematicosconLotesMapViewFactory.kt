/*
 * Returns the one MapView it was built with on every call and ignores the Context argument.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import org.maplibre.android.maps.MapView

internal class TematicosconLotesMapViewFactory(val map: MapView) : Function1<Context, MapView> {
    override fun invoke(context: Context): MapView {
        return map
    }
}
