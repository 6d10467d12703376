/*
 * Wraps an already-built DatePickerDialog as a no-argument callback that displays it each time it
 * is invoked.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.app.DatePickerDialog

internal class ShowDatePickerDialog(
    private val datePickerDialog: DatePickerDialog
) : Function0<Unit> {
    override operator fun invoke() {
        datePickerDialog.show()
    }
}
