package com.example.alertaurbana.Screen.mapas.MapLibre

import android.content.Context
import org.maplibre.android.maps.MapView

/**
 * Este archivo contiene una clase llamada "MapViewFactory"
 * Sirve para reutilizar una misma instancia de MapView cada vez que el mapa necesite volver a mostrarse
 */
class MapViewFactory(
    private val map: MapView // Vista del mapa que se reutiliza
) : (Context) -> MapView { // es una función que recibe un 'Context' y devuelve un 'MapView'.

    // Devuelve siempre la misma instancia de MapView
    override fun invoke(context: Context): MapView = map
}
