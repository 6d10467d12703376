package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of InicioScreen.kt, caching each state
// once it has been created.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and is
     * reused after that. While live literals are disabled these fields are never touched.
     */
    private var llenarImagen3State: State<String>? = null
    private var llenarlatitudState: State<String>? = null
    private var llenarlatitud2State: State<String>? = null
    private var llenarlatitud3State: State<String>? = null
    private var llenarlongitudState: State<String>? = null
    private var llenarlongitud2State: State<String>? = null
    private var llenarlongitud3State: State<String>? = null
    private var anonimoNotState: State<String>? = null
    private var anonimoCondState: State<String>? = null
    private var mapasTematicosState: State<String>? = null
    private var envieAlertaState: State<String>? = null

    // Default values returned while live literals are disabled
    private var envieAlertaValue: String = "Envie Una Alerta"
    /**
     * This holds the same text as anonimoNotValue but is a separate field under a separate key.
     * Changing one literal must leave the other as it is, so do not merge them.
     */
    private var anonimoCondValue: String = "anonimo"
    private var anonimoNotValue: String = "anonimo"
    private var mapasTematicosValue: String = "Mapas Tematicos"
    /**
     * The llenar* defaults below are empty strings, and the accessors return them unchanged while
     * live literals are disabled.
     */
    private var llenarImagen3Value: String = ""
    private var llenarlatitudValue: String = ""
    private var llenarlongitudValue: String = ""
    private var llenarlatitud2Value: String = ""
    private var llenarlongitud2Value: String = ""
    private var llenarlatitud3Value: String = ""
    private var llenarlongitud3Value: String = ""

    /**
     * The key here must match the key passed to liveLiteral below character for character.
     * Otherwise the annotation and the cached State refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6289)
    fun `String$arg_0$call_llenarImagen3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        // The enabled check comes before any State lookup. When disabled, the plain field is
        // returned and no State is ever allocated, even if one was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return llenarImagen3Value
        }
        var state = llenarImagen3State
        // The State is created on the first enabled call only. The current llenarImagen3Value is
        // passed as its default at that moment, so later assignments to the field do not reach an
        // existing State.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarImagen3Value)
            llenarImagen3State = state
        }
        // Reading value from a State inside composition lets the caller recompose when the
        // literal's value changes.
        return state.value
    }

    /**
     * The same cache-on-first-use pattern is used for each literal below, each with its own key,
     * field and State slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6328)
    fun `String$arg_0$call_llenarlatitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlatitudValue
        }
        var state = llenarlatitudState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlatitudValue)
            llenarlatitudState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6408)
    fun `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlatitud2Value
        }
        var state = llenarlatitud2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlatitud2Value)
            llenarlatitud2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6489)
    fun `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlatitud3Value
        }
        var state = llenarlatitud3State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlatitud3Value)
            llenarlatitud3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6368)
    fun `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlongitudValue
        }
        var state = llenarlongitudState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlongitudValue)
            llenarlongitudState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6449)
    fun `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlongitud2Value
        }
        var state = llenarlongitud2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlongitud2Value)
            llenarlongitud2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6530)
    fun `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlongitud3Value
        }
        var state = llenarlongitud3State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlongitud3Value)
            llenarlongitud3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4464)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return anonimoNotValue
        }
        var state = anonimoNotState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", anonimoNotValue)
            anonimoNotState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4097)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return anonimoCondValue
        }
        var state = anonimoCondState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", anonimoCondValue)
            anonimoCondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4627)
    fun `String$arg_1$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapasTematicosValue
        }
        var state = mapasTematicosState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", mapasTematicosValue)
            mapasTematicosState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3421)
    fun `String$arg_1$call_GameCardLarge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return envieAlertaValue
        }
        // As in every accessor here, the null check and the store are not synchronized. This lazy
        // caching assumes the accessor is reached from one thread.
        var state = envieAlertaState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", envieAlertaValue)
            envieAlertaState = state
        }
        return state.value
    }
}
