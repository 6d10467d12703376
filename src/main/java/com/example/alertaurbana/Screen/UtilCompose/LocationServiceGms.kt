/*
 * Suspends until the fused provider delivers a fresh location, asking for updates on the main
 * looper and stopping them at the first result. Unlike LocationService it never returns null: a
 * result without a location, or a report that location is unavailable, resumes the caller with an
 * exception, and cancelling the coroutine removes the callback.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LocationServiceGms {
    @SuppressLint("MissingPermission")
    suspend fun getUserLocation(context: Context): Location = suspendCancellableCoroutine { cont ->
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // Interval and fastest interval come from literal accessors, in milliseconds.
        val locationRequest = LocationRequest.create().apply {
            interval = `LiveLiterals$LocationServiceGmsKt`.`Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`()
            fastestInterval = `LiveLiterals$LocationServiceGmsKt`.`Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`()
        }
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Removed before resuming, so no later update tries to resume the continuation
                // again.
                fusedLocationClient.removeLocationUpdates(this)
                val location = locationResult.lastLocation
                if (location != null) {
                    cont.resume(location)
                } else {
                    // lastLocation can be null on an empty result; the caller then gets an
                    // Exception with a literal message.
                    cont.resumeWithException(Exception(`LiveLiterals$LocationServiceGmsKt`.`String$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`()))
                }
            }

            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                // Only the unavailable case acts; an available report is ignored and the request
                // keeps waiting for a result.
                if (!locationAvailability.isLocationAvailable) {
                    fusedLocationClient.removeLocationUpdates(this)
                    cont.resumeWithException(Exception(`LiveLiterals$LocationServiceGmsKt`.`String$arg-0$call-$init$$arg-0$call-resumeWithException$branch$if$fun-onLocationAvailability$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`()))
                }
            }
        }
        // Callbacks run on the main thread because the main looper is passed; the call needs
        // location permission, which the annotation only keeps lint from flagging.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        // Without this, a cancelled caller would leave updates running.
        cont.invokeOnCancellation { fusedLocationClient.removeLocationUpdates(locationCallback) }
    }
}
