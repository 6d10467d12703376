package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for InicioScreen.kt. Each accessor returns the compiled
// default unless live literals are enabled; then it creates the State once,
// caches it and reads its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
  /**
   * Each State field pairs with the Int default of the same suffix below. It stays null until its
   * accessor runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`: State<Int>? = null
  /**
   * Each default is used in two ways: it is returned as is when live literals are off, and it is
   * passed to liveLiteral as the starting value when they are on. Example: with the flag off, this
   * accessor returns 25. With it on, the first call wraps 25 in a State, and later calls return
   * whatever that State holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`: Int = 7
  /**
   * This 16 and the 16 for GameCard are separate entries under separate keys, so changing one
   * never changes the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 16
  /**
   * The accessors take no arguments, so every call for a given key returns the same value, whether
   * it runs once or repeatedly inside a loop.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 4

  /**
   * The key here must stay identical to the string passed to liveLiteral below, since both
   * identify the same literal. The offset only records where that literal sits in the source file
   * named above and never changes the returned value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 16211)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
    // While live literals are off no State is ever created, so the State fields stay null and each
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    // Null is the only marker for "not created yet". On a single thread liveLiteral therefore runs
    // at most once per field, and every later call reuses the stored State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
      )
      // Storing the State before returning sends the next call down the cached branch. Without
      // this store, liveLiteral would run on every read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp0
    }
    // Reading value on every call, rather than keeping the Int it held before, lets a change to
    // the State reach callers. A read inside composition is tracked, so an update recomposes
    // whatever read it.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
    // When the flag is off this returns 16 and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCard", offset = 9008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`(): Int {
    // When the flag is off this returns 16, the same number as the dialog shape entry, but under
    // its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCardLarge", offset = 12924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`(): Int {
    // When the flag is off this returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCardLarge",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-GameCardModern", offset = 10983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`(): Int {
    // When the flag is off this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-GameCardModern",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 16301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
    // When the flag is off this returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard", offset = 9082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`(): Int {
    // When the flag is off this returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge", offset = 13095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`(): Int {
    // When the flag is off this returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern", offset = 11154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`(): Int {
    // When the flag is off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar", offset = 8599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`(): Int {
    // When the flag is off this returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar` = tmp0
    }
    return tmp0.value
  }
}
