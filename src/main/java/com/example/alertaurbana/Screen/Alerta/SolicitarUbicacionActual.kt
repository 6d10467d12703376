package com.example.alertaurbana.Screen.Alerta

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

/**
 * Pide una sola ubicación actual al proveedor de ubicación y la entrega a [onUbicacion]
 * (null si no se pudo obtener).
 */
@SuppressLint("MissingPermission")
fun solicitarUbicacionActual(context: Context, onUbicacion: (Location?) -> Unit) {
    LocationServices.getFusedLocationProviderClient(context)
        .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
        .addOnSuccessListener { location: Location? -> onUbicacion(location) }
        .addOnFailureListener { onUbicacion(null) }
}
