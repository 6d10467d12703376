package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
internal object `LiveLiterals$TematicosConLotesViewModelKt` {
    /**
     * This is the value returned whenever live literals are disabled, and the initial value given
     * to the State when they are enabled. Here it is 0.
     */
    private var `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`: Int = 0
    /**
     * Stays null until the first read with live literals enabled. After that it holds the same
     * State for the life of the process, since the enclosing object is a singleton.
     */
    private var `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * below. Otherwise the annotation and the State would name different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10680)
    fun `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`(): Int {
        // Checked before the cache is touched, so with live literals off no State is ever created
        // and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local lets
        // state.value be read below without a null assertion.
        var state: State<Int>? = `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`
        if (state == null) {
            // liveLiteral is keyed by the string and starts from the field's value, so the first
            // read returns the same number as the disabled path.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`
            )
            // Stored so later reads skip the lookup and reuse one State, rather than asking for a
            // new one on every call.
            `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel` = state
        }
        // Read through .value on every call instead of caching the Int, so a later change to the
        // State shows up on the next call.
        return state.value
    }

    /**
     * Same pattern as the accessor above, with 0 as the value used when live literals are off.
     */
    private var `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`: Int = 0
    private var `State$Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * As above, this annotation key and the string given to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13517)
    fun `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        }
        // Local copy for the same smart-cast reason as the first accessor.
        var state: State<Int>? = `State$Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
            )
            // Cached after the first enabled read; the field stays null until then.
            `State$Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * The value used here is 1, both as the disabled result and as the State's initial value.
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Keep this key in step with the liveLiteral call below; the two are written out separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp1_elvis_lhs\$val-matchInput\$branch\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 16633)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // The null check and the assignment are not guarded against concurrent first reads; each
        // caller simply ends up with the State it obtained.
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp1_elvis_lhs\$val-matchInput\$branch\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Reading .value on each call keeps the result current with the State.
        return state.value
    }

    /**
     * The value used here is 1.
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Key must stay equal to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp4_elvis_lhs\$val-left\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17098)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp4_elvis_lhs\$val-left\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * The value used here is 2, unlike the 1 in the accessor just above.
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 2
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Key must stay equal to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp5_elvis_lhs\$val-right\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17171)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp5_elvis_lhs\$val-right\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * The value used here is 2.
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 2
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Key must stay equal to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp8_elvis_lhs\$val-input\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17806)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp8_elvis_lhs\$val-input\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * The value used here is 1, returned as an Int even though the key names a call taking a
     * double.
     */
    private var `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    private var `State$Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Key must stay equal to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18124)
    fun `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        var state: State<Int>? = `State$Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            `State$Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * The value used here is 1.
     */
    private var `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    private var `State$Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * This offset is lower than the one a few accessors above, so accessors are not ordered by
     * offset and none may rely on that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optJSONArray\$val-interpolatorExpr\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17749)
    fun `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        var state: State<Int>? = `State$Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-optJSONArray\$val-interpolatorExpr\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            `State$Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        return state.value
    }

    /**
     * The value used here is 0.
     */
    private var `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 0
    private var `State$Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Key must stay equal to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optString\$else\$when\$val-tmp10_subject\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17965)
    fun `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        var state: State<Int>? = `State$Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-optString\$else\$when\$val-tmp10_subject\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Cached after the first enabled read, matching every other accessor in this object.
            `State$Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        return state.value
    }
}
