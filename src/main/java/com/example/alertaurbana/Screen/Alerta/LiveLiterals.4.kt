package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds cached live-literal states and default literal values for the navigation, permission, button,
// layout, text, dialog and image settings, plus accessor functions for three of the Boolean literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {
    // Boolean
    private var stateInclusive: State<Boolean>? = null

    // Boolean
    private var stateLaunchSingleTop: State<Boolean>? = null

    // Boolean
    private var statePermisosOtorgados: State<Boolean>? = null

    // Boolean
    private var inclusiveValue = true

    // Boolean
    private var launchSingleTopValue = true

    // Boolean
    private var permisosOtorgadosValue = true

    // Long
    private var iconColor: Long = 0xFF4285F4

    // Int
    private var flowRowPadding: Int = 8

    // Int
    private var flowRowSpacing: Int = 6

    // Double
    private var mapZoom: Double = 18.0

    // Int
    private var animateCameraDurationMillis: Int = 1000

    // Int
    private var buttonVerticalPadding: Int = 4

    // Int
    private var buttonHeight: Int = 45

    // Long
    private var buttonColor: Long = 0xFF4285F4

    // Float
    private var buttonColorAlpha: Float = 0.2f

    // Int
    private var buttonPaddingStart: Int = 8

    // Int
    private var buttonPaddingTop: Int = 2

    // Int
    private var buttonFontSize: Int = 13

    // Float
    private var buttonFontScale: Float = 1.0f

    // Int
    private var textMaxLines: Int = 2

    // Int
    private var buttonFontSize2: Int = 13

    // Float
    private var textColorAlpha: Float = 0.9f

    // Float
    private var textLineHeightFactor: Float = 3.0f

    // Int
    private var textMaxLines2: Int = 2

    // Int
    private var boxHeight: Int = 200

    // Int
    private var boxWidth: Int = 60

    // Int
    private var boxPadding: Int = 6

    // Int
    private var columnPaddingTop: Int = 52

    // Int
    private var columnPaddingEnd: Int = 1

    // String
    private var selectedLabel: String = "Esta Seleccionado"

    // Boolean
    private var showDialogGuardarUbicacion: Boolean = true

    // Int
    private var dialogButtonPaddingStart: Int = 20

    // Int
    private var dialogButtonPaddingEnd: Int = 20

    // Int
    private var dialogButtonPaddingBottom: Int = 20

    // Boolean
    private var existeUbicacion: Boolean = true

    // Boolean
    private var existeUbicacionFlow: Boolean = true

    // Boolean
    private var existeUbicacion2: Boolean = true

    // Int
    private var imageHeight: Int = 80

    // Int
    private var imageWidth: Int = 60

    // Int
    private var imagePadding: Int = 38

    // String
    private var locationProvider: String = "maplibre_provider"

    // Each accessor returns the default when live literals are disabled; otherwise it lazily creates
    // and caches the literal's State and returns its current value.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5451)
    public fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): Boolean {
        // With live literals off, the default field is returned and no State is ever created, so
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return inclusiveValue
        }
        // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
        // character, or the value is looked up under a different key.
        return (stateInclusive
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", inclusiveValue).also {
                // Caching the State means later calls skip the liveLiteral lookup; the shown code
                // never clears this field once set.
                stateInclusive = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5605)
    public fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchSingleTopValue
        }
        // Same lazy pattern as the inclusive accessor; the key must match this function's
        // @LiveLiteralInfo key exactly.
        return (stateLaunchSingleTop
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", launchSingleTopValue).also {
                stateLaunchSingleTop = it
            }).value
    }

    /**
     * Same contract as the other accessors, written as an explicit if/else instead of the elvis
     * operator.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7275)
    public fun `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permisosOtorgadosValue
        }
        // Reading the field once into a local means the null check and the value read use the same
        // State reference.
        val state = statePermisosOtorgados
        return if (state == null) {
            // The first call creates the State from the current default and caches it; later calls
            // read the cached State instead.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if-1\$fun-MapaLocalizacionAlerta",
                permisosOtorgadosValue,
            ).also { statePermisosOtorgados = it }.value
        } else {
            // After caching, this returns the State's current value, not permisosOtorgadosValue.
            state.value
        }
    }

}
