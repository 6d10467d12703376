package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.DisposableEffectResult

/**
 * Nothing needs releasing when the effect leaves composition.
 */
class RegistrarAlertaDispose7 : DisposableEffectResult {
    override fun dispose() {}
}
