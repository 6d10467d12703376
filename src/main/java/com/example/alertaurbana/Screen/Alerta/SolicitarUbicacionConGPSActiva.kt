/*
 * Checks on first composition whether location settings satisfy a high-accuracy request. If they
 * do, LocationSettingsHandler receives the scope, view model, context and callback. If the failure
 * is resolvable, the system resolution dialog is launched, and an OK result runs
 * UbicacionIntentSenderHandler. Every other outcome calls onUbicacionObtenida with null.
 */
package com.example.alertaurbana.Screen.Alerta

import android.app.Activity
import android.content.Context
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.launch

/**
 * Comprueba que la ubicación del equipo esté activa (si no, pide activarla) y entrega la ubicación
 * precisa a [onUbicacionObtenida].
 */
@Composable
fun SolicitarUbicacionConGPSActiva(context: Context, onUbicacionObtenida: (Location?) -> Unit, viewModel: AlertaViewmodel) {
    val scope = rememberCoroutineScope()
    // Registered during composition so that the failure listener inside the effect can launch it.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The job runs in this composable's scope and is cancelled if the composable leaves
            // composition.
            scope.launch { UbicacionIntentSenderHandler(viewModel, context, onUbicacionObtenida)() }
        } else {
            onUbicacionObtenida(null)
        }
    }
    // Keyed on Unit, the check runs once per entry into composition. It does not run again on
    // recomposition or when context changes.
    LaunchedEffect(Unit) {
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L).build())
            .build()
        LocationServices.getSettingsClient(context).checkLocationSettings(request)
            .addOnSuccessListener(LocationSettingsHandler(scope, viewModel, context, onUbicacionObtenida))
            .addOnFailureListener { e ->
                if (e is ResolvableApiException) launcher.launch(IntentSenderRequest.Builder(e.resolution).build())
                else onUbicacionObtenida(null)
            }
    }
}
