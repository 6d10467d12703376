package com.example.alertaurbana.Utils

import android.content.Context
import android.location.Location
import com.example.alertaurbana.Screen.Alerta.AlertaViewmodel

/** Guarda la latitud y longitud de [location] como la ubicación de la alerta. */
suspend fun enviarUbicacionActual(viewModel: AlertaViewmodel, context: Context, location: Location) {
    viewModel.guardarLatitud(context, location.latitude.toString())
    viewModel.guardarLongitud(context, location.longitude.toString())
}
