/*
 * A shared no-op for handlers that must do nothing.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

val `DialogInterseccionesEmptyAction`: () -> Unit = {}
