@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text literals of the login page. Each accessor returns the
// compiled default unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/LoginPage.kt")
object `LiveLiterals$LoginPageKt` {
  /**
   * Cache slot for this key's State. It stays null until the first call made while live literals
   * are enabled, and it pairs with the default field that has the same suffix.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`: State<String>? = null
  /**
   * Same role as the slot above, keyed to the password field of SimpleOutlinedPasswordTextField.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`: State<String>? = null
  /**
   * Default text returned while live literals are off. It also seeds the State on the first
   * lookup, so the two paths start from the same text.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`: String = ""
  /**
   * Default for the SimpleOutlinedPasswordTextField literal; it plays the same two roles as the
   * field above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`: String = ""

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$fun-LoginPage", offset = 4197)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`(): String {
    // With live literals disabled, no State is ever created and the cache slot stays null, so this
    // accessor is only a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`
    }
    // Copy the slot into a local so the null check and the later read use one reference. Kotlin
    // cannot smart-cast the mutable field itself.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character.
      // Otherwise updates published under that key never reach this State.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$fun-LoginPage",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`
      )
      // Cache the State so later calls skip the lookup. Once cached, a later change to the default
      // field does not reseed it. The field is written without a lock, so concurrent first calls
      // can each run the lookup.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage` = state
    }
    // Reading value inside a composable makes the caller observe this State, so a new value
    // triggers recomposition there.
    return state.value
  }

  /**
   * Password-field literal of SimpleOutlinedPasswordTextField. It follows the same steps as the
   * accessor above: a disabled check, then a lazy State lookup, then caching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-SimpleOutlinedPasswordTextField", offset = 16400)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`(): String {
    // Same short-circuit as above; nothing is allocated while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`
    }
    // Local copy for the same smart-cast reason as above.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`
    if (state == null) {
      // The key string must stay identical to the one in the annotation on this accessor.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-SimpleOutlinedPasswordTextField",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`
      )
      // This accessor keeps its own cache slot, separate from the LoginPage password slot even
      // though the two keys look alike.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField` = state
    }
    return state.value
  }

  /**
   * First of five accessors whose keys differ only in the called function's name
   * (llenarTipoDocumento, llenarRolCode, llenarNroDocumento, llenarNombre, llenarDireccion,
   * llenarApellidos). Each key must stay distinct, or two literals would be fed from one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarTipoDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11269)
  fun `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // Disabled path: the default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The key is the long annotated path, unchanged, with the default as the seed.
      state = liveLiteral(
        "String\$arg-0\$call-llenarTipoDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      // One cache slot per accessor; slots are never shared between accessors.
      `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * llenarRolCode literal. The offset differs from the neighbouring accessors, and the offset sits
   * in the annotation only, never in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarRolCode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11323)
  fun `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // Disabled path: the default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral(
        "String\$arg-0\$call-llenarRolCode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * llenarNroDocumento literal; same lookup-then-cache steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarNroDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11382)
  fun `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral(
        "String\$arg-0\$call-llenarNroDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * llenarNombre literal. Its offset is the lowest of the llenar* group, yet accessor order here
   * does not follow offsets and nothing depends on that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarNombre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11097)
  fun `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral(
        "String\$arg-0\$call-llenarNombre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * llenarDireccion literal; same lookup-then-cache steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarDireccion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11209)
  fun `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral(
        "String\$arg-0\$call-llenarDireccion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * llenarApellidos literal; same lookup-then-cache steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarApellidos\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11153)
  fun `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral(
        "String\$arg-0\$call-llenarApellidos\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      // After this write, every later call returns the cached State's current value.
      `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }
}
