/*
 * Creates a MutableState holding today's date. LocalDate.now() reads the system clock in the
 * default time zone each time invoke runs.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate

// Estado inicial de fechaSeleccionada: la fecha actual.
internal object FechaSeleccionadaEstado : () -> MutableState<LocalDate> {
    override fun invoke(): MutableState<LocalDate> = mutableStateOf(LocalDate.now())
}
