/*
 * Wraps a dismiss callback as a () -> Unit object that also writes the dialog's shared Boolean
 * state on every call.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

// Runs the dismiss callback and then updates the dialog's visibility state.
class DialogInterseccionesDismissAction(
    val onDismiss: () -> Unit, val alertDialogState: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        // Runs first, so the callback still sees the old state value.
        onDismiss()
        alertDialogState.value = `LiveLiterals$TematicosDataKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DialogIntersecciones`()
    }
}
