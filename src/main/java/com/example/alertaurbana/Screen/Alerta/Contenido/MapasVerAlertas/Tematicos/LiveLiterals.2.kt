package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the tematicos view model. Each accessor returns the
// literal's live value, falling back to the stored default when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
internal object `LiveLiterals$TematicosConLotesViewModelKt` {
    // Boolean$fun-equals$class-DatosMostrar
    private var `State$Boolean$fun_equals$class_DatosMostrar`: State<Boolean>? = null
    /**
     * Returned whenever live literals are off, and used to seed the State on the first read while
     * they are on. Changing it changes the starting value on both paths.
     */
    private var `Boolean$fun_equals$class_DatosMostrar`: Boolean = true

    /**
     * The annotation key and the key passed to liveLiteral below must stay the same string.
     * Tooling finds the literal by the annotation key, while the State is looked up by the call's
     * key, so if they differ, edits have no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$fun_equals$class_DatosMostrar`(): Boolean {
        // Checked on every call, not cached. If the flag turns on later, the next read starts
        // returning live values. Until then no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DatosMostrar`
        }
        // Read into a local so the null check and the value returned both use the same reference,
        // even if the field is reassigned in between.
        val tmpState = `State$Boolean$fun_equals$class_DatosMostrar`
        // Both branches end in .value on one State. A read inside composition is therefore
        // tracked, and a changed literal recomposes whatever read it.
        return if (tmpState == null) {
            // On the first enabled read, this seeds the State from the current default and caches
            // it, so later reads skip the lookup. Updates sent under the key change this State's
            // value, not the Boolean field, so the field keeps its original default.
            val tmp = liveLiteral("Boolean\$fun-equals\$class-DatosMostrar", `Boolean$fun_equals$class_DatosMostrar`)
            `State$Boolean$fun_equals$class_DatosMostrar` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when$fun-equals$class-DatosMostrar
    private var `State$Boolean$branch$when$fun_equals$class_DatosMostrar`: State<Boolean>? = null
    /**
     * Defaults to true, like the literal above. The three branch literals that follow default to
     * false. Each has its own key, field and State, so editing one leaves the others unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_DatosMostrar`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DatosMostrar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DatosMostrar`
        }
        val tmpState = `State$Boolean$branch$when$fun_equals$class_DatosMostrar`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DatosMostrar", `Boolean$branch$when$fun_equals$class_DatosMostrar`)
            `State$Boolean$branch$when$fun_equals$class_DatosMostrar` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-DatosMostrar
    private var `State$Boolean$branch$when_1$fun_equals$class_DatosMostrar`: State<Boolean>? = null
    /**
     * Defaults to false. When live literals are off, this value is returned on every call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DatosMostrar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DatosMostrar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DatosMostrar`
        }
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_DatosMostrar`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DatosMostrar", `Boolean$branch$when_1$fun_equals$class_DatosMostrar`)
            `State$Boolean$branch$when_1$fun_equals$class_DatosMostrar` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-DatosMostrar
    private var `State$Boolean$branch$when_2$fun_equals$class_DatosMostrar`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_DatosMostrar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DatosMostrar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DatosMostrar`
        }
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_DatosMostrar`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DatosMostrar", `Boolean$branch$when_2$fun_equals$class_DatosMostrar`)
            `State$Boolean$branch$when_2$fun_equals$class_DatosMostrar` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-DatosMostrar
    private var `State$Boolean$branch$when_3$fun_equals$class_DatosMostrar`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_DatosMostrar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DatosMostrar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DatosMostrar`
        }
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_DatosMostrar`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DatosMostrar", `Boolean$branch$when_3$fun_equals$class_DatosMostrar`)
            `State$Boolean$branch$when_3$fun_equals$class_DatosMostrar` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Int$arg-0$call-get$$this$call-$get-titulo$$arg-1$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel
    private var `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Defaults to 0. Going by its key, this is the index passed to a get call inside the
     * ObtenerCapas failure path. With live literals off it is always 0.
     */
    private var `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: Int = 0

    /**
     * Unlike the accessors above, which carry offset -2, this one carries a positive offset. The
     * offset is kept exactly as given, next to the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13473)
    fun `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        val tmpState = `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        return if (tmpState == null) {
            // The live State is keyed by this long string, so renaming the accessor alone does not
            // detach it. Changing the string does.
            val tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
            `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Double$arg-1$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel
    private var `State$Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Double>? = null
    /**
     * Defaults to 1.0. Going by its key, this is the second argument of optDouble, which the
     * org.json optDouble(name, fallback) call returns when the field is missing or not numeric.
     * Example: an entry with no such field yields 1.0 while live literals are off.
     */
    private var `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Double = 1.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18127)
    fun `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`
        }
        val tmpState = `State$Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`
        return if (tmpState == null) {
            val tmp = liveLiteral("Double\$arg-1\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`)
            `State$Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Int$arg-0$call-get$$this$call-$get-nombre$$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel
    private var `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Defaults to 0, used as the index for a get call in the ObtenerTipos success path, per the
     * key.
     */
    private var `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10634)
    fun `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        val tmpState = `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
            `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Boolean>? = null
    /**
     * Defaults to true. Per its key, this is the value assigned through set-value in a when branch
     * of the ObtenerTipos failure handler.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10981)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        val tmpState = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-TematicosConLotesViewModel
    private var `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`: State<Boolean>? = null
    /**
     * Defaults to false. Per its key, this is the value assigned through set-value in
     * LimpiarNavigateToLogin.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-TematicosConLotesViewModel", offset = 6264)
    fun `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`
        }
        val tmpState = `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 9780)
    fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Boolean {
        // Same order as the other accessors: the flag is checked before any State lookup, so
        // nothing is built while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        val tmpState = `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
            `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
