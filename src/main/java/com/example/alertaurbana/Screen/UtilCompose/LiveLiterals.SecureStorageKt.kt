/*
 * Provides a class-level Int of 0 for SecureStorage. It returns a private default when live
 * literals are off, and otherwise returns a State created lazily through liveLiteral and cached in
 * a nullable field.
 */
package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Here too the default field shares its name with the getter, and only the call with parentheses
 * runs the function.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/UtilCompose/SecureStorage.kt")
object `LiveLiterals$SecureStorageKt` {
    // Int
    private var `Int$class-SecureStorage`: Int = 0

    // State
    private var `State$Int$class-SecureStorage`: State<Int>? = null

    // Int
    @LiveLiteralInfo(
        key = "Int\$class-SecureStorage",
        offset = -1
    )
    /**
     * Returns 0 when the flag is off. When it is on, it returns the value of the cached State for
     * this key, which starts at 0.
     */
    fun `Int$class-SecureStorage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Without parentheses this reads the default field, not the getter itself.
            `Int$class-SecureStorage`
        } else {
            val tmp0 = `State$Int$class-SecureStorage` ?: liveLiteral(
                "Int\$class-SecureStorage",
                0
            ).also {
                // Caching the State means the key is registered through liveLiteral only on the
                // first enabled call.
                `State$Int$class-SecureStorage` = it
            }
            tmp0.value
        }
    }
}
