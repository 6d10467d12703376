/*
 * Supplies the literal constants named after CheckCellphoneViewModel, with one accessor function
 * per literal, and each accessor is backed by a private default field and a nullable State field.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the default field and nothing else happens. When it is on, the accessor gets a
 * State from liveLiteral once, under a fixed string key seeded with the default, caches it, and
 * returns its current value. Because this is a singleton object, all callers share the cached
 * States, and no call order is required.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CheckCellphoneViewModel. The plain values are returned unless live literals are
// enabled; then each literal is read from a State created on first use, so it can be edited live.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/userregister/CheckCellphoneViewModel.kt")
object `LiveLiterals$CheckCellphoneViewModelKt` {
  // Default values
  private var `Int$class_CheckCellphoneViewModel`: Int = 8
  /**
   * Each String default below is returned while the flag is off and seeds its State on first use.
   * The fields are vars, but nothing in this object writes them after initialization.
   */
  private var `String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "Error :"
  private var `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "Error de red o interno: "
  private var `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "Error de red o interno: "
  private var `String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = " "
  private var `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "RespuestaApi"
  private var `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "RespuestaApi"
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "Invalid fields"
  /**
   * The four "casilla" defaults hold equal text under four different names and keys, so each can
   * be changed without touching the other three.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "casilla"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "casilla"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "casilla"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "casilla"
  private var `String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel`:
      String = "configuracion_servicios"
  private var `String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "Este es el token no hay "
  private var `String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "Este es el token no hay "
  /**
   * The two URL defaults hold the same value in separate fields, so changing one leaves the other
   * as it is.
   */
  private var `String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "https://buzon.ciudad.example/"
  private var `String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "https://buzon.ciudad.example/"
  private var `String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "Ingrese un número de celular valido"
  private var `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = "Error de en servicio"
  /**
   * Unlike the envioVerificarCodigo service-error default just above, this one has different
   * wording and two spaces, so the pair are not copies.
   */
  private var `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = "Error en el  servicio"
  private var `String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      String = ""
  private var `String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      String = ""

  // Live states, created lazily
  private var `State$Int$class_CheckCellphoneViewModel`: State<Int>? = null
  /**
   * Each State field pairs with the default field of the same name minus the State prefix. It
   * stays null until that accessor's first call with the flag on.
   */
  private var `State$String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`:
      State<String>? = null
  private var `State$String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel`:
      State<String>? = null

  /**
   * This is the only Int literal here. The annotation key and the key passed to liveLiteral below
   * are the same string, so keep them in step when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckCellphoneViewModel", offset = -1)
  fun `Int$class_CheckCellphoneViewModel`(): Int {
    // The flag is read on every call, so turning it off later sends callers back to the plain
    // field even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8 straight from the field, and no State is ever
      // created.
      return `Int$class_CheckCellphoneViewModel`
    }
    // A mutable property cannot be smart-cast after a null check in Kotlin, so the field is copied
    // into a local to make the final read non-null.
    var state = `State$Int$class_CheckCellphoneViewModel`
    // This is null only on the first call made while the flag is on. Later calls skip straight to
    // the read.
    if (state == null) {
      // liveLiteral gets the key and the current default, so with no live edit the State starts at
      // 8.
      state = liveLiteral("Int\$class-CheckCellphoneViewModel", `Int$class_CheckCellphoneViewModel`)
      // Caching the State means liveLiteral runs once for this literal. Without this store, every
      // call would request a State again.
      `State$Int$class_CheckCellphoneViewModel` = state
    }
    // Worked case with the flag on: the first call creates the State seeded with 8 and returns 8.
    // A second call finds the cached State and returns whatever value it now holds.
    return state.value
  }

  /**
   * Returns "Error :". A separate accessor returns " " under a key that differs only in its
   * leading number, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 5425)
  fun `String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain default "Error :" is returned as is.
      return `String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    // On the first call with the flag on, a State is created and cached. Its type is String
    // because liveLiteral takes its type from the seed value.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      `State$String$0$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "Error de red o interno: " with its trailing space. The same text exists under a
   * second key for envioVerificarNumero, so a live edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 5673)
  fun `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      // The key uses hyphens where the function name uses underscores, and the \$ escapes keep the
      // dollar signs literal inside the Kotlin string.
      state = liveLiteral("String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      `State$String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * This mirrors the envioVerificarCodigo accessor above and has the same default text. Only its
   * key, default field and State field differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 3993)
  fun `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    // The trailing space in the default is part of the returned value, so callers appending text
    // get it after that space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-respuesta\$else\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$0$str$set_respuesta$else$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    // Reading value returns what the cached State holds now, which is the seed until it is changed
    // through this key.
    return state.value
  }

  /**
   * Returns a single space. The "Error :" accessor uses a key differing only in its leading
   * number, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 5445)
  fun `String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    // With the flag off, the one-space default comes back directly from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      // The seed is the field's current value, so the State starts as one space.
      state = liveLiteral("String\$2\$str\$set-respuesta\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      `State$String$2$str$set_respuesta$branch_1$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "RespuestaApi". envioVerificarNumero has its own accessor with the same value and a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 5220)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    // With the flag off, only a field read happens, with no State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      // This field is written once. Nothing in this object resets it to null, so the first State
      // stays in use for the object's lifetime.
      `State$String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * This is the envioVerificarNumero copy of "RespuestaApi". Editing it live does not affect the
   * envioVerificarCodigo accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 3239)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    // If the flag is on, this returns the cached State's value, which is "RespuestaApi" unless
    // that State was changed.
    return state.value
  }

  /**
   * Returns "Invalid fields", the only literal here with that text, so there is no twin under
   * envioVerificarCodigo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 3447)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      // Seeds the State with "Invalid fields" under a key naming envioVerificarNumero only.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * This is the first of four accessors returning "casilla". Each has its own key and State, so an
   * edit through one key changes only that accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 4786)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      // The key here names envioVerificarCodigo and the url path. The matching
      // envioVerificarNumero key below differs in that function name only.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the same "casilla" value as the accessor above under a distinct key, and the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 2802)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    // With the flag on and no edit made, this returns "casilla".
    return state.value
  }

  /**
   * This is the third "casilla" accessor. Its key names token instead of url, so it stays separate
   * from the two url-path accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 4914)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      // The State is stored so later calls reuse it instead of asking liveLiteral again.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * This is the fourth "casilla" accessor, for the token path under envioVerificarNumero.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 2931)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    // Returns the current State value. The default field is not read again while the flag stays
    // on.
    return state.value
  }

  /**
   * Returns "configuracion_servicios". It is the only literal whose key names cargarServicios.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-CheckCellphoneViewModel",
      offset = 2437)
  fun `String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default text is returned unchanged.
      return `String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel`
    }
    var state = `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-CheckCellphoneViewModel",
          `String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel`)
      `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "Este es el token no hay ", including the trailing space. A twin for
   * envioVerificarNumero follows with its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 4940)
  fun `String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-token\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      // This caches the State for this key only. The envioVerificarNumero twin keeps a separate
      // one.
      `State$String$branch$when$val_token$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * This is the envioVerificarNumero copy of the token text, with the same default and a separate
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 2957)
  fun `String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-token\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$branch$when$val_token$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the URL held in its default field. The envioVerificarNumero accessor below holds the
   * same URL separately, so changing one default leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 4807)
  fun `String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-url\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      `State$String$branch$when$val_url$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    // With the flag on, this returns the cached State's value, which starts as the default URL.
    return state.value
  }

  /**
   * This is the envioVerificarNumero URL accessor, and its key and State are independent of the
   * one above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 2823)
  fun `String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-url\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$branch$when$val_url$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "Ingrese un número de celular valido". The accented character is part of the returned
   * value, and this literal exists only under envioVerificarNumero.
   */
  @LiveLiteralInfo(key = "String\$set-respuesta\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 3532)
  fun `String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      // The State is seeded with the full message text on the first call with the flag on.
      state = liveLiteral("String\$set-respuesta\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$set_respuesta$branch$if$branch_1$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "Error de en servicio". The envioVerificarNumero counterpart below holds different
   * text, so these two accessors are not interchangeable.
   */
  @LiveLiteralInfo(key = "String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 5526)
  fun `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      `State$String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "Error en el  servicio" with two spaces between words. That spacing is part of the
   * value callers receive.
   */
  @LiveLiteralInfo(key = "String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 3829)
  fun `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$set-respuesta\$else\$when\$branch\$if\$branch\$if\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$set_respuesta$else$when$branch$if$branch$if$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    // This reads the State cached on the first call made with the flag on.
    return state.value
  }

  /**
   * Returns the default held in its field. envioVerificarNumero has a counterpart with an equal
   * default but its own key and State.
   */
  @LiveLiteralInfo(key = "String\$val-respuesta\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
      offset = 4668)
  fun `String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    }
    var state = `State$String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$val-respuesta\$fun-envioVerificarCodigo\$class-CheckCellphoneViewModel",
          `String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel`)
      `State$String$val_respuesta$fun_envioVerificarCodigo$class_CheckCellphoneViewModel` = state
    }
    return state.value
  }

  /**
   * This is the envioVerificarNumero counterpart of the accessor above, with a separate key, field
   * and State.
   */
  @LiveLiteralInfo(key = "String\$val-respuesta\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
      offset = 2683)
  fun `String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    }
    var state = `State$String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel`
    if (state == null) {
      state = liveLiteral("String\$val-respuesta\$fun-envioVerificarNumero\$class-CheckCellphoneViewModel",
          `String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel`)
      `State$String$val_respuesta$fun_envioVerificarNumero$class_CheckCellphoneViewModel` = state
    }
    // Every accessor in this object ends this way. Adding a literal means adding a default field,
    // a nullable State field, and an accessor with a matching annotation key and liveLiteral key.
    return state.value
  }
}
