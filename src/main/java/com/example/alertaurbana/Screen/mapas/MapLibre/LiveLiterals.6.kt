package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the map alerts screen: each one returns a string constant
// that can be overridden at runtime through its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    /**
     * Null until the first read with live literals enabled; after that it holds the State for this
     * key, and this object never resets it.
     */
    private var `State$String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null
    /**
     * The default separator is a newline. It is returned as-is whenever live literals are
     * disabled.
     */
    private var `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "\n"

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Changing
     * one without the other leaves the declared key and the State that serves it under different
     * names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12246)
    fun `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the State field stays null for the whole life of this object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // The cached State is read once into a local, so the null check and the final read both
        // use the same reference.
        var state = `State$String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        // Null here only means no enabled read has happened yet for this key; it does not mean the
        // literal is empty.
        if (state == null) {
            // On the first enabled read, the current field value becomes the initial value of the
            // State obtained for this key. Later calls reuse the cached State and never read the
            // field again.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            // Storing the State means liveLiteral is called at most once per accessor on this
            // path; without it, every read would call liveLiteral again.
            `State$String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        // Once the State exists, the result comes from it and not from the field, so an override
        // on this key changes what is returned while the field still holds the newline.
        return state.value
    }

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`: State<String>? = null
    /**
     * The default is the empty string, so with live literals off this accessor returns "" rather
     * than null, and callers get an empty value.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-prueba", offset = 6076)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`
        if (state == null) {
            // The same lazy pattern as the first accessor applies here: the "" field only seeds
            // the State on the first enabled read.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-prueba",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba` = state
        }
        // After the first enabled read, editing the field has no effect; only the State's value is
        // returned.
        return state.value
    }

    private var `State$String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null
    /**
     * This is also a newline, but under its own key and its own cached State, so an override of
     * the joinToString separator above does not change this one.
     */
    private var `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "\n"

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14605)
    fun `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null
    /**
     * Seeds the State for this key with "polygon-source". Once the State is cached, later edits to
     * this field are not seen while live literals are enabled.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: String = "polygon-source"

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26635)
    fun `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
                `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
            )
            `State$String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono` = state
        }
        // With live literals enabled, this returns the State's value, which starts as
        // "polygon-source" unless the key has been overridden.
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`: State<String>? = null
    /**
     * The default is "ok", returned unchanged while live literals are off; the enabled path
     * follows the same cache-once rule as the others.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`: String = "ok"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-prueba", offset = 4785)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: State<String>? = null
    /**
     * "MAPA BASE" and the "ORTOFOTO" literal below are separate accessors, each with its own key
     * and its own cached State.
     */
    private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: String = "MAPA BASE"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 6703)
    fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: State<String>? = null
    private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: String = "ORTOFOTO"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 6880)
    fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: State<String>? = null
    /**
     * Both this accessor and the capasOrtofoto one default to "RASTER", yet each has a distinct
     * key and State. Overriding one leaves the other at "RASTER".
     */
    private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: String = "RASTER"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 6668)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: State<String>? = null
    /**
     * Holds the same text as the capasOSM "RASTER" field but is a separate variable, so changing
     * one default does not change the other.
     */
    private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: String = "RASTER"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 6845)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null
    /**
     * The default text is "Localized description". The same disabled-path and cache-once rules as
     * the accessors above apply here.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Localized description"

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8230)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` = state
        }
        // As with every accessor in this object, an enabled read returns the State's value, and an
        // unmodified State returns the field default captured on its first read.
        return state.value
    }
}
