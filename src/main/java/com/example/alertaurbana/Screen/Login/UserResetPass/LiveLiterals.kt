/*
 * Supplies one Int and eleven String constants through zero-argument getters, each backed by a
 * private default field and a private nullable State cache. Every getter checks
 * isLiveLiteralsEnabled first, and when the flag is off it returns the default field without
 * touching the cache. When the flag is on, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the default, and stores it. Later calls read that cached State's
 * value, so a change to it is seen on the next call without another lookup. No getter depends on
 * another having been called first.
 */
package com.example.alertaurbana.Screen.Login.UserResetPass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value comes from a cached live-literal state looked up by its key.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/UserResetPass/UserResetPassViewmodel.kt")
object `LiveLiterals$UserResetPassViewmodelKt` {
  /**
   * Holds the State for the Int literal; it stays null while live literals are off and is filled
   * by the first call made while they are on.
   */
  private var intState: State<Int>? = null
  /**
   * This key is the same string passed to liveLiteral below, so the annotation and the runtime
   * lookup name the same entry; edit both together.
   */
  @LiveLiteralInfo(key = "Int\$class-UserResetPassViewmodel", offset = -1)
  @OptIn(InternalComposeApi::class)
  fun `Int$class_UserResetPassViewmodel`(): Int {
    // The flag is read on every call, so switching it later moves between the default and the
    // cached State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `$intDefault`
    }
    // The elvis falls through only when the cache is null, because State<Int>.value is non-null.
    // Example: the first enabled call finds intState null, calls liveLiteral with default 8,
    // caches the State and returns its value; the second call returns intState.value directly.
    return intState?.value
      ?: liveLiteral("Int\$class-UserResetPassViewmodel", `$intDefault`).also {
        // The assignment sits inside also, before .value is read, so the cache gets the State
        // itself even though the expression yields only its value.
        intState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from errorPrefixDefault, with the same
   * null-until-first-enabled-call rule as the Int cache.
   */
  private var errorPrefixState: State<String>? = null
  /**
   * This key and the errorSeparator key differ only in the $0$ versus $2$ segment, so a slip when
   * copying would make two getters share one State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2834)
  @OptIn(InternalComposeApi::class)
  fun `String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorPrefixDefault`
    }
    // Both paths start from the same default, so until the State is changed the enabled and
    // disabled results agree.
    return errorPrefixState?.value
      ?: liveLiteral("String\$0\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `errorPrefixDefault`).also {
        errorPrefixState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from networkErrorPrefixDefault.
   */
  private var networkErrorPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 3082)
  @OptIn(InternalComposeApi::class)
  fun `String$0$str$set_respuesta$else$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `networkErrorPrefixDefault`
    }
    // Same lookup order: cached value first, then a single liveLiteral call whose State is kept
    // for later calls.
    return networkErrorPrefixState?.value
      ?: liveLiteral("String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `networkErrorPrefixDefault`).also {
        networkErrorPrefixState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from errorSeparatorDefault.
   */
  private var errorSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2854)
  @OptIn(InternalComposeApi::class)
  fun `String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorSeparatorDefault`
    }
    return errorSeparatorState?.value
      ?: liveLiteral("String\$2\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `errorSeparatorDefault`).also {
        errorSeparatorState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from logTagDefault.
   */
  private var logTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2629)
  @OptIn(InternalComposeApi::class)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `logTagDefault`
    }
    // Once set, logTagState is never cleared in this object, so later calls keep reading the same
    // State.
    return logTagState?.value
      ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `logTagDefault`).also {
        logTagState = it
      }.value
  }
  /**
   * urlHostTagState and tokenHostTagState are separate caches under separate keys, so even though
   * their defaults are equal, a change to one State leaves the other getter's result unchanged.
   */
  private var urlHostTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2176)
  @OptIn(InternalComposeApi::class)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `urlHostTagDefault`
    }
    return urlHostTagState?.value
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `urlHostTagDefault`).also {
        urlHostTagState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from tokenHostTagDefault.
   */
  private var tokenHostTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2320)
  @OptIn(InternalComposeApi::class)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tokenHostTagDefault`
    }
    return tokenHostTagState?.value
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `tokenHostTagDefault`).also {
        tokenHostTagState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from serviceConfigKeyDefault.
   */
  private var serviceConfigKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-UserResetPassViewmodel", offset = 1824)
  @OptIn(InternalComposeApi::class)
  fun `String$arg_1$call_getString$val_json$fun_cargarServicios$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `serviceConfigKeyDefault`
    }
    return serviceConfigKeyState?.value
      ?: liveLiteral("String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-UserResetPassViewmodel", `serviceConfigKeyDefault`).also {
        serviceConfigKeyState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from noTokenMessageDefault.
   */
  private var noTokenMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2362)
  @OptIn(InternalComposeApi::class)
  fun `String$branch$when$val_token$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `noTokenMessageDefault`
    }
    return noTokenMessageState?.value
      ?: liveLiteral("String\$branch\$when\$val-token\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `noTokenMessageDefault`).also {
        noTokenMessageState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from baseUrlDefault.
   */
  private var baseUrlState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2213)
  @OptIn(InternalComposeApi::class)
  fun `String$branch$when$val_url$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `baseUrlDefault`
    }
    return baseUrlState?.value
      ?: liveLiteral("String\$branch\$when\$val-url\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `baseUrlDefault`).also {
        baseUrlState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from serviceErrorMessageDefault.
   */
  private var serviceErrorMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2935)
  @OptIn(InternalComposeApi::class)
  fun `String$set_respuesta$else$when$branch$if$branch$if$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `serviceErrorMessageDefault`
    }
    return serviceErrorMessageState?.value
      ?: liveLiteral("String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-enviarResPas\$class-UserResetPassViewmodel", `serviceErrorMessageDefault`).also {
        serviceErrorMessageState = it
      }.value
  }
  /**
   * Holds the State for the literal seeded from initialResponseDefault.
   */
  private var initialResponseState: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-respuesta\$fun-enviarResPas\$class-UserResetPassViewmodel", offset = 2057)
  @OptIn(InternalComposeApi::class)
  fun `String$val_respuesta$fun_enviarResPas$class_UserResetPassViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `initialResponseDefault`
    }
    // Same fallback as the other getters: the cached State is read if present, otherwise
    // liveLiteral is called once and its State is stored.
    return initialResponseState?.value
      ?: liveLiteral("String\$val-respuesta\$fun-enviarResPas\$class-UserResetPassViewmodel", `initialResponseDefault`).also {
        initialResponseState = it
      }.value
  }

  // Static field defaults
  private var `$intDefault`: Int = 8
  /**
   * The defaults are declared var, so each disabled-path call returns whatever the field holds at
   * that moment, while the enabled path reads the field only once, to seed liveLiteral.
   */
  private var `errorPrefixDefault`: String = "Error :"
  private var `networkErrorPrefixDefault`: String = "Error de red o interno: "
  private var `errorSeparatorDefault`: String = " "
  private var `logTagDefault`: String = "RespuestaApi"
  /**
   * This default equals tokenHostTagDefault, but the two are read by different getters under
   * different keys.
   */
  private var `urlHostTagDefault`: String = "casilla"
  private var `tokenHostTagDefault`: String = "casilla"
  /**
   * Returned unchanged whenever live literals are off.
   */
  private var `serviceConfigKeyDefault`: String = "configuracion_servicios"
  private var `noTokenMessageDefault`: String = "Este es el token no hay "
  /**
   * Seeds the State behind the getter whose key ends in val-url and is returned directly when the
   * flag is off.
   */
  private var `baseUrlDefault`: String = "https://mailbox.example/"
  private var `serviceErrorMessageDefault`: String = "Error de en servicio"
  /**
   * Each default field here is read only by its own getter in this object.
   */
  private var `initialResponseDefault`: String = ""
}
