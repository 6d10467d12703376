@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for string literals in MapaLocalizacionAlerta.kt.
 * Each accessor returns the compiled default while live literals are disabled,
 * otherwise it lazily creates and caches the live state for its key.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {

    /**
     * Every State field starts null and is filled on the first accessor call made while live
     * literals are enabled. If they stay disabled, these fields are never read or written and
     * remain null.
     */
    private var `State$String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation`: State<String>? = null
    /**
     * Plain defaults returned when live literals are disabled, and used as the initial value of
     * each State. Equal strings such as the three "source-" entries keep separate fields and keys,
     * so one can be changed without affecting the others.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: String = "Start destination ID: "
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: String = "Start destination route: "
    /**
     * This default begins with a slash and has no host. A value returned here is used exactly as
     * stored, with nothing added.
     */
    private var `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "/static/images/fondomapa.json"
    private var `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "source-"
    /**
     * Same text as the current source prefix but a distinct key, so the previous and current ids
     * can diverge if one literal changes.
     */
    private var `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "source-"
    private var `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "layer-"
    private var `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "source-"
    private var `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "layer-"
    /**
     * Default provider string for the Location built in latLngToLocation. Any non-empty change
     * here changes only that provider name, not the coordinates.
     */
    private var `String$arg_0$call_$init$$val_location$fun_latLngToLocation`: String = "maplibre_provider"

    /**
     * Prefix of the raster layer's source id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 10931
    )
    /**
     * Every accessor here follows the same steps. It checks the flag, then lazily creates the
     * State for its key and caches it, then reads its value.
     */
    fun `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // The flag is checked on every call, not once. If it is off, the default is returned even
        // when a State was cached while it was on, and that State is then ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // A local copy lets the null check and the later read use one reference, so the smart cast
        // to non-null holds after the branch.
        var state = `State$String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation character
            // for character. It uses dashes where the member name uses underscores, so it cannot
            // be derived from the name by copying it.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // The State is stored so that liveLiteral runs only once per key. Later calls reuse
            // the same State and see any value it was updated to.
            `State$String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Reading value through State means a caller inside composition is recomposed when that
        // value changes. The return is never null because the field type is State<String>.
        return state.value
    }

    /**
     * Log text before the start destination id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
        offset = 5110
    )
    /**
     * Same steps as the raster prefix accessor, for the text logged before the start destination
     * id.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * Log text before the start destination route.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
        offset = 5242
    )
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        }
        var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
            )
            `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * Prefix of the current layer id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 13052
    )
    /**
     * Same steps as the other accessors. The current and previous layer prefixes have separate
     * keys and cache fields even though their defaults are equal.
     */
    fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * Prefix of the previous layer id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 12837
    )
    fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * Prefix of the current source id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 12998
    )
    fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * Prefix of the previous source id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 12771
    )
    fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * Path of the map style file.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 10422
    )
    /**
     * Same steps as the other accessors, for the style path. The "1" after "String" in its key and
     * name sets it apart from keys with "0" in the same LaunchedEffect.
     */
    fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * Provider name of the Location built in latLngToLocation.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-location\$fun-latLngToLocation",
        offset = 31464
    )
    /**
     * Same steps as the other accessors. The key is shorter because the literal sits directly in
     * latLngToLocation rather than in nested lambdas.
     */
    fun `String$arg_0$call_$init$$val_location$fun_latLngToLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_location$fun_latLngToLocation`
        }
        var state = `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-location\$fun-latLngToLocation",
                `String$arg_0$call_$init$$val_location$fun_latLngToLocation`
            )
            `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation` = state
        }
        return state.value
    }
}
