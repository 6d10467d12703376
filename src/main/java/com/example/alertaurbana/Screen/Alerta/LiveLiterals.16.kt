@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the map location alert screen. Each accessor returns
// the literal's default unless live literals are enabled, in which case the value is read
// from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
internal object `LiveLiterals$MapaLocalizacionAlertaKt` {
  // START OF CONSTANT LITERALS

  private var navigationRouteDDefault: String = "NAVIGATION"

  /**
   * This default holds the same text as navigationRouteDDefault but backs a separate key. Editing
   * one never changes the other.
   */
  private var navigationRouteD1Default: String = "NAVIGATION"

  /**
   * Per its key, this value is the right-hand side of an equality test that is negated in an if
   * condition.
   */
  private var okLiteralDefault: String = "ok"

  private var ultimaCapaPorEncimaDefault: String = ""

  /**
   * Per its key, this value is the right-hand side of an equality test inside the filter that
   * builds capasOSM. Changing it changes which layers pass that filter.
   */
  private var capaOsmDefaultValue: String = "MAPA BASE"

  private var appBarTitleDefault: String = "Ubique la Alerta"

  private var tileSetStyleDefault: String = "2.1.0"

  /**
   * This default has the same value as tileSetStyleDefault but backs its own key and State, so the
   * two can drift apart independently.
   */
  private var tileSetBranchLaunchedDefault: String = "2.1.0"

  // END OF CONSTANT LITERALS

  // START OF STATE STORAGE
  private var stateNavigationRouteD: State<String>? = null

  /**
   * Each State field starts null and is filled only by its own accessor, on first use while live
   * literals are enabled.
   */
  private var stateNavigationRouteD1: State<String>? = null

  private var stateUltimaCapaPorEncima: State<String>? = null

  private var stateOkLiteral: State<String>? = null

  private var stateCapaOsmDefault: State<String>? = null

  private var stateAppBarTitle: State<String>? = null

  private var stateTileSetStyle: State<String>? = null

  private var stateTileSetBranchLaunched: State<String>? = null
  // END OF STATE STORAGE

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 13331)
  fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    // With live literals disabled, the default is returned and no State is created, so the
    // matching field stays null.
    if (!isLiveLiteralsEnabled) {
      return tileSetBranchLaunchedDefault
    }
    // The State is created once, on the first call made while live literals are enabled, and is
    // cached in the field. Later calls return the same instance, so an edited value shows up
    // through it.
    var tmp0 = stateTileSetBranchLaunched
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // an update sent for that key will not reach this state.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", tileSetBranchLaunchedDefault)
      stateTileSetBranchLaunched = tmp0
    }
    // Reading .value of a State inside composition is tracked, so a changed literal recomposes
    // whatever read it.
    return tmp0.value
  }

  /**
   * Same steps as the other accessors. Only the key, the default and the cache field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 10573)
  fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return tileSetStyleDefault
    }
    var tmp0 = stateTileSetStyle
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", tileSetStyleDefault)
      stateTileSetStyle = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 9102)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return appBarTitleDefault
    }
    var tmp0 = stateAppBarTitle
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", appBarTitleDefault)
      stateAppBarTitle = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5096)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigationRouteDDefault
    }
    var tmp0 = stateNavigationRouteD
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", navigationRouteDDefault)
      stateNavigationRouteD = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 27049)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuLayersColumnTitleDefault
    }
    var tmp0 = stateMenuLayersColumnTitle
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", menuLayersColumnTitleDefault)
      stateMenuLayersColumnTitle = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5212)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigationRouteD1Default
    }
    var tmp0 = stateNavigationRouteD1
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", navigationRouteD1Default)
      stateNavigationRouteD1 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7367)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return ultimaCapaPorEncimaDefault
    }
    var tmp0 = stateUltimaCapaPorEncima
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", ultimaCapaPorEncimaDefault)
      stateUltimaCapaPorEncima = tmp0
    }
    return tmp0.value
  }

  /**
   * A changed value alters the outcome of the negated equality test that reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-MapaLocalizacionAlerta", offset = 5756)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return okLiteralDefault
    }
    var tmp0 = stateOkLiteral
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-MapaLocalizacionAlerta", okLiteralDefault)
      stateOkLiteral = tmp0
    }
    return tmp0.value
  }

  /**
   * A changed value takes effect only when the filter runs again, because the filter sits inside a
   * remember block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7994)
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return capaOsmDefaultValue
    }
    var tmp0 = stateCapaOsmDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if-1\$fun-MapaLocalizacionAlerta", capaOsmDefaultValue)
      stateCapaOsmDefault = tmp0
    }
    return tmp0.value
  }
}
