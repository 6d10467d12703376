package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string values used in MapaAlertas.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
    // State
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    /**
     * Each literal has its own nullable State holder. It stays null until that literal's accessor
     * first runs with live literals on.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null

    private var `State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    private var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    private var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null

    private var `State$String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: State<String>? = null
    private var `State$String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: State<String>? = null
    private var `State$String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: State<String>? = null

    // String
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "capas"
    /**
     * The plain fields hold each value as written. They are returned as-is when live literals are
     * off, and they seed the State when live literals are on.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "DEBUG"
    private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "Resultado "

    private var `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "estilos - bases"
    private var `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "idAnterior"
    private var `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "Launched "

    /**
     * A hex colour in "#rrggbb" form. Here red is ff and green and blue are 00.
     */
    private var `String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: String = "#ff0000"
    /**
     * This has the same text as the getSourceAs value below, but it is a separate entry under a
     * different key, so changing one leaves the other as it was.
     */
    private var `String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: String = "polygon-source"
    private var `String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: String = "polygon-source"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11884)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // While live literals are off, the plain field is returned directly and no State is ever
        // created, so this path allocates nothing and yields the value as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // The cached State is read once into a local so that the null check and the final .value
        // read use the same object.
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The \$
            // escapes put literal dollar signs into it, and it uses the hyphenated form of the
            // field names, not the underscored function name. The plain field supplies the
            // starting value.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            // Storing the State means liveLiteral runs at most once per key while the field stays
            // non-null. Later calls only read it.
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        // Reading through State.value, not the plain field, lets an updated value for this key
        // come back instead of the initial "capas".
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10388)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // Same pattern as above. With live literals off, this returns "DEBUG" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // The key differs from the one above only in the LaunchedEffect-1 part, so each call
            // site keeps an independent value.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        // Returns "DEBUG" until a new value is supplied for this key.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12091)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // With live literals off, this returns "Resultado " unchanged, including its trailing
        // space.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // The LaunchedEffect-2 part of this key keeps it apart from the LaunchedEffect-1 entry
            // above.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19686)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11753)
    fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // With live literals off, this returns "estilos - bases" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        var tmp0 = `State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // The branch$if segment of the key marks this literal as the one inside the if branch,
            // separate from the other d-1 entries.
            tmp0 = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10487)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // With live literals off, this returns "idAnterior" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        var tmp0 = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16843)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // With live literals off, this returns "Launched " unchanged, including its trailing
        // space.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        var tmp0 = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-fillColor\$0\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26723)
    fun `String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        // With live literals off, this returns "#ff0000" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        }
        var tmp0 = `State$String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        if (tmp0 == null) {
            // Until a new value is supplied for this key, the State starts at "#ff0000".
            tmp0 = liveLiteral("String\$arg-0\$call-fillColor\$0\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", `String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`)
            this.`State$String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSource\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26442)
    fun `String$arg_0$call_getSource$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        // With live literals off, this returns "polygon-source" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        }
        var tmp0 = `State$String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        if (tmp0 == null) {
            // This key covers only the getSource comparison. The getSourceAs literal below has its
            // own key and State.
            tmp0 = liveLiteral("String\$arg-0\$call-getSource\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", `String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`)
            this.`State$String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSourceAs\$val-source\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26918)
    fun `String$arg_0$call_getSourceAs$val_source$else$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        // With live literals off, this returns the same "polygon-source" text as the getSource
        // accessor above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        }
        var tmp0 = `State$String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        if (tmp0 == null) {
            // A separate State from the getSource entry, so the two values can drift apart if only
            // one key is updated.
            tmp0 = liveLiteral("String\$arg-0\$call-getSourceAs\$val-source\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", `String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`)
            this.`State$String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono` = tmp0
        }
        return tmp0.value
    }

}
