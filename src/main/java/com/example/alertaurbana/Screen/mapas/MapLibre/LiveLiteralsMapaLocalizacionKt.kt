/*
 * Holds each literal value that the MapaLocalizacion composable reads: camera target and zoom, Dp
 * sizes and paddings, layer indexes, id prefixes, labels and log text. Each value is handed out by
 * a no-argument accessor. While isLiveLiteralsEnabled is false, an accessor returns its private
 * backing var. Once the flag is true, it gets a State from liveLiteral under the accessor's key,
 * caches it in a paired nullable field and returns its value. Every key except one lies inside the
 * else branch of the composable's top-level if.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaLocalizacion.kt")
object `LiveLiterals$MapaLocalizacionKt` {
  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-MapaLocalizacion",
    offset = 4977
  )
  /**
   * Supplies the value that the key places in the assignment to permisosOtorgados, in the else
   * branch of the if inside the first LaunchedEffect. With live literals off, a call costs one
   * flag check and one field read. With them on, the first call creates the State and later calls
   * reuse it, so every call site with this key sees the same value.
   */
  fun `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_MapaLocalizacion`(): Boolean {
    // The flag is checked on every call, not once, so a process that enables live literals later
    // switches to the State path from its next call onward. Nothing in this object writes the
    // backing var, so this path always returns the initial true.
    if (!isLiveLiteralsEnabled) {
      return `permisosOtorgadosSet`
    }
    // The cached State goes into a local, so the null check and the final read use the same
    // reference.
    var state = `permisosOtorgadosSetState`
    if (state == null) {
      // liveLiteral gets the key and the current default. If no value has been pushed for this key
      // yet, the State holds that default, true here, so turning the flag on does not change what
      // the screen shows.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-MapaLocalizacion", `permisosOtorgadosSet`)
      // Caching limits liveLiteral to one call per accessor. Nothing in this object resets the
      // field to null, so the first State obtained serves every later call for the life of the
      // process.
      `permisosOtorgadosSetState` = state
    }
    // Reading value on a State during composition records the read, so the composable that called
    // this accessor is recomposed when a new value is set on that State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-MapaLocalizacion",
    offset = 4181
  )
  /**
   * Gives the initial false to the mutableStateOf inside the remember lambda that backs the
   * editando delegate. remember runs that lambda only when the call enters composition, so a
   * changed literal affects later first compositions, not a state already remembered.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if$fun_MapaLocalizacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `editando`
    }
    var state = `editandoState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-MapaLocalizacion", `editando`)
      `editandoState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-MapaLocalizacion",
    offset = 4257
  )
  /**
   * Starts permisosOtorgados at false inside the init lambda the key places as argument 3 of
   * rememberSaveable. After the first composition, the saved state value is what carries over, not
   * this literal. The accessor above supplies the true written on the LaunchedEffect's else
   * branch.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_MapaLocalizacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `permisosOtorgadosInitial`
    }
    var state = `permisosOtorgadosInitialState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-MapaLocalizacion", `permisosOtorgadosInitial`)
      `permisosOtorgadosInitialState` = state
    }
    return state.value
  }

  /**
   * Seed for the first Boolean accessor. The same value is returned directly while live literals
   * are off.
   */
  private var `permisosOtorgadosSet`: Boolean = true
  private var `permisosOtorgadosSetState`: State<Boolean>? = null

  /**
   * editando and permisosOtorgadosInitial both start false, but they have separate keys and
   * States, so a live change to one leaves the other as it was.
   */
  private var `editando`: Boolean = false
  private var `editandoState`: State<Boolean>? = null

  private var `permisosOtorgadosInitial`: Boolean = false
  private var `permisosOtorgadosInitialState`: State<Boolean>? = null

  // Double literals
  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onUbicacionCentrada\$else\$if\$fun-MapaLocalizacion",
    offset = 6047
  )
  /**
   * Argument 0 of the constructor whose result seeds the remembered onUbicacionCentrada state.
   * Together with the argument-1 accessor further down, the default pair is (0.0, 0.0).
   */
  fun `Double$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if$fun_MapaLocalizacion`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `onUbicacionCentradaLat`
    }
    var state = `onUbicacionCentradaLatState`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onUbicacionCentrada\$else\$if\$fun-MapaLocalizacion", `onUbicacionCentradaLat`)
      `onUbicacionCentradaLatState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 9689
  )
  /**
   * Argument 0 of the constructor passed to target on the camera position builder, inside the
   * first LaunchedEffect of the Scaffold content. With the argument-1 accessor, the builder aims
   * at (-13.5295, -71.9675). A LaunchedEffect body restarts only when its keys change, so a live
   * edit here reaches the map only on a later launch.
   */
  fun `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `cameraTargetLat`
    }
    var state = `cameraTargetLatState`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `cameraTargetLat`)
      `cameraTargetLatState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 9715
  )
  /**
   * Argument to zoom on the same builder. In the chain, zoom follows target and precedes build,
   * and setCameraPosition receives the result. The default is 10.0. As with the target, the value
   * is read once per run of the effect body.
   */
  fun `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `cameraZoom`
    }
    var state = `cameraZoomState`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `cameraZoom`)
      `cameraZoomState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onUbicacionCentrada\$else\$if\$fun-MapaLocalizacion",
    offset = 6052
  )
  /**
   * Argument 1 of the constructor that seeds onUbicacionCentrada. It is paired with the argument-0
   * accessor, and both default to 0.0.
   */
  fun `Double$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if$fun_MapaLocalizacion`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `onUbicacionCentradaLng`
    }
    var state = `onUbicacionCentradaLngState`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onUbicacionCentrada\$else\$if\$fun-MapaLocalizacion", `onUbicacionCentradaLng`)
      `onUbicacionCentradaLngState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 9699
  )
  /**
   * Argument 1 of the target constructor on the camera builder, default -71.9675. Changing only
   * one of the two target accessors moves the starting point along a single axis.
   */
  fun `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `cameraTargetLng`
    }
    var state = `cameraTargetLngState`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `cameraTargetLng`)
      `cameraTargetLngState` = state
    }
    return state.value
  }

  /**
   * The two onUbicacionCentrada halves have separate keys, so each can receive a live value
   * independently of the other.
   */
  private var `onUbicacionCentradaLat`: Double = 0.0
  private var `onUbicacionCentradaLatState`: State<Double>? = null

  /**
   * cameraTargetLat and cameraTargetLng are arguments 0 and 1 of the same constructor call, and
   * cameraZoom is chained after them on the same builder.
   */
  private var `cameraTargetLat`: Double = -13.5295
  private var `cameraTargetLatState`: State<Double>? = null

  private var `cameraZoom`: Double = 10.0
  private var `cameraZoomState`: State<Double>? = null

  private var `onUbicacionCentradaLng`: Double = 0.0
  private var `onUbicacionCentradaLngState`: State<Double>? = null

  private var `cameraTargetLng`: Double = -71.9675
  private var `cameraTargetLngState`: State<Double>? = null

  // Int literals
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 15186
  )
  /**
   * The Int that dp turns into the height of the modifier passed as argument 2 of Image, inside
   * the content of the Box-2 call. The chain runs padding, align, background, width, height. With
   * a width of 60, the background covers 60 by 80 dp. Padding comes before background in the
   * chain, so the 30 dp bottom padding sits outside the painted area.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `imageHeightDp`
    }
    var state = `imageHeightDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `imageHeightDp`)
      `imageHeightDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 12457
  )
  /**
   * Height in dp for the Box modifier two Boxes deep. The chain is padding, then width, then
   * height. With an end padding of 6 and a width of 60, the box lays out 66 dp across and 200 dp
   * high, provided the parent's constraints allow it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `boxHeightDp`
    }
    var state = `boxHeightDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `boxHeightDp`)
      `boxHeightDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 7132
  )
  /**
   * Argument 0 of padding on the modifier given to IconButton (argument 1) in the top app bar's
   * navigation slot. Default 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `iconButtonPaddingDp`
    }
    var state = `iconButtonPaddingDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `iconButtonPaddingDp`)
      `iconButtonPaddingDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 15228
  )
  /**
   * Width in dp on the same Image modifier chain as the 80 dp height, set before height and after
   * background.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `imageWidthDp`
    }
    var state = `imageWidthDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `imageWidthDp`)
      `imageWidthDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 12500
  )
  /**
   * Width in dp on the nested Box, default 60. It matches the Image width above, but the two have
   * separate keys and do not track each other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `boxWidthDp`
    }
    var state = `boxWidthDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `boxWidthDp`)
      `boxWidthDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 12811
  )
  /**
   * Argument 1 of padding on the Column modifier three Boxes deep. In the start, top, end, bottom
   * order that is the top inset, 52 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingTopDp`
    }
    var state = `columnPaddingTopDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `columnPaddingTopDp`)
      `columnPaddingTopDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 12550
  )
  /**
   * Argument 2 of padding on the nested Box, the end inset in start, top, end, bottom order. This
   * 6 dp is added outside the 60 dp width because padding comes first in the chain.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `boxPaddingDp`
    }
    var state = `boxPaddingDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `boxPaddingDp`)
      `boxPaddingDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 12824
  )
  /**
   * End inset of the Column's padding, argument 2, default 1 dp. It is applied with the 52 dp top
   * inset in the same call.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingEndDp`
    }
    var state = `columnPaddingEndDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `columnPaddingEndDp`)
      `columnPaddingEndDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 15394
  )
  /**
   * Argument 3 of the padding at the head of the Image modifier chain, the bottom inset in start,
   * top, end, bottom order. Default 30 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `imagePaddingDp`
    }
    var state = `imagePaddingDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `imagePaddingDp`)
      `imagePaddingDpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-MapaLocalizacion",
    offset = 5456
  )
  /**
   * Starting Int for the state that remember creates for the triggerSeleccionadas delegate. Once
   * remembered, the state keeps whatever value it is later given, so this 0 only matters when that
   * remember call first runs.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `triggerSeleccionadas`
    }
    var state = `triggerSeleccionadasState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-MapaLocalizacion", `triggerSeleccionadas`)
      `triggerSeleccionadasState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-MapaLocalizacion",
    offset = 6524
  )
  /**
   * Starting Int for idAnterior inside rememberSaveable's init lambda. The saved value replaces it
   * whenever the saveable state is restored, so 0 applies only to a fresh start.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `idAnterior`
    }
    var state = `idAnteriorState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-MapaLocalizacion", `idAnterior`)
      `idAnteriorState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 11288
  )
  /**
   * Index passed as argument 1 of addLayerAt in the branch of the if inside the second
   * LaunchedEffect. When layers are inserted at index 1, each new layer goes directly above the
   * layer at index 0. For example, a list [base, A] becomes [base, B, A] after B is added.
   */
  fun `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `branchLayerIndex`
    }
    var state = `branchLayerIndexState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `branchLayerIndex`)
      `branchLayerIndexState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 8741
  )
  /**
   * Index for addLayerAt inside the setStyle callback of the first LaunchedEffect. It uses the
   * same value 1 as the branch accessor above, so a later insertion at index 1 lands below a layer
   * added here earlier, not on top of it.
   */
  fun `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setStyleLayerIndex`
    }
    var state = `setStyleLayerIndexState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `setStyleLayerIndex`)
      `setStyleLayerIndexState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 6854
  )
  /**
   * Argument 13 of the Text in the title slot of CenterAlignedTopAppBar, held in textMaxLines,
   * default 1.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textMaxLines`
    }
    var state = `textMaxLinesState`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `textMaxLines`)
      `textMaxLinesState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-MapaLocalizacion",
    offset = 4897
  )
  /**
   * Argument 2 of requestPermissions, in the branch of the first LaunchedEffect's if. Its else
   * branch is where permisosOtorgados is set to true, so this code is sent only on the path that
   * asks for permissions.
   */
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_MapaLocalizacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `permissionRequestCode`
    }
    var state = `permissionRequestCodeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-MapaLocalizacion", `permissionRequestCode`)
      `permissionRequestCodeState` = state
    }
    return state.value
  }

  /**
   * The image defaults are 60 wide and 80 high, and the Box defaults are 60 wide and 200 high.
   * Each of the four dimensions has its own key.
   */
  private var `imageHeightDp`: Int = 80
  private var `imageHeightDpState`: State<Int>? = null

  private var `boxHeightDp`: Int = 200
  private var `boxHeightDpState`: State<Int>? = null

  private var `iconButtonPaddingDp`: Int = 4
  private var `iconButtonPaddingDpState`: State<Int>? = null

  private var `imageWidthDp`: Int = 60
  private var `imageWidthDpState`: State<Int>? = null

  private var `boxWidthDp`: Int = 60
  private var `boxWidthDpState`: State<Int>? = null

  private var `columnPaddingTopDp`: Int = 52
  private var `columnPaddingTopDpState`: State<Int>? = null

  private var `boxPaddingDp`: Int = 6
  private var `boxPaddingDpState`: State<Int>? = null

  private var `columnPaddingEndDp`: Int = 1
  private var `columnPaddingEndDpState`: State<Int>? = null

  private var `imagePaddingDp`: Int = 30
  private var `imagePaddingDpState`: State<Int>? = null

  private var `triggerSeleccionadas`: Int = 0
  private var `triggerSeleccionadasState`: State<Int>? = null

  private var `idAnterior`: Int = 0
  private var `idAnteriorState`: State<Int>? = null

  /**
   * Both addLayerAt indexes are 1, kept in two fields because they belong to two different call
   * sites.
   */
  private var `branchLayerIndex`: Int = 1
  private var `branchLayerIndexState`: State<Int>? = null

  private var `setStyleLayerIndex`: Int = 1
  private var `setStyleLayerIndexState`: State<Int>? = null

  private var `textMaxLines`: Int = 1
  private var `textMaxLinesState`: State<Int>? = null

  /**
   * The value the permission request receives as its request code.
   */
  private var `permissionRequestCode`: Int = 1001
  private var `permissionRequestCodeState`: State<Int>? = null

  // String literals
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 8566
  )
  /**
   * First segment of the string template that forms argument 0, the layer id, of the rasterLayer
   * constructor in the setStyle callback. If the template's next part were 5, the id would read
   * layer-5.
   */
  fun `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rasterLayerPrefix`
    }
    var state = `rasterLayerPrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `rasterLayerPrefix`)
      `rasterLayerPrefixState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 8366
  )
  /**
   * First segment of the template for the rasterSource id in the same setStyle callback. Whatever
   * follows it in that template completes the id.
   */
  fun `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rasterSourcePrefix`
    }
    var state = `rasterSourcePrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `rasterSourcePrefix`)
      `rasterSourcePrefixState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 8630
  )
  /**
   * First segment of argument 1 of rasterLayer, which names the source the layer draws from. It
   * has the same text as the rasterSource prefix, so the layer refers to the source created beside
   * it only while both prefixes and their suffixes match.
   */
  fun `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rasterLayerSourcePrefix`
    }
    var state = `rasterLayerSourcePrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `rasterLayerSourcePrefix`)
      `rasterLayerSourcePrefixState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10003
  )
  /**
   * Opening text of argument 1 to the first d call in the second LaunchedEffect. The template
   * appends further parts after this text.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `seleccionadoLogMessage`
    }
    var state = `seleccionadoLogMessageState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `seleccionadoLogMessage`)
      `seleccionadoLogMessageState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10743
  )
  /**
   * Prefix of layerId, built in the branch of the second LaunchedEffect's if. It has the same text
   * as the layer prefix used in setStyle, so ids from either place share one naming scheme.
   */
  fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `layerIdPrefix`
    }
    var state = `layerIdPrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `layerIdPrefix`)
      `layerIdPrefixState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10528
  )
  /**
   * Prefix of layerId_anterior in the same branch. It matches the layerId prefix, so only the
   * suffix tells the current id from the previous one.
   */
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `layerIdAnteriorPrefix`
    }
    var state = `layerIdAnteriorPrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `layerIdAnteriorPrefix`)
      `layerIdAnteriorPrefixState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10689
  )
  /**
   * Prefix of sourceId in the branch of the second LaunchedEffect, the same text as the
   * sourceId_anterior prefix.
   */
  fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `sourceIdPrefix`
    }
    var state = `sourceIdPrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `sourceIdPrefix`)
      `sourceIdPrefixState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10462
  )
  /**
   * Prefix of sourceId_anterior. Both the current and previous source ids start with the same
   * text, so any difference lies in the suffix.
   */
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `sourceIdAnteriorPrefix`
    }
    var state = `sourceIdAnteriorPrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `sourceIdAnteriorPrefix`)
      `sourceIdAnteriorPrefixState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 8121
  )
  /**
   * Second piece (index 1) of the template passed to setStyle in the first LaunchedEffect. It is
   * appended after the template's first part, so the style is loaded from that part followed by
   * this path.
   */
  fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `styleUrl`
    }
    var state = `styleUrlState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `styleUrl`)
      `styleUrlState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 11022
  )
  /**
   * First constructor argument of tileSet in the second LaunchedEffect's branch. It has the same
   * text as the setStyle tileSet argument but its own key, so a live change to one does not affect
   * the other.
   */
  fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `branchTileSetVersion`
    }
    var state = `branchTileSetVersionState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `branchTileSetVersion`)
      `branchTileSetVersionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 8272
  )
  /**
   * First constructor argument of the tileSet built inside the setStyle callback, default 2.1.0.
   */
  fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tileSetVersion`
    }
    var state = `tileSetVersionState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `tileSetVersion`)
      `tileSetVersionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 6804
  )
  /**
   * Argument 0 of the Text in the top app bar's title slot. It is read during composition, so the
   * title recomposes when a live value arrives.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `titleText`
    }
    var state = `titleTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `titleText`)
      `titleTextState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10314
  )
  /**
   * Argument 0 of d in the branch of the second LaunchedEffect's if. The same call's argument 1
   * comes from the last accessor in this object.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `branchLogMessage`
    }
    var state = `branchLogMessageState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `branchLogMessage`)
      `branchLogMessageState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCameraMoveListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 9477
  )
  /**
   * Argument 0 of d inside the lambda registered with addOnCameraMoveListener in the setStyle
   * callback. The listener runs on camera moves, outside composition, so reading the value there
   * does not trigger recomposition.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraMoveListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `cameraMoveLog`
    }
    var state = `cameraMoveLogState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCameraMoveListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `cameraMoveLog`)
      `cameraMoveLogState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 11490
  )
  /**
   * Argument 0 of d inside the forEach lambda in the second LaunchedEffect's branch. It is read
   * once for each element visited, so an empty collection means no reads at all.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `capasLog`
    }
    var state = `capasLogState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `capasLog`)
      `capasLogState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 9994
  )
  /**
   * Argument 0 of the first d call in the second LaunchedEffect body. Argument 1 of the same call
   * begins with the seleccionadoLogMessage text.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `debugTag`
    }
    var state = `debugTagState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `debugTag`)
      `debugTagState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10093
  )
  /**
   * Argument 0 of the second d call (d-1) in the same effect body, default idAnterior.
   */
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `idAnteriorLogName`
    }
    var state = `idAnteriorLogNameState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `idAnteriorLogName`)
      `idAnteriorLogNameState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 13271
  )
  /**
   * Argument 0 of d inside the lambda passed as argument 2 of menuLayers, in the Column three
   * Boxes deep. It is read each time that lambda runs, not when the Column is composed.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `menuLayersSelectedText`
    }
    var state = `menuLayersSelectedTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `menuLayersSelectedText`)
      `menuLayersSelectedTextState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 11359
  )
  /**
   * Argument 0 of the second d call (d-1) in the second LaunchedEffect's branch, default estilos -
   * bases.
   */
  fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `estilosBasesLog`
    }
    var state = `estilosBasesLogState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `estilosBasesLog`)
      `estilosBasesLogState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-MapaLocalizacion",
    offset = 5069
  )
  /**
   * Initial String for the state that remember creates for the ultimaCapaPorEncima delegate. As
   * with the other remembered defaults, the literal is read only when that remember first runs.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `ultimaCapaPorEncima`
    }
    var state = `ultimaCapaPorEncimaState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-MapaLocalizacion", `ultimaCapaPorEncima`)
      `ultimaCapaPorEncimaState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-MapaLocalizacion",
    offset = 3778
  )
  /**
   * Right operand of the == whose result is negated in the condition of MapaLocalizacion's
   * top-level if. Every other accessor belongs to the else branch, so those values are read only
   * when the compared value equals ok.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `estadoOk`
    }
    var state = `estadoOkState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-MapaLocalizacion", `estadoOk`)
      `estadoOkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-MapaLocalizacion",
    offset = 5696
  )
  /**
   * Right operand of the == inside a branch of the filter lambda that builds capasOSM, default
   * MAPA BASE. The filter's condition compares against RASTER first.
   */
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `capasOsmBranch`
    }
    var state = `capasOsmBranchState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-MapaLocalizacion", `capasOsmBranch`)
      `capasOsmBranchState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-MapaLocalizacion",
    offset = 5873
  )
  /**
   * Right operand of the == in a branch of the filter lambda for capasOrtofoto, default ORTOFOTO.
   * The structure matches capasOSM, but the branch value differs.
   */
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `capasOrtofotoBranch`
    }
    var state = `capasOrtofotoBranchState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-MapaLocalizacion", `capasOrtofotoBranch`)
      `capasOrtofotoBranchState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-MapaLocalizacion",
    offset = 5661
  )
  /**
   * Right operand of the == in the condition of the capasOSM filter lambda. It has the same text
   * as the capasOrtofoto condition but its own key, so the two filters can be given different
   * values live.
   */
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `capasOsmCondition`
    }
    var state = `capasOsmConditionState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-MapaLocalizacion", `capasOsmCondition`)
      `capasOsmConditionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-MapaLocalizacion",
    offset = 5838
  )
  /**
   * Right operand of the == in the condition of the capasOrtofoto filter lambda, default RASTER.
   * Both results are kept by remember, so the filter does not run again on a plain recomposition.
   */
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `capasOrtofotoCondition`
    }
    var state = `capasOrtofotoConditionState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-MapaLocalizacion", `capasOrtofotoCondition`)
      `capasOrtofotoConditionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 7321
  )
  /**
   * Argument 1 of Icon inside the IconButton in the top app bar's navigation slot (argument 2 of
   * CenterAlignedTopAppBar). For Icon, that argument is the content description.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `topBarIconDescriptionArg2`
    }
    var state = `topBarIconDescriptionArg2State`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `topBarIconDescriptionArg2`)
      `topBarIconDescriptionArg2State` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 7647
  )
  /**
   * Argument 1 of Icon inside the IconButton in the actions slot (argument 3). It has the same
   * default text as the navigation icon, kept under a separate key.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `topBarIconDescriptionArg3`
    }
    var state = `topBarIconDescriptionArg3State`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `topBarIconDescriptionArg3`)
      `topBarIconDescriptionArg3State` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion",
    offset = 10327
  )
  /**
   * Argument 1 of the d call whose argument 0 is the branch log text, in the second
   * LaunchedEffect's branch.
   */
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `branchLogMuajaja`
    }
    var state = `branchLogMuajajaState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-MapaLocalizacion", `branchLogMuajaja`)
      `branchLogMuajajaState` = state
    }
    return state.value
  }

  /**
   * The four raster prefixes are two layer- and two source- values. For each pair, only the shared
   * text keeps the generated ids and references consistent.
   */
  private var `rasterLayerPrefix`: String = "layer-"
  private var `rasterLayerPrefixState`: State<String>? = null

  private var `rasterSourcePrefix`: String = "source-"
  private var `rasterSourcePrefixState`: State<String>? = null

  private var `rasterLayerSourcePrefix`: String = "source-"
  private var `rasterLayerSourcePrefixState`: State<String>? = null

  private var `seleccionadoLogMessage`: String = "Seleccionado desde LaunchedEffect: "
  private var `seleccionadoLogMessageState`: State<String>? = null

  private var `layerIdPrefix`: String = "layer-"
  private var `layerIdPrefixState`: State<String>? = null

  private var `layerIdAnteriorPrefix`: String = "layer-"
  private var `layerIdAnteriorPrefixState`: State<String>? = null

  private var `sourceIdPrefix`: String = "source-"
  private var `sourceIdPrefixState`: State<String>? = null

  private var `sourceIdAnteriorPrefix`: String = "source-"
  private var `sourceIdAnteriorPrefixState`: State<String>? = null

  /**
   * Second piece of the setStyle location, joined after the template's first part.
   */
  private var `styleUrl`: String = "/static/images/fondomapa.json"
  private var `styleUrlState`: State<String>? = null

  private var `branchTileSetVersion`: String = "2.1.0"
  private var `branchTileSetVersionState`: State<String>? = null

  private var `tileSetVersion`: String = "2.1.0"
  private var `tileSetVersionState`: State<String>? = null

  private var `titleText`: String = "Mapa General"
  private var `titleTextState`: State<String>? = null

  private var `branchLogMessage`: String = "llego aca"
  private var `branchLogMessageState`: State<String>? = null

  private var `cameraMoveLog`: String = "estas son la coordenadas"
  private var `cameraMoveLogState`: State<String>? = null

  private var `capasLog`: String = "capas"
  private var `capasLogState`: State<String>? = null

  private var `debugTag`: String = "DEBUG"
  private var `debugTagState`: State<String>? = null

  private var `idAnteriorLogName`: String = "idAnterior"
  private var `idAnteriorLogNameState`: State<String>? = null

  private var `menuLayersSelectedText`: String = "Esta Seleccionado"
  private var `menuLayersSelectedTextState`: State<String>? = null

  private var `estilosBasesLog`: String = "estilos - bases"
  private var `estilosBasesLogState`: State<String>? = null

  /**
   * Starts empty and is replaced only by whatever later writes the remembered state.
   */
  private var `ultimaCapaPorEncima`: String = ""
  private var `ultimaCapaPorEncimaState`: State<String>? = null

  /**
   * The single literal outside the else branch, read by the top-level if condition.
   */
  private var `estadoOk`: String = "ok"
  private var `estadoOkState`: State<String>? = null

  private var `capasOsmBranch`: String = "MAPA BASE"
  private var `capasOsmBranchState`: State<String>? = null

  private var `capasOrtofotoBranch`: String = "ORTOFOTO"
  private var `capasOrtofotoBranchState`: State<String>? = null

  /**
   * The capasOSM and capasOrtofoto conditions both compare against RASTER and differ only in their
   * branch values.
   */
  private var `capasOsmCondition`: String = "RASTER"
  private var `capasOsmConditionState`: State<String>? = null

  private var `capasOrtofotoCondition`: String = "RASTER"
  private var `capasOrtofotoConditionState`: State<String>? = null

  private var `topBarIconDescriptionArg2`: String = "Localized description"
  private var `topBarIconDescriptionArg2State`: State<String>? = null

  private var `topBarIconDescriptionArg3`: String = "Localized description"
  private var `topBarIconDescriptionArg3State`: State<String>? = null

  private var `branchLogMuajaja`: String = "muajaja"
  private var `branchLogMuajajaState`: State<String>? = null
}
