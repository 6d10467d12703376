/*
 * Provides a class-level Int of 8 for PreferenciasUbicacion. It returns a private default when
 * live literals are off, and otherwise returns a State created lazily through liveLiteral and
 * cached in a nullable field.
 */
package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The default field and the getter have the same name. Kotlin tells them apart because the getter
 * is called with parentheses and the field is not.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/UtilCompose/PreferencesManager.kt")
object `LiveLiterals$PreferencesManagerKt` {
    // Int
    private var `Int$class-PreferenciasUbicacion`: Int = 8

    // State
    private var `State$Int$class-PreferenciasUbicacion`: State<Int>? = null

    // Int
    @LiveLiteralInfo(
        key = "Int\$class-PreferenciasUbicacion",
        offset = -1
    )
    /**
     * Returns 8 unless a State exists for this key with the flag on. In that case it returns the
     * State's value, which starts at 8.
     */
    fun `Int$class-PreferenciasUbicacion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // The bare name with no parentheses reads the private Int field, not this function, so
            // there is no recursive call.
            `Int$class-PreferenciasUbicacion`
        } else {
            // Only the first enabled call creates the State. Later calls find it cached and reuse
            // it.
            val tmp0 = `State$Int$class-PreferenciasUbicacion` ?: liveLiteral(
                "Int\$class-PreferenciasUbicacion",
                8
            ).also {
                `State$Int$class-PreferenciasUbicacion` = it
            }
            tmp0.value
        }
    }
}
