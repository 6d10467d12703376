/*
 * Creates a new observable date state on every call, so each caller gets its own holder.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import java.time.LocalDate

internal val FechaSeleccionadaStateFactory: Function0<MutableState<LocalDate>> = FechaSeleccionadaStateFactory@{
    // Seeded with LocalDate.now() at the moment the factory runs, using the system clock and
    // default zone.
    var state = mutableStateOf<LocalDate>(LocalDate.now())
    return@FechaSeleccionadaStateFactory state
}
