package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the map alerts screen: each returns its default value unless
// live literals are enabled, in which case the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
  /**
   * Each default is a dp amount, as the keys show it passed through .dp. For example, 4 here gives
   * 4.dp of padding, and 1 below gives 1.dp.
   */
  private var iconButtonPaddingDefault: Int = 4
  private var fabMenuLayersPaddingDefault: Int = 1
  private var fabMenuOrtofotosPaddingDefault: Int = 1
  private var textMenuExpandidoOptionPaddingDefault: Int = 8
  private var textMenuExpandidoOptionMultiplePaddingDefault: Int = 8
  /**
   * This height and the width default below are both 40, so with live literals off both boxes come
   * out 40.dp.
   */
  private var menuOrtofotosBoxHeightDefault: Int = 40
  private var boxWidthMenuLayersDefault: Int = 40
  /**
   * A null State means the accessor has not yet been read with live literals on. It does not mean
   * the value is absent, because the default still applies.
   */
  private var iconButtonPaddingState: State<Int>? = null

  private var fabMenuLayersPaddingState: State<Int>? = null

  private var fabMenuOrtofotosPaddingState: State<Int>? = null

  private var textMenuExpandidoOptionPaddingState: State<Int>? = null

  private var textMenuExpandidoOptionMultiplePaddingState: State<Int>? = null

  private var menuOrtofotosBoxHeightState: State<Int>? = null

  private var boxWidthMenuLayersState: State<Int>? = null

  /**
   * Each accessor below follows the same steps: return the default when live literals are off,
   * otherwise create the State on first use, cache it, and read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8041)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int {
    // With live literals off, the plain default is returned and no State is ever created, so the
    // matching state field stays null.
    if (!isLiveLiteralsEnabled) {
      return iconButtonPaddingDefault
    }
    val state = iconButtonPaddingState
    return if (state == null) {
      // This key is the same string as the one in the @LiveLiteralInfo annotation above. Keep the
      // two identical when either changes.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", iconButtonPaddingDefault)
      // The State is stored so that liveLiteral runs only on the first read. Later reads go
      // through the same State's value, so a new value placed in it shows on the next call.
      iconButtonPaddingState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The menuLayers and menuOrtofotos keys match except for the function name at the end, which is
   * what makes the two keys distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 22831)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fabMenuLayersPaddingDefault
    }
    val state = fabMenuLayersPaddingState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", fabMenuLayersPaddingDefault)
      fabMenuLayersPaddingState = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 21769)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fabMenuOrtofotosPaddingDefault
    }
    val state = fabMenuOrtofotosPaddingState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", fabMenuOrtofotosPaddingDefault)
      fabMenuOrtofotosPaddingState = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption", offset = 23810)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMenuExpandidoOptionPaddingDefault
    }
    val state = textMenuExpandidoOptionPaddingState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption", textMenuExpandidoOptionPaddingDefault)
      textMenuExpandidoOptionPaddingState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The MenuExpandidoOption and MenuExpandidoOptionMultiple keys also match except for the final
   * function name. Both default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple", offset = 25210)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMenuExpandidoOptionMultiplePaddingDefault
    }
    val state = textMenuExpandidoOptionMultiplePaddingState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple", textMenuExpandidoOptionMultiplePaddingDefault)
      textMenuExpandidoOptionMultiplePaddingState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This default sets the menuOrtofotos Box height. Its key has no width step, unlike the
   * menuLayers Box below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos", offset = 21487)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuOrtofotosBoxHeightDefault
    }
    val state = menuOrtofotosBoxHeightState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos", menuOrtofotosBoxHeightDefault)
      menuOrtofotosBoxHeightState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This key differs from the one for the next accessor only by the -1 after Spacer. That suffix
   * alone keeps two Spacers on the same call path apart, so it must not be dropped.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 20585)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1HeightDefault
    }
    val state = spacer1HeightState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", spacer1HeightDefault)
      spacer1HeightState = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19833)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    val state = spacerHeightState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", spacerHeightDefault)
      spacerHeightState = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers", offset = 22522)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxWidthMenuLayersDefault
    }
    val state = boxWidthMenuLayersState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers", boxWidthMenuLayersDefault)
      boxWidthMenuLayersState = newState
      newState
    } else {
      state
    }.value
  }
}
