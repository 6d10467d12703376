/*
 * Serves each fixed Int or String value used by the CheckUserDataViewModel code through its own
 * getter on a singleton object, so those values can change while the app runs when Compose live
 * literals are turned on. Every getter pairs a private default field with a nullable State cache.
 * When isLiveLiteralsEnabled is false, the getter returns the default at once. Otherwise it asks
 * liveLiteral for a State under the getter's key string once, stores it, and reads that State's
 * value on every later call. The fields live in the object, so all callers share them for the life
 * of the process, and the first enabled call to a getter is the one that creates its State.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// ------------- LIVE LITERALS CLASS -----------------
// Each getter returns the default literal unless live literals are enabled, in which case the
// value is looked up once by key and then read from the cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/userregister/CheckUserDataViewModel.kt")
object `LiveLiterals$CheckUserDataViewModelKt` {
    // Backing fields of the Int
    private var Intclass_CheckUserDataViewModelDefault = 8

    // State of the Int
    private var StateIntclass_CheckUserDataViewModel: State<Int>? = null

    // Backing fields of the Int
    private var Intarg_19call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault = 0

    // State of the Int
    private var StateIntarg_19call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel: State<Int>? =
        null

    // Backing fields of the String
    private var String0strset_respuestaelseiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault =
        "Error de red o interno: "

    // State of the String
    private var StateString0strset_respuestaelseiffun_envioVerificarDocumentoclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_0call_createarg_1call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_0call_createarg_1call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_0call_dbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault =
        "RespuestaApi"

    // State of the String
    private var StateStringarg_0call_dbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_2call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_2call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringset_respuestabranchwhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault =
        "true"

    // State of the String
    private var StateStringset_respuestabranchwhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringset_respuestaelsewhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault =
        "Error de en servicio"

    // State of the String
    private var StateStringset_respuestaelsewhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringval_respuestafun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringval_respuestafun_envioVerificarDocumentoclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_0call_dfun_registrarUsuarioclass_CheckUserDataViewModelDefault = "por"

    // State of the String
    private var StateStringarg_0call_dfun_registrarUsuarioclass_CheckUserDataViewModel: State<String>? =
        null

    // Backing fields of the String
    private var Stringarg_1call_dfun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "pr que no llega"

    // State of the String
    private var StateStringarg_1call_dfun_registrarUsuarioclass_CheckUserDataViewModel: State<String>? =
        null

    // Backing fields of the String
    private var Stringarg_0call_dbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "RespuestaApi"

    // State of the String
    private var StateStringarg_0call_dbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringbranchwhenval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "https://portal.example/"

    // State of the String
    private var StateStringbranchwhenval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp2_safe_receiverval_tmp3_elvis_lhsval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "casilla"

    // State of the String
    private var StateStringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp2_safe_receiverval_tmp3_elvis_lhsval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringbranchwhenval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "Este es el token no hay "

    // State of the String
    private var StateStringbranchwhenval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp6_safe_receiverval_tmp7_elvis_lhsval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "casilla"

    // State of the String
    private var StateStringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp6_safe_receiverval_tmp7_elvis_lhsval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringset_respuestaelsewhenbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "Error de en servicio"

    // State of the String
    private var StateStringset_respuestaelsewhenbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringset_respuestaelseifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault =
        "Error de red o interno: "

    // State of the String
    private var StateStringset_respuestaelseifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringval_respuestafun_registrarUsuarioclass_CheckUserDataViewModelDefault = ""

    // State of the String
    private var StateStringval_respuestafun_registrarUsuarioclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_1call_getStringval_jsonfun_cargarServiciosclass_CheckUserDataViewModelDefault =
        "configuracion_servicios"

    // State of the String
    private var StateStringarg_1call_getStringval_jsonfun_cargarServiciosclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_2call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_2call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_3call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_3call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_4call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_4call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_5call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_5call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_6call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_6call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_7call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_7call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_8call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_8call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_9call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_9call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_10call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_10call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_11call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_11call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_12call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_12call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_13call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_13call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_14call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_14call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_15call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_15call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_15call_copyset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        "error"

    // State of the String
    private var StateStringarg_15call_copyset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_16call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_16call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_17call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_17call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_18call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_18call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_0call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_0call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_1call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        ""

    // State of the String
    private var StateStringarg_1call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var String0strval_tmp1_nombreset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        " "

    // State of the String
    private var StateString0strval_tmp1_nombreset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_0call_dfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        "error"

    // State of the String
    private var StateStringarg_0call_dfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Backing fields of the String
    private var Stringarg_0call_dfun_anonymousarg_0call_onSuccessthiscall_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault =
        "Verificar Ruc"

    // State of the String
    private var StateStringarg_0call_dfun_anonymousarg_0call_onSuccessthiscall_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel:
            State<String>? = null

    // Current value of the Int
    @LiveLiteralInfo(key = "Int\$class-CheckUserDataViewModel", offset = -1)
    fun `Int$class_CheckUserDataViewModel`(): Int {
        // The flag is read on every call, so the getter follows it if it changes. With the flag
        // off, any State that an earlier enabled call cached is ignored and the plain default
        // wins.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 8 without creating a State, and the State field
            // stays null.
            return Intclass_CheckUserDataViewModelDefault
        }
        // The field is copied into a local so that the null check and the final read use one
        // reference. The field is private, and only this getter assigns it.
        var tmp0 = StateIntclass_CheckUserDataViewModel
        if (tmp0 == null) {
            // Worked case: on the first enabled call the field is null, so liveLiteral receives
            // this key and the default 8. The State it returns holds 8 until a new value arrives
            // for the same key.
            tmp0 = liveLiteral("Int\$class-CheckUserDataViewModel", Intclass_CheckUserDataViewModelDefault)
            StateIntclass_CheckUserDataViewModel = tmp0
        }
        // The getter reads value here instead of keeping a plain Int, so a new value posted for
        // this key shows on the next call without replacing the State.
        return tmp0.value
    }

    // Current value of the Int
    @LiveLiteralInfo(key = "Int\$arg-19\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9835)
    fun `Int$arg_19$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): Int {
        // The gate comes first so that no State is requested while the feature is off.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 0 when disabled.
            return Intarg_19call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 = StateIntarg_19call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null means no enabled call has reached this getter yet. After the first one the field
        // holds a State, and no shown code sets it back to null, so this branch is skipped from
        // then on.
        if (tmp0 == null) {
            // The key given to liveLiteral is what selects the State. The LiveLiteralInfo
            // annotation above carries the same string, and keeping the two equal keeps both
            // naming one literal.
            tmp0 = liveLiteral(
                "Int\$arg-19\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Intarg_19call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateIntarg_19call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // On the first enabled read this yields 0, unless the key has since been given another
        // value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$else\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel", offset = 7893)
    fun `String$0$str$set_respuesta$else$if$fun_envioVerificarDocumento$class_CheckUserDataViewModel`(): String {
        // This getter and the one in the registrarUsuario group share the same default text, but
        // they have different keys. Each therefore gets its own State, and changing one leaves the
        // other as it was.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default text, including its trailing colon and space,
            // unchanged.
            return String0strset_respuestaelseiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateString0strset_respuestaelseiffun_envioVerificarDocumentoclass_CheckUserDataViewModel
        // Once a State is stored below, later enabled calls skip this branch and reuse it rather
        // than asking liveLiteral again.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$set-respuesta\$else\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel",
                String0strset_respuestaelseiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
            )
            // Storing the State in the object field is what makes the lookup happen once per
            // process, not once per call.
            StateString0strset_respuestaelseiffun_envioVerificarDocumentoclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value, which starts as the default text on the first enabled call.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-0\$call-create\$arg-1\$call-verificarDni\$val-resultado\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel", offset = 7390)
    fun `String$arg_0$call_create$arg_1$call_verificarDni$val_resultado$fun_envioVerificarDocumento$class_CheckUserDataViewModel`(): String {
        // The default here is the empty string, so when disabled the caller always receives an
        // empty String and never null.
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_createarg_1call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
        }
        // Reads the cache that only this getter fills.
        var tmp0 =
            StateStringarg_0call_createarg_1call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModel
        if (tmp0 == null) {
            // The key spells out the nested call path with dollar separators, and it differs from
            // the field name in its separators. Only this string, not the field name, decides
            // which State is shared.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-create\$arg-1\$call-verificarDni\$val-resultado\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel",
                Stringarg_0call_createarg_1call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
            )
            StateStringarg_0call_createarg_1call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModel =
                tmp0
        }
        // When enabled, every call reads the State afresh, so a later value for this key replaces
        // the empty default at the next read.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel", offset = 7498)
    fun `String$arg_0$call_d$branch$if$fun_envioVerificarDocumento$class_CheckUserDataViewModel`(): String {
        // Same on and off gate as every getter in this object. Turning the flag off after caching
        // makes the getter fall back to "RespuestaApi" again.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: "RespuestaApi".
            return Stringarg_0call_dbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_0call_dbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel
        // Taken only on the first enabled call, or while the cache is still null.
        if (tmp0 == null) {
            // The registrarUsuario group holds another getter with the same "RespuestaApi" default
            // under a longer key. The two keys differ, so the two States are independent.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel",
                Stringarg_0call_dbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
            )
            StateStringarg_0call_dbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current State value for this key.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-2\$call-verificarDni\$val-resultado\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel", offset = 7395)
    fun `String$arg_2$call_verificarDni$val_resultado$fun_envioVerificarDocumento$class_CheckUserDataViewModel`(): String {
        // The gate is checked before the cache, so a disabled flag never touches the State field.
        if (!isLiveLiteralsEnabled) {
            // Empty default returned when disabled.
            return Stringarg_2call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_2call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModel
        // Like every cache field here, this one starts null and becomes non-null at the first
        // enabled call.
        if (tmp0 == null) {
            // The arg-2 key sits beside the arg-0 key of the create getter above. The two are
            // separate entries, even though both defaults are empty.
            tmp0 = liveLiteral(
                "String\$arg-2\$call-verificarDni\$val-resultado\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel",
                Stringarg_2call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
            )
            StateStringarg_2call_verificarDnival_resultadofun_envioVerificarDocumentoclass_CheckUserDataViewModel =
                tmp0
        }
        // Yields the empty default until a new value is posted for this exact key.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$set-respuesta\$branch\$when\$branch\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel", offset = 7616)
    fun `String$set_respuesta$branch$when$branch$if$fun_envioVerificarDocumento$class_CheckUserDataViewModel`(): String {
        // This getter's default is the text "true", a String rather than a Boolean, so callers
        // receive the four-character string in both modes.
        if (!isLiveLiteralsEnabled) {
            // Returns "true" as a String when live literals are off.
            return Stringset_respuestabranchwhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringset_respuestabranchwhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel
        // The null test is the only thing that decides whether liveLiteral runs.
        if (tmp0 == null) {
            // The initial State value is the default field, so on the first enabled read the
            // result is still "true".
            tmp0 = liveLiteral(
                "String\$set-respuesta\$branch\$when\$branch\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel",
                Stringset_respuestabranchwhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
            )
            StateStringset_respuestabranchwhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel =
                tmp0
        }
        // Later reads return whatever the State holds at that moment.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$set-respuesta\$else\$when\$branch\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel", offset = 7762)
    fun `String$set_respuesta$else$when$branch$if$fun_envioVerificarDocumento$class_CheckUserDataViewModel`(): String {
        // The registrarUsuario group has a getter with the same default text under a different
        // key. They do not share a State.
        if (!isLiveLiteralsEnabled) {
            // When disabled, the fixed default text comes back directly.
            return Stringset_respuestaelsewhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringset_respuestaelsewhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel
        // Worked case: the first enabled call finds null here, creates the State and stores it. A
        // second enabled call finds it set and goes straight to the read.
        if (tmp0 == null) {
            // The key and the default field are the only inputs, so the State is created with the
            // default text as its starting value.
            tmp0 = liveLiteral(
                "String\$set-respuesta\$else\$when\$branch\$if\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel",
                Stringset_respuestaelsewhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
            )
            StateStringset_respuestaelsewhenbranchiffun_envioVerificarDocumentoclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's current string.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$val-respuesta\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel", offset = 7303)
    fun `String$val_respuesta$fun_envioVerificarDocumento$class_CheckUserDataViewModel`(): String {
        // Default is the empty string. In both modes the getter returns a non-null String.
        if (!isLiveLiteralsEnabled) {
            return Stringval_respuestafun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
        }
        // Local copy of the private cache field.
        var tmp0 = StateStringval_respuestafun_envioVerificarDocumentoclass_CheckUserDataViewModel
        if (tmp0 == null) {
            // Distinct from the val-respuesta key of registrarUsuario further down. Both start
            // empty but map to separate States.
            tmp0 = liveLiteral(
                "String\$val-respuesta\$fun-envioVerificarDocumento\$class-CheckUserDataViewModel",
                Stringval_respuestafun_envioVerificarDocumentoclass_CheckUserDataViewModelDefault
            )
            // Assigned once, on the first enabled call, and kept for later calls.
            StateStringval_respuestafun_envioVerificarDocumentoclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value for this key.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5196)
    fun `String$arg_1$call_d$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // This getter and the next one both belong to registrarUsuario, but to different argument
        // positions. Each has its own default and State.
        if (!isLiveLiteralsEnabled) {
            // Returns the arg-1 default when disabled.
            return Stringarg_1call_dfun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_1call_dfun_registrarUsuarioclass_CheckUserDataViewModel
        // Skipped once the cache is filled.
        if (tmp0 == null) {
            // The arg-1 key is distinct from the arg-0 key below, so changing one argument's value
            // does not change the other.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-d\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringarg_1call_dfun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringarg_1call_dfun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Current value for the arg-1 key.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5190)
    fun `String$arg_0$call_d$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // Gate first, so a disabled run returns the arg-0 default without any State work.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "por" when disabled.
            return Stringarg_0call_dfun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_0call_dfun_registrarUsuarioclass_CheckUserDataViewModel
        // Null only until the first enabled call.
        if (tmp0 == null) {
            // The State starts from the field's default, so the first enabled read matches the
            // disabled result.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringarg_0call_dfun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringarg_0call_dfun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5820)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // The key shows two nested if branches. Its State is still independent of the
        // single-branch "RespuestaApi" getter used by envioVerificarDocumento.
        if (!isLiveLiteralsEnabled) {
            // Returns "RespuestaApi" when disabled.
            return Stringarg_0call_dbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_0call_dbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel
        // Creates the State only on the first enabled call.
        if (tmp0 == null) {
            // Once this key's State exists, it keeps the value last posted to it, independent of
            // the matching default in the other group.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringarg_0call_dbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringarg_0call_dbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5366)
    fun `String$branch$when$val_url$branch$if$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // The default for this getter is a fixed address string, and it is what callers get in
        // both modes until a new value is posted for the key.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the fixed address default.
            return Stringbranchwhenval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringbranchwhenval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModel
        // Lazily fills the cache on the first enabled call.
        if (tmp0 == null) {
            // The url key and the url-comparison key below are different entries, so they can be
            // changed separately.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-url\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringbranchwhenval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringbranchwhenval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's current string.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5329)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // This getter and the token comparison getter further down share the default "casilla".
        // They have distinct keys, so each has its own State.
        if (!isLiveLiteralsEnabled) {
            // Returns "casilla" when disabled.
            return Stringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp2_safe_receiverval_tmp3_elvis_lhsval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        // The field name drops the key's separators. The long key string in the call below is what
        // identifies the literal, not this name.
        var tmp0 =
            StateStringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp2_safe_receiverval_tmp3_elvis_lhsval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModel
        if (tmp0 == null) {
            // The tmp2 and tmp3 parts of the key tell this entry apart from the tmp6 and tmp7
            // entry that shares the same default.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp2_safe_receiverval_tmp3_elvis_lhsval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp2_safe_receiverval_tmp3_elvis_lhsval_urlbranchiffun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live comparison value for the url path.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5515)
    fun `String$branch$when$val_token$branch$if$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // Gate first, as everywhere in this object.
        if (!isLiveLiteralsEnabled) {
            // The default ends in a trailing space and is returned as is when disabled.
            return Stringbranchwhenval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringbranchwhenval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModel
        // Null until the first enabled call stores a State.
        if (tmp0 == null) {
            // The token key is separate from the url key above, so the two branches can hold
            // different values.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-token\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringbranchwhenval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringbranchwhenval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current string, whose first enabled value is the default.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5473)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // Partner of the url comparison getter. It has the same "casilla" default but its own key
        // and State.
        if (!isLiveLiteralsEnabled) {
            // Returns "casilla" when disabled.
            return Stringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp6_safe_receiverval_tmp7_elvis_lhsval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp6_safe_receiverval_tmp7_elvis_lhsval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModel
        // Skipped once this getter's own cache is set. The url comparison cache does not affect
        // it.
        if (tmp0 == null) {
            // Worked case: if a new value reaches this key, this getter returns it on its next
            // enabled call, while the tmp2 and tmp3 getter still returns "casilla".
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp6_safe_receiverval_tmp7_elvis_lhsval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringarg_1call_EQEQfun_anonymousarg_0call_findelsewhenval_tmp6_safe_receiverval_tmp7_elvis_lhsval_tokenbranchiffun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns this key's State value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 6246)
    fun `String$0$str$set_respuesta$else$if$branch$if$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // The key contains "0$str" while the field names do not. Lookups depend only on the key
        // string, so the difference in names has no effect.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text with its trailing colon and space when disabled.
            return Stringset_respuestaelseifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringset_respuestaelseifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel
        // Creates the State only when the cache is still null.
        if (tmp0 == null) {
            // A separate entry from the envioVerificarDocumento getter with the same default text.
            tmp0 = liveLiteral(
                "String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringset_respuestaelseifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringset_respuestaelseifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 6099)
    fun `String$set_respuesta$else$when$branch$if$branch$if$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // Same default text as the envioVerificarDocumento else-when getter, under a key that
        // nests one more if branch.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text when disabled.
            return Stringset_respuestaelsewhenbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringset_respuestaelsewhenbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel
        // Filled on the first enabled call.
        if (tmp0 == null) {
            // The State starts from the default field, so the first enabled result equals the
            // disabled one.
            tmp0 = liveLiteral(
                "String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringset_respuestaelsewhenbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringset_respuestaelsewhenbranchifbranchiffun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's value at read time.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$val-respuesta\$fun-registrarUsuario\$class-CheckUserDataViewModel", offset = 5172)
    fun `String$val_respuesta$fun_registrarUsuario$class_CheckUserDataViewModel`(): String {
        // The default is the empty string, returned when disabled.
        if (!isLiveLiteralsEnabled) {
            // Empty string, not null, when live literals are off.
            return Stringval_respuestafun_registrarUsuarioclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringval_respuestafun_registrarUsuarioclass_CheckUserDataViewModel
        // Null only until the first enabled call.
        if (tmp0 == null) {
            // This key differs from the envioVerificarDocumento val-respuesta key, so the two
            // empty defaults are tracked apart.
            tmp0 = liveLiteral(
                "String\$val-respuesta\$fun-registrarUsuario\$class-CheckUserDataViewModel",
                Stringval_respuestafun_registrarUsuarioclass_CheckUserDataViewModelDefault
            )
            StateStringval_respuestafun_registrarUsuarioclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's current string.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-CheckUserDataViewModel", offset = 2954)
    fun `String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckUserDataViewModel`(): String {
        // This getter supplies the arg-1 value of a getString call in cargarServicios. Its default
        // is "configuracion_servicios".
        if (!isLiveLiteralsEnabled) {
            // Returns "configuracion_servicios" when disabled.
            return Stringarg_1call_getStringval_jsonfun_cargarServiciosclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_1call_getStringval_jsonfun_cargarServiciosclass_CheckUserDataViewModel
        // The cache is filled once and reused afterward.
        if (tmp0 == null) {
            // Any new value posted for this key changes what the next enabled call returns,
            // because the State is read each time.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-CheckUserDataViewModel",
                Stringarg_1call_getStringval_jsonfun_cargarServiciosclass_CheckUserDataViewModelDefault
            )
            StateStringarg_1call_getStringval_jsonfun_cargarServiciosclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9381)
    fun `String$arg_2$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // This is the first of a run of getters, arg-2 through arg-18, for the same init call in
        // obtenerDatosRuc. Each has an empty default and its own key.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_2call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_2call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null until the first enabled call.
        if (tmp0 == null) {
            // Only the arg index in the key separates this entry from its neighbours, so a typo in
            // the index would point this getter at another argument's State.
            tmp0 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_2call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_2call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9410)
    fun `String$arg_3$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Same pattern for arg-3 of the same init call.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_3call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_3call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // The arg-3 cache is filled independently of the other argument getters.
        if (tmp0 == null) {
            // Worked case: after a value is posted for the arg-3 key, only this getter returns it.
            // The arg-2 and arg-4 getters still return empty.
            tmp0 = liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_3call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_3call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9447)
    fun `String$arg_4$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-4.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_4call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_4call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Creates the State on first enabled use.
        if (tmp0 == null) {
            // The key names arg-4 of the init call, and the default is empty.
            tmp0 = liveLiteral(
                "String\$arg-4\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_4call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_4call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9478)
    fun `String$arg_5$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-5, same as its neighbours.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_5call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_5call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Skipped once the arg-5 State is cached.
        if (tmp0 == null) {
            // The arg-5 entry is separate from all other argument entries of this call.
            tmp0 = liveLiteral(
                "String\$arg-5\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_5call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_5call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value for arg-5.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9500)
    fun `String$arg_6$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-6.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_6call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_6call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null until the first enabled call.
        if (tmp0 == null) {
            // The State is seeded with the empty default.
            tmp0 = liveLiteral(
                "String\$arg-6\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_6call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_6call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current arg-6 value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9525)
    fun `String$arg_7$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-7.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_7call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_7call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Filled once per process on the first enabled call.
        if (tmp0 == null) {
            // The arg-7 key is distinct from its neighbours.
            tmp0 = liveLiteral(
                "String\$arg-7\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_7call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_7call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9552)
    fun `String$arg_8$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-8.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_8call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_8call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Creates the State only on the first enabled call.
        if (tmp0 == null) {
            // The key differs from arg-7 and arg-9 only by its index.
            tmp0 = liveLiteral(
                "String\$arg-8\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_8call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_8call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9580)
    fun `String$arg_9$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-9.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_9call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_9call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Skipped after the cache is set.
        if (tmp0 == null) {
            // The State starts empty, like every other argument in this run.
            tmp0 = liveLiteral(
                "String\$arg-9\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_9call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_9call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live arg-9 value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9603)
    fun `String$arg_10$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-10. The index now has two digits, and the key spells it as arg-10.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_10call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_10call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null until first enabled use.
        if (tmp0 == null) {
            // The key must keep "arg-10" exactly. Writing "arg-1" would instead match the arg-1
            // getter's key further down.
            tmp0 = liveLiteral(
                "String\$arg-10\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_10call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_10call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9629)
    fun `String$arg_11$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-11.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_11call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_11call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Filled on first enabled call.
        if (tmp0 == null) {
            // Distinct key for arg-11 of the same init call.
            tmp0 = liveLiteral(
                "String\$arg-11\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_11call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_11call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9654)
    fun `String$arg_12$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-12.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_12call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_12call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Creates and caches the arg-12 State once.
        if (tmp0 == null) {
            // The default is empty, so the first enabled read is empty as well.
            tmp0 = liveLiteral(
                "String\$arg-12\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_12call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_12call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9682)
    fun `String$arg_13$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-13.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_13call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_13call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Skipped after the first enabled call.
        if (tmp0 == null) {
            // The arg-13 key is separate from the others.
            tmp0 = liveLiteral(
                "String\$arg-13\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_13call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_13call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9707)
    fun `String$arg_14$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-14.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_14call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_14call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null until first enabled use.
        if (tmp0 == null) {
            // The State is seeded with the empty default.
            tmp0 = liveLiteral(
                "String\$arg-14\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_14call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_14call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current arg-14 value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9729)
    fun `String$arg_15$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // arg-15 of the init call. The getter for arg-15 of the copy call in the onFailure lambda
        // has a different key and the default "error", so the two never share a State.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_15call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_15call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Filled on first enabled call.
        if (tmp0 == null) {
            // This key names the init call. The copy call's key names copy, set-datos and
            // onFailure, so a value posted to one does not reach the other.
            tmp0 = liveLiteral(
                "String\$arg-15\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_15call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_15call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9755)
    fun `String$arg_16$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-16.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_16call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_16call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Creates the State once.
        if (tmp0 == null) {
            // Distinct arg-16 key.
            tmp0 = liveLiteral(
                "String\$arg-16\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_16call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_16call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9782)
    fun `String$arg_17$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-17.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_17call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_17call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null until first enabled use.
        if (tmp0 == null) {
            // The State starts empty.
            tmp0 = liveLiteral(
                "String\$arg-17\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_17call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_17call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-18\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9807)
    fun `String$arg_18$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-18, the last String argument of this init call. The Int getter at arg-19
        // near the top covers the next position.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_18call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_18call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Skipped after the first enabled call.
        if (tmp0 == null) {
            // The arg-18 key, seeded with an empty default.
            tmp0 = liveLiteral(
                "String\$arg-18\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_18call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_18call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9317)
    fun `String$arg_0$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // arg-0 and arg-1 of the same init call are placed after arg-18 in this object. Order here
        // does not matter, because each getter is looked up by its key.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_0call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_0call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Creates the arg-0 State on first enabled use.
        if (tmp0 == null) {
            // The arg-0 key is separate from arg-0 keys of other calls in this object, such as the
            // d calls.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_0call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_0call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9351)
    fun `String$arg_1$call_$init$$val_datos$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // Gate for arg-1 of the init call.
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string when disabled.
            return Stringarg_1call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_1call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null until the first enabled call.
        if (tmp0 == null) {
            // The "arg-1$call-$init" key does not collide with "arg-10" or the later arg-1 keys,
            // because the full strings differ.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-datos\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_1call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_1call_initval_datosfun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-15\$call-copy\$set-datos\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 10143)
    fun `String$arg_15$call_copy$set_datos$fun_$anonymous$$arg_0$call_onFailure$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // This value belongs to the copy call inside the onFailure lambda, and its default is
        // "error".
        if (!isLiveLiteralsEnabled) {
            // Returns "error" when disabled.
            return Stringarg_15call_copyset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_15call_copyset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel
        // Filled on first enabled use.
        if (tmp0 == null) {
            // Independent of the init call's arg-15 entry, even though the argument index is the
            // same.
            tmp0 = liveLiteral(
                "String\$arg-15\$call-copy\$set-datos\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_15call_copyset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_15call_copyset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_nombre\$set-datos\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 10177)
    fun `String$0$str$val_tmp1_nombre$set_datos$fun_$anonymous$$arg_0$call_onFailure$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // The default is a single space, not an empty string. Callers therefore get a
        // one-character string in the disabled mode.
        if (!isLiveLiteralsEnabled) {
            // Returns " " when disabled.
            return String0strval_tmp1_nombreset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateString0strval_tmp1_nombreset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel
        // Null until first enabled use.
        if (tmp0 == null) {
            // The key names the tmp1_nombre value in the onFailure lambda. The State is seeded
            // with the single space.
            tmp0 = liveLiteral(
                "String\$0\$str\$val-tmp1_nombre\$set-datos\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                String0strval_tmp1_nombreset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateString0strval_tmp1_nombreset_datosfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the live value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 10057)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // arg-0 of the d call inside the onFailure lambda. Its default "error" is tracked apart
        // from the copy call's "error".
        if (!isLiveLiteralsEnabled) {
            // Returns "error" when disabled.
            return Stringarg_0call_dfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_0call_dfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel
        // Creates the State once.
        if (tmp0 == null) {
            // Worked case: if a new value is posted here, the copy call's getter still returns
            // "error", because its key differs.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_0call_dfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_0call_dfun_anonymousarg_0call_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    // Current value of the String
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel", offset = 9983)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_obtenerDatosRuc$class_CheckUserDataViewModel`(): String {
        // arg-0 of the d call in the onSuccess lambda. Its default is "Verificar Ruc".
        if (!isLiveLiteralsEnabled) {
            // Returns "Verificar Ruc" when disabled.
            return Stringarg_0call_dfun_anonymousarg_0call_onSuccessthiscall_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
        }
        var tmp0 =
            StateStringarg_0call_dfun_anonymousarg_0call_onSuccessthiscall_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel
        // Skipped once the State is cached.
        if (tmp0 == null) {
            // The onSuccess key is separate from the onFailure d call key just above, so the
            // success and failure texts change independently.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-obtenerDatosRuc\$class-CheckUserDataViewModel",
                Stringarg_0call_dfun_anonymousarg_0call_onSuccessthiscall_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModelDefault
            )
            StateStringarg_0call_dfun_anonymousarg_0call_onSuccessthiscall_onFailurefun_obtenerDatosRucclass_CheckUserDataViewModel =
                tmp0
        }
        // Returns the State's current value for this key.
        return tmp0.value
    }
}
