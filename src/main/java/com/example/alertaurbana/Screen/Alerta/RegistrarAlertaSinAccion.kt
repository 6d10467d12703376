/*
 * Supplies a callback of the same type that does nothing.
 */
package com.example.alertaurbana.Screen.Alerta

object RegistrarAlertaSinAccion: () -> Unit {
    override fun invoke()  = Unit
}
