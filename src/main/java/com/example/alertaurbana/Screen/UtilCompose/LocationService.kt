/*
 * Suspends until it has the device's last known location, or null. Which branch runs depends on a
 * Boolean from a literal accessor, not on a runtime permission query, and each branch records a
 * text through AccesoPref.gpspermiso before resuming.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.util.Log
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LocationService {
    @SuppressLint("MissingPermission")
    suspend fun getUserLocatioin(context: Context): Location? {
        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
        val isUserLocationGreanted = `LiveLiterals$LocationServiceKt`.`Boolean$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService`()
        return suspendCancellableCoroutine { cont ->
            if (!isUserLocationGreanted) {
                AccesoPref().gpspermiso(`LiveLiterals$LocationServiceKt`.`String$arg-0$call-gpspermiso$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`())
                Log.d(
                    `LiveLiterals$LocationServiceKt`.`String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`(),
                    `LiveLiterals$LocationServiceKt`.`String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`()
                )
                // Resumes with null at once, without using the location client.
                cont.resume(null)
            } else {
                AccesoPref().gpspermiso(`LiveLiterals$LocationServiceKt`.`String$arg-0$call-gpspermiso$else$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`())
                // lastLocation can itself deliver null when no fix is cached, so null can also
                // come from this branch; a failed task is turned into null rather than an
                // exception.
                fusedLocationProviderClient.lastLocation
                    .addOnSuccessListener { location: Location? -> cont.resume(location) }
                    .addOnFailureListener { cont.resume(null) }
            }
        }
    }
}
