/*
 * Hands back the MapView built ahead of time on every call and ignores the given Context.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import org.maplibre.android.maps.MapView

internal class MapViewFactory(
    private val map: MapView
) : Function1<Context, MapView> {
    override fun invoke(it: Context): MapView {
        return map
    }
}
