/*
 * Returns the MapView given at construction for any Context, so the same view instance is reused
 * instead of created anew.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.content.Context

import org.maplibre.android.maps.MapView

internal class MapViewFactory(private val map: MapView) : Function1<Context, MapView> {
    override fun invoke(it: Context): MapView {
        return map
    }
}
