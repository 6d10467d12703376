@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MapaAlertas: cached state slots, default values and
// accessors for the string literals used in the map alerts screen.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
    // Cache for the live literal String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 10397
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 14015
    private var `State$String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 12824
    private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 12105
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 12274
    private var `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$val-layer$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 14742
    private var `State$String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$val-layerId$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 11137
    private var `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$val-layerId_anterior$branch$if$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 16255
    private var `State$String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Default values used while live literals are disabled
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Seleccionado desde LaunchedEffect: "
    private var `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Nose "
    private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "ID: "
    /**
     * The trailing space is part of the value, as it is in the "Es Menor " and "Nose " fields.
     * Dropping it changes every string built from this one.
     */
    private var `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Es MAyor "
    private var `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Es Menor "
    /**
     * This field and the next one hold equal text but belong to different keys and slots, so
     * editing one never changes the other.
     */
    private var `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-ortofoto-"
    private var `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-ortofoto-"

    /**
     * This accessor and the seven below share one pattern: return the default when live literals
     * are off, otherwise build a State once and read it. The key appears twice, here and in the
     * liveLiteral call, and the two copies must stay identical since both name the same literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12824)
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // This check comes before the cache so that, with live literals off, no State is ever
        // created and every call returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // A null slot means no State exists yet for this key. After the first enabled call the
        // slot stays filled, so liveLiteral runs at most once per slot from this object.
        var state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // The default field seeds the State, so the first enabled read returns the same text
            // as the disabled path.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            // Keeping the State in the slot is what lets later calls skip liveLiteral. Without
            // this line, every call would build a new State from the default.
            `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        // The value is read on every call instead of being copied into the default field. A change
        // pushed into the State appears on the next read, and the default stays as declared. When
        // this is read inside composition, Compose tracks the State read.
        return state.value
    }

    /**
     * This accessor serves the "Es Menor " text. Its slot is separate from the "Es MAyor " slot,
     * so the two values can diverge.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14015)
    fun `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        // Same lazy creation as above. Only this slot is filled here, and the other accessors'
        // caches are left untouched.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * This accessor serves "Seleccionado desde LaunchedEffect: ". The colon and trailing space
     * belong to the value, so any edit to them carries into the built text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10397)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // This slot is filled on the first enabled call and then reused. Switching live literals
        // off afterwards bypasses it, but the slot is not cleared.
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * This accessor serves "Nose ". Its key differs from the "Seleccionado desde LaunchedEffect: "
     * key, so the two are cached in different slots.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12105)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * This accessor serves "ID: ". Its key ties it to the textoOpciones joinToString, and the ": "
     * separator is part of the value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12274)
    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        // If the State is missing it is created here once, with "ID: " as its starting value.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * This accessor serves the first "layer-ortofoto-" slot. The field at the layerId_anterior key
     * starts with the same text, but a change made through this key reaches only this accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14742)
    fun `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        // The State is built lazily here, so a key that no call ever reaches never gets one.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-layer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * This accessor serves "layer-". The value ends in a hyphen, so the hyphen goes along with any
     * edit to the text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11137)
    fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        // The State is created on first use and read from the slot afterwards.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * This accessor serves the second "layer-ortofoto-" slot. It has its own key and State, so it
     * can differ from the accessor at the val-layer key even though both start equal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16255)
    fun `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        // The slot is created once and then reused. It is independent of the other
        // "layer-ortofoto-" slot.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }
}
