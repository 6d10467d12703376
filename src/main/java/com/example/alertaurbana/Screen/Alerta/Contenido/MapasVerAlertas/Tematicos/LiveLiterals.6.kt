package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors backing the string constants used by the tematicos view model: each accessor returns its default value, or, when live literals are enabled, the value of a lazily created and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
internal object `LiveLiterals$TematicosConLotesViewModelKt` {
    /**
     * Four accessors start from the same default, but each has its own field, state and key, so
     * they change independently of one another.
     */
    private var capasBaseText: String = "nada"
    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * state, and on that path the default above is no longer consulted.
     */
    private var capasBaseTextState: State<String>? = null
    private var tiposAlertaText: String = "nada"
    private var tiposAlertaTextState: State<String>? = null
    private var alertasFechaTotalText: String = "nada"
    private var alertasFechaTotalTextState: State<String>? = null
    private var datosSuperposicionText: String = "nada"
    private var datosSuperposicionTextState: State<String>? = null
    private var ultimasAlertasText: String = "nada"
    private var ultimasAlertasTextState: State<String>? = null
    private var tokenText: String = "Este es el token no hay "
    private var tokenTextState: State<String>? = null
    private var urlText: String = "https://opendata.example/"
    private var urlTextState: State<String>? = null
    private var geometriaFeatureText: String = "No se pudo extraer la geometría del Feature"
    private var geometriaFeatureTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13075)
    fun `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        // When live literals are off, the plain default is returned and no state is ever created,
        // so the matching state field stays null.
        if (!isLiveLiteralsEnabled) {
            return capasBaseText
        }

        // The property is copied into a local so the null check below can smart-cast it, since a
        // mutable property cannot be smart-cast. The local also means the field is read once for
        // both the check and the return.
        var tmpState = capasBaseTextState
        if (tmpState == null) {
            // The key passed here must match the annotation's key character for character, because
            // updates sent for a key reach only a state created with that same key. The field is
            // only the seed, so the state starts at "nada" and may change later.
            tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", capasBaseText)
            // Caching means liveLiteral runs at most once per accessor while enabled. Every later
            // call reads this same state, so a value replaced at run time keeps being returned
            // instead of the default.
            capasBaseTextState = tmpState
        }
        // The state's value is returned rather than the string itself. A read made during
        // composition is therefore tracked, and a changed literal recomposes whatever read it.
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 8915)
    fun `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return tiposAlertaText
        }

        var tmpState = tiposAlertaTextState
        if (tmpState == null) {
            // This follows the same order as the accessor above: seed from the default, cache the
            // state, then read its value. Swapping the key for another accessor's key would tie
            // the two literals to one update stream.
            tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", tiposAlertaText)
            tiposAlertaTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12476)
    fun `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return alertasFechaTotalText
        }

        var tmpState = alertasFechaTotalTextState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", alertasFechaTotalText)
            alertasFechaTotalTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel", offset = 5786)
    fun `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return datosSuperposicionText
        }

        var tmpState = datosSuperposicionTextState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel", datosSuperposicionText)
            datosSuperposicionTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel", offset = 11973)
    fun `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ultimasAlertasText
        }

        var tmpState = ultimasAlertasTextState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel", ultimasAlertasText)
            ultimasAlertasTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6831)
    fun `String$branch$when$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenText
        }

        var tmpState = tokenTextState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", tokenText)
            tokenTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6649)
    fun `String$branch$when$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlText
        }

        var tmpState = urlTextState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", urlText)
            urlTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel", offset = 8406)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`(): String {
        // The guard runs first so that a disabled build never reaches liveLiteral for this
        // message.
        if (!isLiveLiteralsEnabled) {
            return geometriaFeatureText
        }

        var tmpState = geometriaFeatureTextState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel", geometriaFeatureText)
            geometriaFeatureTextState = tmpState
        }
        return tmpState.value
    }
}
