package com.example.alertaurbana.Screen.mapas.MapLibre

import org.maplibre.android.maps.MapView

/**
 * Este archivo simplemente define objetos vacíos, es útil cuando necesitas "rellenar espacios" sin lógica
 * Se usa como callback vacío para el MapView
 */
object MapaVistaVacia : (MapView) -> Unit {
    // Override es porque estamos sobrescribiendo el comportamiento de una función '(MapView) -> Unit'
    // '(MapView) -> Unit' es una función que recibe un argumento de tipo 'MapView' y no retorna nada
    override fun invoke(mapView: MapView) {
        // Esta función está vacía a propósito
    }
}
