/*
 * Supplies the literal values of UltimasAlertasVIewmodel.kt through 29 parameterless getters. Each
 * getter is backed by two private fields: a default field holding the literal and a nullable State
 * cache. A getter first checks isLiveLiteralsEnabled. When that flag is false it returns the
 * default; when it is true it returns the value of a State obtained from liveLiteral under a
 * string key, storing that State in the cache on first use. Getters never call each other and
 * share no field, so the only order that matters is the check, create, store, read sequence inside
 * each one.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of UltimasAlertasVIewmodel.kt. Each getter returns the compiled value, or a
 * tooling-backed state (created once and cached) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/AlertasUsuarioAnonimo/UltimasAlertasVIewmodel.kt")
internal object `LiveLiterals$UltimasAlertasVIewmodelKt` {
    /**
     * Fields without a State prefix are the defaults. Each one is what its getter returns while
     * live literals are disabled, and the seed for the State created on the first enabled call.
     * Nothing in this object assigns them after initialization. This first one is false, for the
     * key under LimpiarNavigateToLogin.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`: Boolean = false
    /**
     * Default false for the key that runs through allowHardware. Its cache is the field with the
     * same name plus a State$Boolean prefix.
     */
    private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: Boolean = false
    /**
     * The four Int defaults here are all 0, but each belongs to a distinct key. Two getters that
     * both return 0 are still edited and cached independently.
     */
    private var `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: Int = 0
    private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: Int = 0
    private var `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: Int = 0
    /**
     * Cache fields start null and are written only by their own getter, on its first call while
     * live literals are enabled. A non-null cache means liveLiteral has already run for that key,
     * so later enabled calls skip it.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<Int>? = null
    /**
     * Cache for the getUltimasAlertas key. Once set, its State value, not the Int default of 20,
     * is what the getter returns while enabled.
     */
    private var `State$Int$arg_0$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<Int>? = null
    /**
     * Cache for the class-level key, whose default is the 8 stored further down.
     */
    private var `State$Int$class_UltimasAlertasVIewmodel`: State<Int>? = null
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<String>? = null
    /**
     * String defaults begin here. "array" is the default for four separate keys: two under
     * ObtenerTipos and two under ObtenerCapas. They share the text but not the State.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "array"
    /**
     * "it[0].nombre" is plain text held in a string; nothing indexes or evaluates it. The same
     * text is also the default for an ObtenerCapas key below.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "it[0].nombre"
    /**
     * "nada" is the default for three keys: this getTiposAlerta one, the getUltimasAlertas one and
     * the getCapasBase one.
     */
    private var `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "nada"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "array"
    /**
     * "ok" is the default for three keys, one each under ObtenerTipos, ObttenerUltimasAlertas and
     * ObtenerCapas.
     */
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "ok"
    /**
     * The three Boolean defaults tied to onFailure keys are true: this one and the ones for
     * ObttenerUltimasAlertas and ObtenerCapas. The two Booleans at the top are false.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: Boolean = true
    /**
     * "Error desconocido" is the default for three else-branch keys inside onFailure, one per
     * launching function named in the keys.
     */
    private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "Error desconocido"
    /**
     * The only default of 20. Its getter is the one keyed under getUltimasAlertas in
     * ObttenerUltimasAlertas.
     */
    private var `Int$arg_0$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: Int = 20
    private var `String$branch$when$arg_2$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: String = "nada"
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: String = "ok"
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: Boolean = true
    private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: String = "Error desconocido"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "array"
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "it[0].nombre"
    private var `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "nada"
    /**
     * This field and the next both default to "MAPA BASE" under different keys, one for a find
     * condition and one for a first call. A tooling change to one leaves the other unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "MAPA BASE"
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "MAPA BASE"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "array"
    /**
     * "lista" is the only default with this text. Its key differs from the "array" key of the same
     * onSuccess block only by a -1 suffix, which keeps the two entries apart.
     */
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "lista"
    private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "ok"
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: Boolean = true
    private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "Error desconocido"
    /**
     * Default 8 for the class-level key, the only key with no call path in it.
     */
    private var `Int$class_UltimasAlertasVIewmodel`: Int = 8

    /**
     * Boolean getter for the ObtenerCapas onFailure key, default true. Like every getter here it
     * takes no arguments and touches only its own two fields. For the same flag and cache state, a
     * call gives the same result whatever was called before it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 7194)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): Boolean {
        // With live literals off, the cache is neither read nor created and the default is
        // returned directly. In that mode this getter never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        // The cache is copied to a local so the null check and the later read see one value.
        // Kotlin smart-casts State<Boolean>? to State<Boolean> on a local var, but not on a
        // mutable object property.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        // Null means this is the first enabled call for the key. For example, with the flag on and
        // the cache null, liveLiteral receives the key and true. The returned State is stored, and
        // its value is returned, which is true unless it was changed through tooling.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            // Storing the State is what lets the next enabled call skip liveLiteral. Without this
            // assignment every call would request the State again.
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        // Reads the State's current value rather than the default, so a value changed through the
        // live literal mechanism takes priority. If the flag later turns off, the getter returns
        // the default again and this cached State stays in place.
        return state.value
    }

    /**
     * ObtenerTipos counterpart of the previous getter: a Boolean with default true under an
     * onFailure key. The two keys differ only in the launching function name, so each has its own
     * cache and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 5282)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): Boolean {
        // isLiveLiteralsEnabled is read on every call rather than once. Switching it changes the
        // next result without touching either field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            // This cache belongs to this key alone. No other getter reads it, and nothing in this
            // object sets it back to null.
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true for the onFailure branch under ObttenerUltimasAlertas. The
     * doubled t is part of both the key and the identifiers. The annotation key and the
     * liveLiteral key must keep the same spelling, or they name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 6108)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // liveLiteral takes its type from the default, so passing a Boolean yields the
            // State<Boolean> that the cache field can hold.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under LimpiarNavigateToLogin. Unlike the three onFailure
     * Booleans, its key has no nested call path, only a setter segment, the function and the
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-UltimasAlertasVIewmodel", offset = 2898)
    fun `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`(): Boolean {
        // Disabled case worked through: the flag is false, so the result is false straight from
        // the default field. The cache stays null no matter how many calls are made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-UltimasAlertasVIewmodel",
                `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`
            )
            // After this store, a second enabled call finds the cache set and returns the same
            // State's value without calling liveLiteral.
            `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false and the longest key in the object. Its path runs through
     * allowHardware, build, mapNotNull, withContext, onSuccess, onFailure and launch inside
     * ObtenerTipos. The identifier is the key with each hyphen turned into an underscore, so the
     * two must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 4081)
    fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // The string literal writes each dollar sign as a backslash followed by $, so Kotlin
            // keeps a literal $ instead of starting a template. The resulting text is identical to
            // the annotation key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under the ObtenerTipos key that runs through get, nombre and
     * withContext. Both branches return a non-null Int, because the default field and State<Int>
     * are both non-null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 4935)
    fun `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // Example: enabled and uncached, this call stores a State seeded with 0. If the value
            // is then changed to 1 through the live literal mechanism, later enabled calls return
            // 1 while the default field still holds 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 for the ObtenerCapas onSuccess key that runs through get and
     * titulo. It has the same default as the ObtenerTipos Int above but its own key, field pair
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6885)
    fun `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            // Assigning the local back to the field is what keeps the State. The local alone would
            // be lost when the call returns.
            `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0, whose key runs through toString and set-prueba inside withContext
     * under ObtenerTipos.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 4981)
    fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        // When the cache is already set, this local is non-null and the creation block is skipped.
        // The call then costs one flag read, one field read and one State read.
        var state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0, keyed by toString and val-prueba in the ObtenerCapas onSuccess
     * path. Its key differs from the previous getter's in both the launching function and the
     * enclosing step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6929)
    fun `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            // Reached only when the cache read above was null; once the cache is filled, later
            // calls take the shorter path.
            `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Int getter with default 20 under the getUltimasAlertas key in ObttenerUltimasAlertas. It is
     * the only non-zero Int apart from the class-level 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getUltimasAlertas\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 5735)
    fun `Int$arg_0$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Int$arg_0$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // Worked case: flag on and cache null, so liveLiteral receives this key and 20. The
            // State is cached, and the call returns 20 unless the value has been changed through
            // tooling.
            state = liveLiteral(
                "Int\$arg-0\$call-getUltimasAlertas\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
                `Int$arg_0$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
            )
            `State$Int$arg_0$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * Int getter with default 8 under the class-level key. Its annotation offset is -1, while
     * every other getter's offset is positive, and its key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-UltimasAlertasVIewmodel", offset = -1)
    fun `Int$class_UltimasAlertasVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UltimasAlertasVIewmodel`
        }
        var state = `State$Int$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // The short key shows the naming rule. In source it reads
            // Int\$class-UltimasAlertasVIewmodel, which is the text
            // Int$class-UltimasAlertasVIewmodel. Replacing the hyphen with an underscore gives the
            // default field's identifier, and adding a State$ prefix gives the cache's.
            state = liveLiteral("Int\$class-UltimasAlertasVIewmodel", `Int$class_UltimasAlertasVIewmodel`)
            `State$Int$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "ok", keyed by set-value in the ObttenerUltimasAlertas onSuccess
     * path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 5938)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): String {
        // When disabled, the result is "ok" from the default field on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
            )
            // From here on, while the flag stays on, the State rather than the default field
            // decides what this getter returns.
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "ok", keyed by set-value inside withContext under ObtenerTipos.
     * It has the same text as the ObttenerUltimasAlertas "ok" but is a separate entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 5053)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // The key passed here repeats the annotation key. Keeping the two identical keeps the
            // annotation and the lookup on the same entry.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "ok" for the ObtenerCapas onSuccess path. The -1 after set-value
     * in the key, written _1 in the identifiers, separates it from any other set-value key on that
     * path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 7025)
    fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // If the -1 suffix were dropped here but kept in the annotation, the two keys would no
            // longer match.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "array" in the ObtenerCapas onSuccess path. It shares its whole
     * key with the "lista" getter further down except for that getter's -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6874)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // The cache is created with "array" as its starting value. Changing the default field
            // after this point would not alter the cached State.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "array" in the withContext block of the ObtenerTipos onSuccess
     * path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 4921)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // This is a different key from the launch-level "array" key of ObtenerTipos, so the
            // two keep separate States even though both start as "array".
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "array" at the launch level of ObtenerCapas. Its key has no
     * onSuccess or onFailure segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6404)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            // The stored State is reused by every later enabled call of this getter and by no
            // other getter.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "array" at the launch level of ObtenerTipos. Its key names arg-0
     * of a call, and the key of the "it[0].nombre" getter for ObtenerTipos names arg-1 of the same
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 3132)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "lista". Its key matches the onSuccess "array" key of
     * ObtenerCapas except for the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6966)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // Seeded with "lista"; the State is created only on the first enabled call and then
            // kept in the cache.
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "MAPA BASE" for the equality condition inside a find lambda, on
     * the path to capaInicial under ObtenerCapas.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6681)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // The key includes tmp0_elvis_lhs, which already contains underscores. In this key
            // both hyphens and underscores appear, and the identifier turns only the hyphens into
            // underscores.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "MAPA BASE" for the equality inside a first lambda in a when
     * branch on the path to capaInicial. It is edited and cached apart from the find getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6782)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // The key differs from the find key above in its middle segments. Each of the two
            // "MAPA BASE" literals therefore gets its own State and can hold a different value
            // while enabled.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "it[0].nombre", the arg-1 partner of the launch-level "array" key
     * in ObtenerCapas. The text is returned as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6413)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "it[0].nombre", the arg-1 partner of the launch-level "array" key
     * in ObtenerTipos.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 3141)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // The State created here starts as "it[0].nombre" and is independent of the
            // ObtenerCapas getter with the same text.
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "Error desconocido" for the else branch of a when inside the
     * ObtenerCapas onFailure handler. It sits next to the true Boolean keyed in the same handler.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 7320)
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "Error desconocido" for the else branch of the when in the
     * ObtenerTipos onFailure handler.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 5419)
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // Once created, this State is the only source of this getter's result while enabled;
            // the default field is read only when the flag is off.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "Error desconocido" for the else branch of the when in the
     * ObttenerUltimasAlertas onFailure handler.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 6241)
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
                `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
            )
            `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "nada", keyed as arg-0 of getCapasBase in a when branch under the
     * ObtenerCapas onSuccess path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 6486)
    fun `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            // A "nada" State created here does not affect the "nada" States of the getTiposAlerta
            // and getUltimasAlertas keys.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
                `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
            )
            `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "nada", keyed as arg-0 of getTiposAlerta in a when branch under
     * ObtenerTipos.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 3216)
    fun `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
                `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
            )
            `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
        }
        return state.value
    }

    /**
     * String getter with default "nada", keyed as arg-2 of getUltimasAlertas. The Int 20 key names
     * arg-0 of that same call, so the two literals are at different argument positions according
     * to their keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getUltimasAlertas\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 5797)
    fun `String$branch$when$arg_2$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        }
        var state = `State$String$branch$when$arg_2$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-getUltimasAlertas\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
                `String$branch$when$arg_2$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
            )
            `State$String$branch$when$arg_2$call_getUltimasAlertas$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
        }
        // Every enabled result in this object comes from a read like this one. Adding a literal
        // means adding a default field, a cache field and a getter of this same shape, with
        // matching key text in the annotation and the liveLiteral call.
        return state.value
    }
}
