@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors that hold the cached values and state for the literals
// used by the register page.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
  /**
   * The seed 0 is both the value the disabled path returns and the starting value handed to
   * liveLiteral.
   */
  private var `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  /**
   * This stays null until the first read with live literals on. Null only means no state has been
   * obtained yet, not that the literal is unset.
   */
  private var `State$Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * The offset ties this literal to its place in the file named on the object. All five Int
   * accessors seed 0, so only their keys and offsets tell them apart.
   */
  @LiveLiteralInfo(key = "Int\$val-error\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12399)
  fun `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // When live literals are off, the plain field is returned and no State is looked up or cached,
    // so the accessor costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    // The field is copied to a local so the null check and the return act on one reference.
    var state = `State$Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // This key is the same string as the key in the annotation above. The field's value is
      // passed as the starting value, so the first read with live literals on returns the same 0
      // as the plain path.
      state = liveLiteral("Int\$val-error\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Storing the state means later calls skip the lookup and go straight to the read.
      `State$Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Once the state exists, its value is what callers see, not the plain field. A later write to
    // the field does not reach the state while live literals stay on.
    return state.value
  }
  /**
   * This is the Int literal for the set-error call in the if_4 branch. It has the same
   * seed-then-state rule as the accessor above.
   */
  private var `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  private var `State$Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-error\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13860)
  fun `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // This key matches the annotation on this accessor exactly. A key copied from a neighbouring
      // accessor would share that accessor's state.
      state = liveLiteral("Int\$set-error\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    return state.value
  }
  /**
   * This is the Int literal for the set-error call in the else of if_5. It follows the same lazy
   * pattern.
   */
  private var `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  private var `State$Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-error\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14289)
  fun `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral("Int\$set-error\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    return state.value
  }
  /**
   * This is the Int literal for the set-error call in the else of if_6. It follows the same lazy
   * pattern.
   */
  private var `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  private var `State$Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-error\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14597)
  fun `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral("Int\$set-error\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    return state.value
  }
  /**
   * This is the Int literal for the set-error call in the else of if_7. It follows the same lazy
   * pattern.
   */
  private var `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  private var `State$Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-error\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14908)
  fun `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      state = liveLiteral("Int\$set-error\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    return state.value
  }
  /**
   * The seed "/" is the string passed to the anioText setter in the else branch of the when,
   * inside let. The disabled path returns it unchanged.
   */
  private var `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "/"
  /**
   * This holds the State<String> for "/". It stays null until the first read with live literals
   * on.
   */
  private var `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  /**
   * Its offset, 9292, is lower than the Int offsets starting at 12399, so this literal sits
   * earlier in the file than the error values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 9292)
  fun `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      String {
    // With live literals off, "/" comes straight from the field and no state is created.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // The "/" seed becomes the state's starting value, so the enabled and disabled paths agree
      // until the state changes.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    return state.value
  }
  /**
   * The seed "-" is the string passed to the anio2Text setter. It follows the same pattern as the
   * "/" accessor above.
   */
  private var `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "-"
  private var `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 9563)
  /**
   * This returns "-" from the field when live literals are off, or else the cached state's value.
   */
  fun `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // The key names anio2Text, which keeps this state separate from the anioText one even though
      // both keys share the rest of their path.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // After the first enabled call, this value comes from the cached state rather than from the
    // "-" field.
    return state.value
  }
}
