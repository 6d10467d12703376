/*
 * Singleton callback that does nothing, for slots that need a () -> Unit.
 */
package com.example.alertaurbana.Screen.Alerta

internal object RegistrarAlertaNoOp2 : () -> Unit {
    override operator fun invoke() {}
}
