/*
 * DisposableEffectResult whose dispose does nothing, so disposal releases nothing.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.DisposableEffectResult

class RegistrarAlertaDispose : DisposableEffectResult {
    override fun dispose() {}
}
