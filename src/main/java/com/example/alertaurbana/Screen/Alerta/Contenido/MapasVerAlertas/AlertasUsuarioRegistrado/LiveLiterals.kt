/*
 * Supplies every constant that AlertasUsuarioVIewmodel reads, each through its own accessor. An
 * accessor can hand back either a fixed default or a value that can be edited at runtime. The
 * fields come in pairs: a private plain field that holds the default, and a nullable State field
 * that stays empty until first needed. Each accessor reads the global isLiveLiteralsEnabled flag
 * first. When the flag is off, the accessor returns the default. When it is on, the accessor fills
 * the State cache once through liveLiteral and then returns the State's value. The file-wide
 * opt-in is needed because the imported runtime members carry the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in AlertasUsuarioVIewmodel: each accessor returns the
// compiled default, or the live (editable) value once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/AlertasUsuarioRegistrado/AlertasUsuarioVIewmodel.kt")
object `LiveLiterals$AlertasUsuarioVIewmodelKt` {
    /**
     * Default for the LimpiarNavigateToLogin literal, false. Its accessor returns this field
     * directly whenever the flag is off. It also passes this value to liveLiteral as the seed the
     * first time the flag is on.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_AlertasUsuarioVIewmodel`: Boolean = false
    /**
     * Default false for the Boolean literal whose name runs through allowHardware and
     * ObtenerTipos. This field is never written in this object, so it only changes if code
     * elsewhere in the object is edited.
     */
    private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: Boolean = false
    /**
     * Int default 0 for the literal whose name mentions get_nombre under ObtenerTipos. The
     * accessor returns exactly 0 while the flag is off.
     */
    private var `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: Int = 0
    /**
     * Int default 0 for the literal whose name mentions get_titulo under ObtenerCapas. It is
     * separate from the get_nombre field above, so a change to one never reaches the other even
     * though both start at 0.
     */
    private var `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: Int = 0
    /**
     * Int default 0 for the literal tied to set_prueba inside the withContext part of
     * ObtenerTipos. It has its own key and cache, distinct from the val_prueba literal under
     * ObtenerCapas.
     */
    private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: Int = 0
    /**
     * Int default 0 for the val_prueba literal under ObtenerCapas. Its key spells val-prueba,
     * while the previous field's key spells set-prueba.
     */
    private var `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: Int = 0
    /**
     * Each State field starts null and is filled only by its own accessor, on the first call made
     * while the flag is on. Nothing in this object resets a State field to null, so once filled it
     * holds the same State object for as long as the object lives.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<Boolean>? = null
    /**
     * Cache for the ObtenerTipos failure Boolean. Its name is the default field's name with a
     * State$ prefix, and every cache in this object follows that rule.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<Boolean>? = null
    /**
     * Cache for the ObttenerTodasAlertasDelDia failure Boolean, whose default is true. It stays
     * null if that accessor is only ever called with the flag off.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: State<Boolean>? = null
    /**
     * Cache for the ObttenerUltimasAlertas failure Boolean. It holds an independent State, so
     * editing this value leaves the three sibling failure Booleans unchanged.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: State<Boolean>? = null
    /**
     * Cache for the LimpiarNavigateToLogin Boolean. Once filled, reads return whatever this State
     * holds instead of the false default.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_AlertasUsuarioVIewmodel`: State<Boolean>? = null
    /**
     * Cache for the allowHardware Boolean under ObtenerTipos. It is typed State<Boolean>, which
     * matches the value type liveLiteral is seeded with.
     */
    private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<Boolean>? = null
    /**
     * Cache for the get_nombre Int. Its State<Int> type must match the Int seed, or the assignment
     * in the accessor would not compile.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<Int>? = null
    /**
     * Cache for the get_titulo Int under ObtenerCapas.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<Int>? = null
    /**
     * Cache for the set_prueba Int under ObtenerTipos.
     */
    private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<Int>? = null
    /**
     * Cache for the val_prueba Int under ObtenerCapas.
     */
    private var `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<Int>? = null
    /**
     * Cache for the class-level Int, whose key names only the class and no function.
     */
    private var `State$Int$class_AlertasUsuarioVIewmodel`: State<Int>? = null
    /**
     * Cache for the ObttenerTodasAlertasDelDia success String, whose default is "ok".
     */
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the ObttenerUltimasAlertas success String, whose default is "ok". It is separate
     * from the other "ok" caches, so each "ok" can be edited on its own.
     */
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "ok" String inside the withContext part of ObtenerTipos.
     */
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the String whose name ends set_value$_1 under ObtenerCapas. The _1 suffix
     * separates it from another literal whose name would otherwise be identical.
     */
    private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "array" String in the ObtenerCapas success path.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the String in the ObttenerTodasAlertasDelDia success path that starts "esto es lo
     * que trae".
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "array" String inside the withContext part of ObtenerTipos.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the first-argument "array" String directly under the ObtenerCapas launch.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the first-argument "array" String directly under the ObtenerTipos launch.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "lista" String. Its name carries the d_1 suffix, which keeps it apart from the
     * "array" literal nearby.
     */
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the first of the two "MAPA BASE" Strings used in the capaInicial lookup under
     * ObtenerCapas.
     */
    private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the second "MAPA BASE" String. It is distinct from the previous cache because its
     * key differs in the cond versus branch$when segments.
     */
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the second-argument String under the ObtenerCapas launch, whose default is
     * "it[0].nombre".
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the second-argument String under the ObtenerTipos launch, whose default is
     * "it[0].nombre".
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the ObtenerCapas failure message, whose default is "Error desconocido".
     */
    private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the ObtenerTipos failure message, whose default is "Error desconocido".
     */
    private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the ObttenerTodasAlertasDelDia failure message.
     */
    private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the ObttenerUltimasAlertas failure message.
     */
    private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "nada" String tied to getCapasBase.
     */
    private var `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "nada" String tied to getTiposAlerta.
     */
    private var `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "nada" String tied to getAlertasFechaTotal. Its name records arg_2, not the
     * arg_0 used by the getCapasBase and getTiposAlerta entries.
     */
    private var `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Cache for the "nada" String tied to getTodasAlertasPorUsuario.
     */
    private var `State$String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: State<String>? = null
    /**
     * Default "array" for the first-argument literal under the ObtenerTipos launch. The same text
     * appears in other fields, but each has its own key, so a live edit changes only one of them.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: String = "array"
    /**
     * Default "it[0].nombre", which is plain text here and is returned exactly as written. No
     * lookup or evaluation happens in this object.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: String = "it[0].nombre"
    /**
     * Default "nada" tied to getTiposAlerta under ObtenerTipos.
     */
    private var `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: String = "nada"
    /**
     * A second "array" default, this one inside the withContext part of ObtenerTipos. It is
     * independent of the "array" two fields up.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: String = "array"
    /**
     * Default "ok" for the value set inside the withContext part of ObtenerTipos.
     */
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: String = "ok"
    /**
     * Default true for the failure-path Boolean of ObtenerTipos. It is one of the Boolean fields
     * that start true; the LimpiarNavigateToLogin and allowHardware ones start false.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: Boolean = true
    /**
     * Default "Error desconocido" for the ObtenerTipos failure message. Its name marks it as the
     * else branch of a when.
     */
    private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`: String = "Error desconocido"
    /**
     * Default "nada" tied to getTodasAlertasPorUsuario under ObttenerUltimasAlertas.
     */
    private var `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: String = "nada"
    /**
     * Default "ok" for the ObttenerUltimasAlertas success value.
     */
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: String = "ok"
    /**
     * Default true for the ObttenerUltimasAlertas failure-path Boolean.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: Boolean = true
    /**
     * Default "Error desconocido" for the ObttenerUltimasAlertas failure message.
     */
    private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`: String = "Error desconocido"
    /**
     * Default "nada" tied to getAlertasFechaTotal under ObttenerTodasAlertasDelDia.
     */
    private var `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: String = "nada"
    /**
     * Default "esto es lo que trae ", which ends in a space. Callers receive that trailing space
     * unchanged, with the flag on or off.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: String = "esto es lo que trae "
    /**
     * Default "ok" for the ObttenerTodasAlertasDelDia success value.
     */
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: String = "ok"
    /**
     * Default true for the ObttenerTodasAlertasDelDia failure-path Boolean.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: Boolean = true
    /**
     * Default "Error desconocido" for the ObttenerTodasAlertasDelDia failure message.
     */
    private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`: String = "Error desconocido"
    /**
     * Default "array" for the first-argument literal under the ObtenerCapas launch.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "array"
    /**
     * Default "it[0].nombre" for the second-argument literal under the ObtenerCapas launch. It
     * matches the ObtenerTipos text but uses a different key.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "it[0].nombre"
    /**
     * Default "nada" tied to getCapasBase under ObtenerCapas.
     */
    private var `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "nada"
    /**
     * Default "MAPA BASE" for the literal inside the capaInicial find whose key path contains
     * tmp0_elvis_lhs and cond.
     */
    private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "MAPA BASE"
    /**
     * A second "MAPA BASE" default in the same capaInicial find, under a branch$when path. Both
     * fields must be changed to move both comparisons to new text.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "MAPA BASE"
    /**
     * Default "array" for the ObtenerCapas success-path literal.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "array"
    /**
     * Default "lista" for the d_1 literal in the ObtenerCapas success path.
     */
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "lista"
    /**
     * Default "ok" for the set_value$_1 literal in the ObtenerCapas success path.
     */
    private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "ok"
    /**
     * Default true for the ObtenerCapas failure-path Boolean.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: Boolean = true
    /**
     * Default "Error desconocido" for the ObtenerCapas failure message.
     */
    private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`: String = "Error desconocido"
    /**
     * Class-level Int with default 8. Its accessor's annotation carries offset -1, while every
     * other annotation in this object has a positive offset.
     */
    private var `Int$class_AlertasUsuarioVIewmodel`: Int = 8

    /**
     * Returns the ObtenerCapas failure Boolean. With the flag off, the result is the true default.
     * With the flag on, the first call creates and caches a State seeded with true, and later
     * calls return that State's current value. The annotation's key and the key passed to
     * liveLiteral below are the same string, and they must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8451)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): Boolean {
        // The flag is tested on every call and before the cache. If the flag is turned off after a
        // State was cached, this call still returns the default field, not the cached value.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns true straight from the default field and
            // never touches the State cache.
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // The cache is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. The null check and the final value read therefore both work on this one local.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        // Null here means no call has yet been made for this key while the flag was on.
        if (state == null) {
            // liveLiteral receives the literal key and the current default as its seed, and
            // returns a State for that key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // object.
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current value, not the default field. Any value placed into the
        // State after creation is what callers see.
        return state.value
    }

    /**
     * Returns the ObtenerTipos failure Boolean. Example: flag off gives true. Flag on gives true
     * on the first read through a new State, and afterwards whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5698)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): Boolean {
        // Same gate as every accessor here: the default is returned whenever the runtime flag is
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // The local copy lets the compiler treat state as non-null after the check below.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The key spells each segment with hyphens, while the field names use underscores;
            // only this key string and the annotation key need to match each other.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // After the first enabled call, this is the only path taken, with one property read and
        // one State read.
        return state.value
    }

    /**
     * Returns the ObttenerTodasAlertasDelDia failure Boolean by the same two-stage lookup, with a
     * default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 7363)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`(): Boolean {
        // No State is created while the flag stays off, so the cache field keeps its null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        }
        // Reads the ObttenerTodasAlertasDelDia cache into a local before testing it.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the new State with the true default from its paired field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`)
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live Boolean.
        return state.value
    }

    /**
     * Returns the ObttenerUltimasAlertas failure Boolean. Its default is true, its cache is
     * separate, and it follows the same flag-then-cache order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 6557)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`(): Boolean {
        // The flag test comes before the cache test, as in every accessor here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the ObttenerUltimasAlertas Boolean cache.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The key passed here is the same string as the one in the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`)
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns true until the State's value is changed.
        return state.value
    }

    /**
     * Returns the LimpiarNavigateToLogin Boolean, whose default is false. With the flag on, the
     * first call seeds a State with false and caches it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-AlertasUsuarioVIewmodel", offset = 3408)
    fun `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_AlertasUsuarioVIewmodel`(): Boolean {
        // Flag off: false is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the LimpiarNavigateToLogin cache, needed for the smart cast.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Only reached on the first enabled call for this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_AlertasUsuarioVIewmodel`)
            `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the current live Boolean.
        return state.value
    }

    /**
     * Returns the allowHardware Boolean, whose name ties it to ObtenerTipos. Its default is false.
     * It is resolved through the flag check and then the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 4498)
    fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): Boolean {
        // With the flag off, false comes straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Reads the allowHardware cache into a local.
        var state = `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds a State with false under the long allowHardware key, which matches the
            // annotation key exactly.
            state = liveLiteral("Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns whatever Boolean the cached State holds.
        return state.value
    }

    /**
     * Returns the get_nombre Int under ObtenerTipos. Example: flag off returns 0. Flag on returns
     * 0 from a new State on the first call, and then the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5352)
    fun `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): Int {
        // Flag check for the get_nombre Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the get_nombre Int cache.
        var state = `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates the State<Int> from the 0 default; the types on both sides agree.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Returns the get_titulo Int under ObtenerCapas, with a default of 0. It uses the same
     * flag-first, cache-second lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8120)
    fun `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): Int {
        // Flag off: 0 is returned from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the get_titulo cache.
        var state = `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled read registers this key with a seed of 0.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Returns the set_prueba Int under ObtenerTipos, with a default of 0. Its key is separate from
     * the val_prueba accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5398)
    fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): Int {
        // The default is used while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the set_prueba cache.
        var state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Returns the val_prueba Int under ObtenerCapas, with a default of 0, through the same
     * two-stage lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8164)
    fun `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the val_prueba cache.
        var state = `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates the State under the val-prueba key.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Returns the class-level Int. Example: with the flag off the result is 8. With the flag on,
     * the first call creates a State seeded with 8 and caches it, and later calls return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-AlertasUsuarioVIewmodel", offset = -1)
    fun `Int$class_AlertasUsuarioVIewmodel`(): Int {
        // Flag off: returns 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the class-level Int cache.
        var state = `State$Int$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // This key is much shorter than the others because it names only the class.
            state = liveLiteral("Int\$class-AlertasUsuarioVIewmodel", `Int$class_AlertasUsuarioVIewmodel`)
            `State$Int$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Returns the ObttenerTodasAlertasDelDia success String, with a default of "ok", resolved
     * first through the flag and then through the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 7194)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "ok".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this success String's cache.
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "ok".
            state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the ObttenerUltimasAlertas success String, with a default of "ok". It is independent
     * of the other accessors that also default to "ok".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 6388)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "ok".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the ObttenerUltimasAlertas success cache.
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates the State.
            state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "ok" String set inside the withContext part of ObtenerTipos, by the same lookup
     * order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5470)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): String {
        // The default is used while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the withContext "ok" cache.
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Registers this key with a seed of "ok".
            state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the set_value$_1 String under ObtenerCapas, with a default of "ok". In its key the
     * suffix becomes -1, while its identifiers keep _1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8260)
    fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "ok".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the set_value$_1 cache.
        var state = `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // This key's "-1" segment must match the annotation key exactly.
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "array" String in the ObtenerCapas success path, through the flag check and then
     * the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8109)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "array".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this "array" cache.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "array".
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the String in the ObttenerTodasAlertasDelDia success path, with a default of "esto
     * es lo que trae " including its trailing space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 7081)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns the default text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this String's cache.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The State starts from the full default text.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "array" String inside the withContext part of ObtenerTipos, by the same lookup
     * order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5338)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "array".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the withContext "array" cache.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates the State.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the first-argument "array" String directly under the ObtenerCapas launch. It is
     * paired with the "it[0].nombre" accessor for the same launch further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 7665)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "array".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "array".
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the first-argument "array" String under the ObtenerTipos launch, mirroring the
     * ObtenerCapas accessor above with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 3549)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "array".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Registers the ObtenerTipos key.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "lista" String in the ObtenerCapas success path. Its key uses d-1 where its
     * identifiers use d_1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8201)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "lista".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the "lista" cache.
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "lista".
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the first "MAPA BASE" String of the capaInicial find, under the cond and
     * tmp0_elvis_lhs key. Editing it leaves the second "MAPA BASE" accessor below unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 7921)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "MAPA BASE".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // This key keeps the underscores inside tmp0_elvis_lhs, so the key cannot be built by
            // replacing every underscore in the identifier with a hyphen.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the second "MAPA BASE" String of the capaInicial find, under the branch$when key. It
     * is looked up exactly like the first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8016)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "MAPA BASE".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates a State that is separate from the first "MAPA BASE"
            // State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the second-argument String under the ObtenerCapas launch, with a default of
     * "it[0].nombre", returned as plain text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 7674)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "it[0].nombre".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with the literal text.
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the second-argument String under the ObtenerTipos launch, with a default of
     * "it[0].nombre".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 3558)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Registers the ObtenerTipos key.
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the ObtenerCapas failure message, with a default of "Error desconocido", through the
     * flag check and then the cached State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8577)
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "Error desconocido".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of the ObtenerCapas message cache.
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "Error desconocido".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the ObtenerTipos failure message. It has the same default text as the other failure
     * messages but its own key and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5835)
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "Error desconocido".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates the State.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the ObttenerTodasAlertasDelDia failure message, with a default of "Error
     * desconocido".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 7502)
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`(): String {
        // The default is used while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Registers this key with its default.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the ObttenerUltimasAlertas failure message, with a default of "Error desconocido".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 6690)
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "Error desconocido".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "nada" String tied to getCapasBase under ObtenerCapas, through the same lookup.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 7747)
    fun `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "nada".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates the State.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "nada" String tied to getTiposAlerta under ObtenerTipos.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 3633)
    fun `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "nada".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "nada".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "nada" String tied to getAlertasFechaTotal under ObttenerTodasAlertasDelDia. Its
     * key records arg-2.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 6966)
    fun `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "nada".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // Registers the arg-2 key.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Returns the "nada" String tied to getTodasAlertasPorUsuario under ObttenerUltimasAlertas.
     * This is the last accessor, and it follows the same flag, cache, seed and read order as the
     * rest.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 6247)
    fun `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`(): String {
        // Flag off: returns "nada".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        }
        // Local copy of this cache.
        var state = `State$String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates the State seeded with "nada".
            state = liveLiteral("String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_AlertasUsuarioVIewmodel` = state
        }
        // Returns the live String.
        return state.value
    }
}
