package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by TematicosConLotesViewModel,
// each with a lazily created cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
object `LiveLiterals$TematicosConLotesViewModelKt` {
    /**
     * Each literal is kept as a pair: a nullable State cache that starts empty, and a plain String
     * holding the default text. Both are private, so the accessor below is the only way to read
     * either.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * The default is returned as is when live literals are off, and it is the starting value
     * handed to liveLiteral when they are on. Editing it changes both paths.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "array"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "esto es lo que trae "
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "array"
    private var `State$String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`: String = "geometry"
    private var `State$String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`: String = "fill-color"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "array"
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "lista"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "esto es lo que trae "
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "array"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "por"

    /**
     * The key in this annotation must match the key passed to liveLiteral below, character for
     * character, or the state and its metadata refer to different entries. The offset, 10620 here,
     * differs for every literal in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10620)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
        // The flag is checked before the cache is touched. While it is off, no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        // The field is copied into a local so the null check, the store and the final read all use
        // the same reference.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        if (state == null) {
            // The state is created only on the first call while live literals are on. It is keyed
            // by the same string as the annotation and seeded with the default above.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
            )
            // The state is stored so later calls skip liveLiteral and return the same State
            // object.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
        }
        // This reads the state's current value, which can differ from the default if the value
        // held under this key changes. Callers should not assume it equals the constant above.
        return state.value
    }

    /**
     * This entry and the one at offset 12767 share the text "esto es lo que trae ". Their keys
     * differ only by onSuccess versus onFailure, so each holds its own state and changing one
     * leaves the other alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12600)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * This is one of three literals with the text "array" in ObtenerCapas and ObtenerTipos. Each
     * has its own key and offset: 13462, 12993 and 8831 here and in the ObtenerTipos entries, plus
     * 10620. Equal text does not make them share a state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13462)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the first argument of a get call inside the else branch of the
     * when that produces geometry. Its default is "geometry".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-geometry\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel", offset = 8338)
    fun `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$val-geometry\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel",
                `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the first argument of the getJSONArray call that yields
     * fillColor in extraerLeyenda. Its default is "fill-color".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-fillColor\$fun-extraerLeyenda\$class-TematicosConLotesViewModel", offset = 7692)
    fun `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getJSONArray\$val-fillColor\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
                `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern as above, keyed to the launch body of ObtenerTipos itself rather than the
     * nested withContext block. It therefore caches separately from the entry at offset 10620,
     * although both default to "array".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 8831)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * The "d-1" in this key separates it from the "d" entry at offset 13462 in the same onSuccess
     * block. Without that suffix the two keys would collide and share one state, even though their
     * defaults differ ("lista" versus "array").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13554)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * This is the onFailure counterpart of the entry at offset 12600. It has the same default text
     * but its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12767)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * This is keyed to the outer launch body of ObtenerCapas, not the onSuccess block. Its state
     * is independent of the entries at offsets 13462 and 13554.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 12993)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * This has the lowest offset in the object, 6466, and is the only literal from
     * ObtenerInterseccion. Its default is "por".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6466)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
        }
        return state.value
    }
}
