package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object that stores live literal values and their cached state for the map
// location alert screen: boolean and double literals used by the location, zoom and
// warning dialog code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
public object `LiveLiterals$MapaLocalizacionAlertaKt` {
  /**
   * Stays null until the first read while live literals are enabled, then holds that State for the
   * life of the object.
   */
  private var stateDoubleMutableStateArg0: State<Double>? = null

  /**
   * Starting value for the first constructor argument of the value remembered as
   * onUbicacionCentrada.
   */
  private var doubleMutableStateArg0Default: Double = 0.0

  private var stateDoubleMutableStateArg1: State<Double>? = null

  /**
   * Starting value for the second constructor argument of that same remembered value. Both
   * arguments start at 0.0.
   */
  private var doubleMutableStateArg1Default: Double = 0.0

  private var stateDoubleTargetZoom: State<Double>? = null

  /**
   * Default for the constructor argument inside the target call of the camera position built in
   * LaunchedEffect (the getter at offset 11992). It is used as is.
   */
  private var doubleTargetZoomDefault: Double = -13.5295

  private var stateDoubleCameraZoom: State<Double>? = null

  /**
   * Default zoom passed to the camera position built in LaunchedEffect (offset 12018).
   */
  private var doubleCameraZoomDefault: Double = 10.0

  private var stateBooleanExisteUbicacion: State<Boolean>? = null

  /**
   * Default argument for onExisteUbicacionFlow, called from the WarningDialog callback.
   */
  private var booleanExisteUbicacionDefault: Boolean = true

  /**
   * Same lookup pattern as every getter here: use the fixed default when disabled, otherwise
   * create the State once and read from it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-onExisteUbicacionFlow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-WarningDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 29804)
  public fun `Boolean$arg_0$call_onExisteUbicacionFlow$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
    // With live literals off, the fixed default is returned and no State is ever created, so the
    // cache field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return booleanExisteUbicacionDefault
    }
    // The first State handed back is kept in the field so every later read goes through that same
    // State. Values pushed into it then show up on the next read without another lookup.
    var tmp0_cache = stateBooleanExisteUbicacion
    if (tmp0_cache == null) {
      // This key must match the @LiveLiteralInfo key above character for character, since it is
      // what ties this getter to that literal. The default is the value the State starts with.
      tmp0_cache = liveLiteral("Boolean${'$'}arg-0${'$'}call-onExisteUbicacionFlow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-WarningDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", booleanExisteUbicacionDefault)
      stateBooleanExisteUbicacion = tmp0_cache
    }
    // Reading State.value during composition subscribes the caller to changes, so a new value
    // triggers recomposition of the code that used it.
    return tmp0_cache.value
  }

  /**
   * Backs argument 17 of the OutlinedTextField nested in the Box/Row/Column layout of the Scaffold
   * content.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 18293)
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOutlinedTextFieldArg17Default
    }
    var tmp0_cache = stateBooleanOutlinedTextFieldArg17
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", booleanOutlinedTextFieldArg17Default)
      stateBooleanOutlinedTextFieldArg17 = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Zoom for setCameraPosition inside LaunchedEffect. Its offset sits 26 characters after the
   * target literal, so both come from the same builder chain.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 12018)
  public fun `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleCameraZoomDefault
    }
    var tmp0_cache = stateDoubleCameraZoom
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleCameraZoomDefault)
      stateDoubleCameraZoom = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Offsets 8345 and 8350 put this literal and the next one side by side as the two arguments of
   * one constructor call.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 8345)
  public fun `Double$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleMutableStateArg0Default
    }
    var tmp0_cache = stateDoubleMutableStateArg0
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleMutableStateArg0Default)
      stateDoubleMutableStateArg0 = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Double${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 8350)
  public fun `Double$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleMutableStateArg1Default
    }
    var tmp0_cache = stateDoubleMutableStateArg1
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Double${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleMutableStateArg1Default)
      stateDoubleMutableStateArg1 = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Literal inside the target call of the LaunchedEffect camera builder. It is read from its own
   * State, separate from the zoom at offset 12018.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-target${'$'}${'$'}this${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 11992)
  public fun `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleTargetZoomDefault
    }
    var tmp0_cache = stateDoubleTargetZoom
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-target${'$'}${'$'}this${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleTargetZoomDefault)
      stateDoubleTargetZoom = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Zoom for the position built when a Button is pressed inside the FlowRow forEach loop. It is a
   * separate State from the LaunchedEffect zoom, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}val-position${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 21771)
  public fun `Double$arg_0$call_zoom$$this$call_build$val_position$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleZoomBranchPositionDefault
    }
    var tmp0_cache = stateDoubleZoomBranchPosition
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}val-position${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta",
          doubleZoomBranchPositionDefault)
      stateDoubleZoomBranchPosition = tmp0_cache
    }
    return tmp0_cache.value
  }
}
