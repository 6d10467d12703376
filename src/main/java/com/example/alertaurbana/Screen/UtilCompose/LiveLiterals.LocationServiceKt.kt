/*
 * Holds the literals used by LocationService's getUserLocatioin: a Boolean true bound to the
 * isUserLocationGreanted value, the strings "No tienes permiso" and "noo" given to calls to d, the
 * strings "true" and "false" given to gpspermiso, and a class-level Int of 0. Each getter returns
 * its private default when isLiveLiteralsEnabled is false. Otherwise it lazily creates and caches
 * a State through liveLiteral and returns that State's current value. The "true" and "false"
 * values are Strings, not Booleans, so callers get text.
 */
package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a default field and a nullable State cache. The getter sets the cache the first
 * time it runs with the flag on, and no code here writes the default fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/UtilCompose/LocationService.kt")
object `LiveLiterals$LocationServiceKt` {
    // Boolean
    private var `isUserLocationGranted$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService`: Boolean =
        true

    // State
    private var `Boolean$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService`: State<Boolean>? =
        null

    // String
    private var `noPermissionMessage$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: String =
        "No tienes permiso"

    // State
    private var `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: State<String>? =
        null

    // String
    private var `gpsPermissionEnabled$arg-0$call-gpspermiso$else$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: String =
        "true"

    // State
    private var `String$arg-0$call-gpspermiso$else$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: State<String>? =
        null

    // Int
    private var `classInt$class-LocationService`: Int = 0

    // State
    private var `State$Int$class-LocationService`: State<Int>? = null

    // String
    private var `gpsPermissionDisabled$arg-0$call-gpspermiso$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: String =
        "false"

    // State
    private var `String$arg-0$call-gpspermiso$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: State<String>? =
        null

    // String
    private var `negativeAnswer$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: String =
        "noo"

    // State
    private var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`: State<String>? =
        null

    // Boolean
    @LiveLiteralInfo(
        key = "Boolean\$val-isUserLocationGreanted\$fun-getUserLocatioin\$class-LocationService",
        offset = 996
    )
    /**
     * Returns the Boolean for isUserLocationGreanted. When the flag is off, this is the field's
     * value, true.
     */
    fun `Boolean$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `isUserLocationGranted$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService`
        } else {
            // Unlike the other getters, this one passes the default field to liveLiteral instead
            // of a repeated constant. The State therefore starts at whatever that field holds,
            // which is true as initialized.
            val tmp0 = `Boolean$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService`
                ?: liveLiteral(
                    "Boolean\$val-isUserLocationGreanted\$fun-getUserLocatioin\$class-LocationService",
                    `isUserLocationGranted$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService`
                ).also {
                    `Boolean$val-isUserLocationGreanted$fun-getUserLocatioin$class-LocationService` =
                        it
                }
            // Once cached, the State's value, not the field, decides the result, so a changed
            // value for this key can turn the result false while the field stays true.
            tmp0.value
        }
    }

    // String
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
        offset = 2852
    )
    /**
     * Returns the second argument passed to d in the if branch: "No tienes permiso" by default, or
     * the value of the State for this key.
     */
    fun `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`(): String {
        return if (!isLiveLiteralsEnabled) {
            `noPermissionMessage$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
        } else {
            val tmp0 = `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
                    "No tienes permiso"
                ).also {
                    // The State is cached here, so later calls skip liveLiteral and the key
                    // lookup.
                    `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService` =
                        it
                }
            tmp0.value
        }
    }

    // String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-gpspermiso\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
        offset = 2941
    )
    /**
     * Returns the String given to gpspermiso in the else branch, "true" by default. The if branch
     * has its own key and getter returning "false", so the two branches never share a cached
     * State.
     */
    fun `String$arg-0$call-gpspermiso$else$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`(): String {
        return if (!isLiveLiteralsEnabled) {
            `gpsPermissionEnabled$arg-0$call-gpspermiso$else$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
        } else {
            val tmp0 = `String$arg-0$call-gpspermiso$else$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
                ?: liveLiteral(
                    "String\$arg-0\$call-gpspermiso\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
                    "true"
                ).also {
                    `String$arg-0$call-gpspermiso$else$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService` =
                        it
                }
            tmp0.value
        }
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$class-LocationService",
        offset = -1
    )
    /**
     * Returns 0 under a class-level key with no call site. Off, it reads the default field. On, it
     * reads the cached State, which starts at 0.
     */
    fun `Int$class-LocationService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classInt$class-LocationService`
        } else {
            val tmp0 = `State$Int$class-LocationService` ?: liveLiteral(
                "Int\$class-LocationService",
                0
            ).also {
                `State$Int$class-LocationService` = it
            }
            tmp0.value
        }
    }

    // String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-gpspermiso\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
        offset = 2819
    )
    /**
     * Returns the String given to gpspermiso in the if branch, "false" by default. Its key differs
     * from the else-branch key only in branch versus else.
     */
    fun `String$arg-0$call-gpspermiso$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`(): String {
        return if (!isLiveLiteralsEnabled) {
            `gpsPermissionDisabled$arg-0$call-gpspermiso$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
        } else {
            val tmp0 = `String$arg-0$call-gpspermiso$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
                ?: liveLiteral(
                    "String\$arg-0\$call-gpspermiso\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
                    "false"
                ).also {
                    // The cache is set once, and the getter then always returns this State's value
                    // while the flag stays on.
                    `String$arg-0$call-gpspermiso$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService` =
                        it
                }
            tmp0.value
        }
    }

    // String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
        offset = 2846
    )
    /**
     * Returns the first argument passed to d in the if branch, "noo" by default. It uses arg-0
     * where the permission message uses arg-1 of the same call, so each has its own key and State.
     */
    fun `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`(): String {
        return if (!isLiveLiteralsEnabled) {
            `negativeAnswer$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
        } else {
            val tmp0 = `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService`
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService",
                    "noo"
                ).also {
                    `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-getUserLocatioin$class-LocationService` =
                        it
                }
            // Returns the cached or new State's value, which starts as "noo".
            tmp0.value
        }
    }
}
