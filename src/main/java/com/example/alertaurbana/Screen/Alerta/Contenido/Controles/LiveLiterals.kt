/*
 * Holds the literal values used by the composables RegisterTexto, RegisterNameAlerta_sub and
 * GradientButton2 in the Controles source named by the file annotation, and hands each one out
 * through a getter that can swap the fixed value for a live, editable one. Every getter follows
 * the same path: when isLiveLiteralsEnabled is false it returns its plain backing field. Otherwise
 * it asks liveLiteral for a Compose State under the literal's key string, caches that State in the
 * matching nullable field, and returns its current value. Plain fields, State fields and getters
 * come in matched triples, seventeen of each, so adding a literal means adding all three plus a
 * key string that matches the annotation.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.Controles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * internal Compose runtime API. LiveLiteralFileInfo ties every key below to one source file, so
 * keys only need to be unique within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/Controles/Controles.kt")
object `LiveLiterals$ControlesKt` {
  /**
   * Cached State handles, one per getter. Each starts null, is filled on the first read made while
   * live literals are enabled, and is then reused. Nothing resets them, so if
   * isLiveLiteralsEnabled later reads false, the getters fall back to the plain fields and ignore
   * these caches.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: State<Int>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`: State<String>? = null

  /**
   * Fixed values for each literal. They are returned directly when live literals are off, and they
   * seed the State when they are on. Fields from here through the Boolean for RegisterTexto serve
   * RegisterTexto, the next three serve RegisterNameAlerta_sub, and the last five serve
   * GradientButton2.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`: String = ""
  /**
   * RegisterTexto uses 16 twice with different units: as dp for the RoundedCornerShape corner
   * radius here, and as sp in the text style on the next line. They are separate literals, so a
   * live edit to one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`: Int = 16
  /**
   * Turned into dp for the height modifier of the RegisterTexto field, which gives it a fixed
   * height of 100 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`: Int = 100
  /**
   * Text " *" shown in an if-branch inside the Row passed as argument 6 of OutlinedTextField,
   * drawn at 20 sp. The same string for argument 7, on the line after next, is drawn at 16 sp. The
   * two strings are equal but have separate keys, so each can be edited live on its own.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: String = " *"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: Int = 20
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: String = " *"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: Int = 16
  /**
   * Argument 17 of OutlinedTextField gets false in RegisterTexto but true in
   * RegisterNameAlerta_sub, so the two composables differ in that argument even though both use
   * the same control.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`: Boolean = false
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`: Int = 16
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: Boolean = true
  /**
   * Both 32s feed the first and third arguments of the padding modifier in GradientButton2. Each
   * has its own key, so changing one live changes only that side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`: Int = 32
  /**
   * Inner Box padding for the GradientButton2 content: 16 dp as the first argument and 8 dp as the
   * second.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: Int = 8
  /**
   * Converted to sp for the fontSize value inside the Box content of GradientButton2, which is 20
   * sp by default.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: Int = 20

  /**
   * Reads argument 17 of OutlinedTextField in RegisterNameAlerta_sub, which defaults to true. The
   * key string in the annotation must match the one passed to liveLiteral below exactly, because
   * both name the same literal. The offset records where the literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub", offset = 3932)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(): Boolean {
    // When live literals are off, this returns the plain field straight away with no lookup and no
    // allocation, so the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    }
    // Copies the field into a local so the null test and the later value read act on the same
    // reference.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    if (state == null) {
      // Requests the State for this key, seeded with the plain field. The first enabled read
      // therefore starts from true unless that key's value has already been changed live.
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub",
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
      )
      // Caching the handle means only the first enabled call pays for the lookup. Later calls go
      // straight to state.value.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub` = state
    }
    // Reading a State's value during composition subscribes the caller, so a live edit of this
    // literal causes the reading composable to recompose with the new Boolean.
    return state.value
  }

  /**
   * The same argument 17 of OutlinedTextField, but for RegisterTexto, defaulting to false. It has
   * its own key and cache, so a live edit here does not affect the RegisterNameAlerta_sub getter
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterTexto", offset = 2918)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterTexto",
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Corner radius in dp for the RoundedCornerShape of RegisterNameAlerta_sub, defaulting to 16.
   * The caller turns the returned Int into dp, so a live value of 24 would give 24 dp corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterNameAlerta_sub", offset = 3573)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterNameAlerta_sub",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Corner radius for the RoundedCornerShape of RegisterTexto. It also defaults to 16 but is kept
   * apart from the RegisterNameAlerta_sub radius, so the two shapes can diverge under live edits.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterTexto", offset = 2188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterTexto",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Height in dp of the RegisterTexto field, defaulting to 100. With live literals enabled, the
   * first call seeds the State with 100 and caches it, and later edits to that State change the
   * height on the next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-RegisterTexto", offset = 3001)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-RegisterTexto",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * First padding argument of the Box inside the Button content of GradientButton2, 16 dp by
   * default. It pairs with the 8 dp second argument served by the getter after next.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2", offset = 5292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2` = state
    }
    return state.value
  }

  /**
   * First argument of the outer padding modifier of GradientButton2, 32 dp by default. The third
   * argument has the same default but a different key and offset, so the two are stored and edited
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton2", offset = 4472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2` = state
    }
    return state.value
  }

  /**
   * Second padding argument of the inner Box of GradientButton2, 8 dp by default. Together with
   * the 16 dp first argument, it gives the button content a default inset of 16 and 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2", offset = 5310)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2` = state
    }
    return state.value
  }

  /**
   * Third argument of the outer padding modifier of GradientButton2, 32 dp by default. Its State
   * is created on its own first read, independent of whether the first-argument getter has been
   * called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton2", offset = 4485)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2` = state
    }
    return state.value
  }

  /**
   * Font size in sp passed as argument 1 when RegisterTexto builds its text style, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-RegisterTexto", offset = 2491)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-RegisterTexto",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Size in sp for the " *" Text in the argument-6 branch of OutlinedTextField in RegisterTexto,
   * 20 by default. The getter runs only when that if-branch runs, so its State stays null until
   * the branch is first composed with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto", offset = 2398)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Size in sp for the " *" Text in the argument-7 branch of OutlinedTextField in RegisterTexto,
   * 16 by default, four sp smaller than the argument-6 marker above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto", offset = 2706)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Font size in sp for the text inside the GradientButton2 Box, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2", offset = 5457)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2` = state
    }
    return state.value
  }

  /**
   * The " *" string for the argument-6 branch of OutlinedTextField in RegisterTexto. Its key
   * differs from the argument-7 string's key only in the argument index, and that index is what
   * keeps the two live values apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto", offset = 2363)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * The " *" string for the argument-7 branch of OutlinedTextField in RegisterTexto, paired with
   * the 16 sp size getter. Like every getter here, it returns the plain field whenever live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto", offset = 2671)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Initial text handed to mutableStateOf inside the rememberSaveable initializer for text in
   * RegisterNameAlerta_sub. The initializer only runs when no saved value is restored, so a live
   * edit here shows up only on fresh state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameAlerta_sub", offset = 3398)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameAlerta_sub",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Initial text for the mutableStateOf inside rememberSaveable in RegisterTexto. This getter is
   * read only by the rememberSaveable initializer, so once the text state exists, later live edits
   * do not replace what the user has typed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterTexto", offset = 2013)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterTexto",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto` = state
    }
    return state.value
  }
}
