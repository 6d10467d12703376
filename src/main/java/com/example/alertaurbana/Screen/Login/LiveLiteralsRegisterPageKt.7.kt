package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string values used in the RegisterPage screen, together with their cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
  /**
   * One cached State per literal. Each stays null until its accessor first runs with live literals
   * enabled. Once set, nothing here clears it, so later calls reuse it and skip liveLiteral.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  /**
   * These plain values are returned directly when live literals are disabled. They also seed the
   * State the first time it is created. Changing one after its State exists has no effect on what
   * the accessor returns, because only the State is read from then on.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`: String = ""
  /**
   * Unlike the text-field defaults above, this one is not empty. "UTC" is what the dateLocal
   * computation receives whenever live literals are disabled or no other value has been stored
   * under its key.
   */
  private var `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "UTC"
  /**
   * Empty, like the text-field defaults. Going by its name, it is the right-hand side of the
   * equality in the negated condition of if-9.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = ""
  /**
   * "Alerta" is the default for the second argument of AlertDialogWithTwoButtons in the if-9
   * branch.
   */
  private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "Alerta"

  /**
   * This key must stay character-for-character identical to the key passed to liveLiteral below.
   * The backslashes make each '$' literal in the string. The key uses '-' where the function name
   * uses '_', so the two cannot be derived from each other by a plain copy.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreText\$delegate\$fun-RegisterPage",
    offset = 2899
  )
  /**
   * Returns the initial nombreText value. With live literals disabled it returns the plain field.
   * Otherwise it creates the State on the first call, caches it, and returns its current value.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`(): String {
    // In this branch the State is neither read nor created, so the cache stays null for as long as
    // live literals remain disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`
    // Only the first enabled call creates a State. It is seeded with whatever the plain field
    // holds at that moment and stored so every later call reuses it.
    if (state == null) {
      // Keying by this exact string is what lets a value stored under the same key in liveLiteral
      // replace the field default.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage` =
          state
    }
    // Reading through the State rather than the field means a value changed under this key shows
    // up on the next call without touching the plain field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniText\$delegate\$fun-RegisterPage",
    offset = 3023
  )
  /**
   * Returns the initial dniText value. It follows the same disabled/cached pattern as the
   * nombreText accessor, with its own key and offset 3023.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-RegisterPage",
    offset = 3271
  )
  /**
   * Returns the initial celularText value, empty by default. The key and both fields must all
   * refer to celularText, or this accessor would read another field's State.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-RegisterPage",
    offset = 3332
  )
  /**
   * Returns the initial emailText value. It uses the same lazily created, cached State, keyed
   * separately from every other field.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$delegate\$fun-RegisterPage",
    offset = 3494
  )
  /**
   * Returns the initial passwordText value. It has its own State and key, so a value stored for
   * repasswordText never changes this one.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordText\$delegate\$fun-RegisterPage",
    offset = 3560
  )
  /**
   * Returns the initial repasswordText value. It is kept separate from passwordText even though
   * both default to "".
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telefonoText\$delegate\$fun-RegisterPage",
    offset = 3208
  )
  /**
   * Returns the initial telefonoText value. It is declared after repasswordText although its
   * offset 3208 is lower than celularText's 3271. Declaration order does not matter, since each
   * accessor is looked up only through its own key.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telefonoText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
    offset = 11088
  )
  /**
   * Returns the string compared against in the negated equality of if-9. By default it is "", the
   * same as the text-field defaults, so the comparison starts out against an empty value.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state =
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
    offset = 11495
  )
  /**
   * Returns the second argument for AlertDialogWithTwoButtons in the if-9 branch, which defaults
   * to "Alerta".
   */
  fun `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state =
        `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$\$this\$call-toLocalDate\$val-dateLocal\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
    offset = 9189
  )
  /**
   * Returns the argument of the `of` call whose result feeds atZone when dateLocal is computed. It
   * defaults to "UTC". Its key is the longest here and has to be matched exactly in both places.
   */
  fun `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-of\$arg-0\$call-atZone\$\$this\$call-toLocalDate\$val-dateLocal\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` =
          state
    }
    return state.value
  }
}
