/*
 * A callback with no parameters whose invocation has no effect.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

internal object TematicosconLotesNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
