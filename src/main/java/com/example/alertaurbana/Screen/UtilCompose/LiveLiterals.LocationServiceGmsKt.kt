/*
 * Holds the constants used by the location code in getUserLocation: two error messages passed to
 * resumeWithException, the Long values 5000 and 2000 given to setInterval and setFastestInterval,
 * and a class-level Int of 0. Each getter works the same way. When isLiveLiteralsEnabled is false,
 * it returns a private default field. Otherwise it gets a State once through liveLiteral, using
 * its own key and the same default, caches that State in a paired nullable field, and returns the
 * State's current value. No two getters share a field, and they can be called in any order.
 */
package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * For each literal there is a default field, which no code here writes, and a State field that
 * starts as null. The matching getter fills the State field on its first call with live literals
 * on and reuses it afterwards, so callers see whatever value that State holds at the time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/UtilCompose/LocationServiceGms.kt")
object `LiveLiterals$LocationServiceGmsKt` {
    // String
    private var `unavailableMessage$arg-0$call-$init$$arg-0$call-resumeWithException$branch$if$fun-onLocationAvailability$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`: String = "Location not available"

    // State
    private var `State$String$arg-0$call-$init$$arg-0$call-resumeWithException$branch$if$fun-onLocationAvailability$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`: State<String>? = null

    // String
    private var `nullLocationMessage$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`: String = "Location is null"

    // State
    private var `State$String$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`: State<String>? = null

    // Long
    private var `interval$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`: Long = 5000L

    // State
    private var `State$Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`: State<Long>? = null

    // Long
    private var `fastestInterval$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`: Long = 2000L

    // State
    private var `State$Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`: State<Long>? = null

    // Int
    private var `classInt$class-LocationServiceGms`: Int = 0

    // State
    private var `State$Int$class-LocationServiceGms`: State<Int>? = null

    // String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$branch\$if\$fun-onLocationAvailability\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms",
        offset = 2874
    )
    /**
     * Returns the text for the unavailable-location error. By default this is "Location not
     * available". With live literals on, it is the current value of the State registered under the
     * key above.
     */
    fun `String$arg-0$call-$init$$arg-0$call-resumeWithException$branch$if$fun-onLocationAvailability$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`(): String {
        // The flag is checked on every call, so turning it off makes the getter return the default
        // field again, even if a State is already cached.
        return if (!isLiveLiteralsEnabled) {
            `unavailableMessage$arg-0$call-$init$$arg-0$call-resumeWithException$branch$if$fun-onLocationAvailability$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`
        } else {
            // Only the first enabled call reaches liveLiteral. On call one the field is null, so a
            // State is created and stored. On call two the field is non-null and is used directly.
            val tmp0 = `State$String$arg-0$call-$init$$arg-0$call-resumeWithException$branch$if$fun-onLocationAvailability$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$branch\$if\$fun-onLocationAvailability\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms",
                    "Location not available"
                )
                    .also {
                        // The State is written back inside also, so the expression still evaluates
                        // to the State itself and tmp0 is the same object on the first call and on
                        // later calls.
                        `State$String$arg-0$call-$init$$arg-0$call-resumeWithException$branch$if$fun-onLocationAvailability$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms` =
                            it
                    }
            // Reading value returns the State's current content, not the default it was created
            // with, so a changed value for this key appears on the next call.
            tmp0.value
        }
    }

    // String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms",
        offset = 2510
    )
    /**
     * Returns the text used when a location result holds no location: "Location is null" when the
     * flag is off, or the State value for this key when it is on.
     */
    fun `String$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`(): String {
        return if (!isLiveLiteralsEnabled) {
            `nullLocationMessage$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`
        } else {
            // The key differs from the unavailable-message key in its else and onLocationResult
            // parts, so the two messages are cached and changed independently.
            val tmp0 = `State$String$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms",
                    "Location is null"
                ).also {
                    `State$String$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocation$class-LocationServiceGms` =
                        it
                }
            // Returns the value of the cached or newly created State, which starts as "Location is
            // null".
            tmp0.value
        }
    }

    // Long
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms",
        offset = 1929
    )
    /**
     * Returns the Long passed to setInterval. With live literals off, this is 5000 from the
     * default field. With them on, the first call creates a State holding 5000, and later calls
     * return that State's value, for example 5000 until the value for this key changes.
     */
    fun `Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `interval$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`
        } else {
            // The fallback argument 5000 matches the default field, so both branches give the same
            // result until the State is changed.
            val tmp0 = `State$Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`
                ?: liveLiteral(
                    "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms",
                    5000L
                ).also {
                    `State$Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms` =
                        it
                }
            // Returns a Long read from the State, so the result may differ from the default field
            // once the State changes.
            tmp0.value
        }
    }

    // Long
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms",
        offset = 1978
    )
    /**
     * Returns the Long passed to setFastestInterval, 2000 by default. This getter resolves
     * separately from the 5000 one, so changing one key leaves the other's result as it was.
     */
    fun `Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `fastestInterval$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`
        } else {
            // The same lazy step as the other getters: the State is created under this key only
            // while the cached field is null.
            val tmp0 = `State$Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms`
                ?: liveLiteral(
                    "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms",
                    2000L
                )
                    .also {
                        `State$Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-getUserLocation$class-LocationServiceGms` =
                            it
                    }
            tmp0.value
        }
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$class-LocationServiceGms",
        offset = -1
    )
    /**
     * Returns an Int of 0 under a key that names only the class, not a call site. It follows the
     * same off-default and on-State path as the other getters.
     */
    fun `Int$class-LocationServiceGms`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classInt$class-LocationServiceGms`
        } else {
            // After the first enabled call the field holds the State, and liveLiteral is not
            // called again for this key.
            val tmp0 = `State$Int$class-LocationServiceGms` ?: liveLiteral(
                "Int\$class-LocationServiceGms",
                0
            ).also {
                `State$Int$class-LocationServiceGms` = it
            }
            tmp0.value
        }
    }
}
