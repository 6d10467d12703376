package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the map alerts screen: each one returns its string constant,
// or a cached live state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * holds the State from liveLiteral, so the lookup happens once per literal.
   */
  private var stateLayerIdAnteriorForEachLaunchedEffect2: State<String>? = null
  private var stateLayerIdAnteriorLaunchedEffect1: State<String>? = null
  private var stateSourceIdLaunchedEffect1: State<String>? = null
  private var stateSourceIdAnteriorBranchIfLaunchedEffect2: State<String>? = null
  private var stateSourceIdAnteriorForEachLaunchedEffect2: State<String>? = null
  private var stateSourceIdAnteriorLaunchedEffect1: State<String>? = null
  private var stateSetStyleLaunchedEffect: State<String>? = null
  private var stateTileUrlForEachLaunchedEffect2: State<String>? = null
  /**
   * The plain string fields are returned whenever live literals are disabled. They are also the
   * default value handed to liveLiteral when the state is first created.
   */
  private var stringSetStyleLaunchedEffect: String = "/static/images/fondomapa.json"
  private var stringSourceIdAnteriorLaunchedEffect1: String = "source-"
  private var stringLayerIdAnteriorLaunchedEffect1: String = "layer-"
  private var stringSourceIdLaunchedEffect1: String = "source-"
  /**
   * This holds the same text as the field two lines below, but it is tied to a different key.
   * Changing one leaves the other alone.
   */
  private var stringSourceIdAnteriorForEachLaunchedEffect2: String = "source-ortofoto-"
  private var stringLayerIdAnteriorForEachLaunchedEffect2: String = "layer-ortofoto-"
  private var stringSourceIdAnteriorBranchIfLaunchedEffect2: String = "source-ortofoto-"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
   * them identical so the annotated literal and its cached state refer to one entry.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14317)
  fun `String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    // This check runs first, so with live literals off no State is created and the constant comes
    // back directly.
    if (!isLiveLiteralsEnabled) {
      return stringTileUrlForEachLaunchedEffect2
    }
    // The state is created lazily on the first enabled read and then stored in its field. Later
    // reads skip liveLiteral and read the cached State.
    var state = stateTileUrlForEachLaunchedEffect2
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringTileUrlForEachLaunchedEffect2)
      stateTileUrlForEachLaunchedEffect2 = state
    }
    // Read the value at call time rather than keeping a copy. It can differ from the default once
    // the live value is changed.
    return state.value
  }
  /**
   * This layer prefix, "layer-ortofoto-", belongs to the forEach branch of the second
   * LaunchedEffect. The first LaunchedEffect uses the plain "layer-" prefix instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13267)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLayerIdAnteriorForEachLaunchedEffect2
    }
    var state = stateLayerIdAnteriorForEachLaunchedEffect2
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringLayerIdAnteriorForEachLaunchedEffect2)
      stateLayerIdAnteriorForEachLaunchedEffect2 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10922)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLayerIdAnteriorLaunchedEffect1
    }
    var state = stateLayerIdAnteriorLaunchedEffect1
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringLayerIdAnteriorLaunchedEffect1)
      stateLayerIdAnteriorLaunchedEffect1 = state
    }
    return state.value
  }
  /**
   * Both sourceId and sourceId_anterior in the first LaunchedEffect default to "source-". They are
   * still separate entries with separate keys and offsets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11083)
  fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdLaunchedEffect1
    }
    var state = stateSourceIdLaunchedEffect1
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdLaunchedEffect1)
      stateSourceIdLaunchedEffect1 = state
    }
    return state.value
  }
  /**
   * Both this entry and the forEach one further down default to "source-ortofoto-". They differ
   * only in key and offset, and each accessor must use its own fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16179)
  fun `String$0$str$val_sourceId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdAnteriorBranchIfLaunchedEffect2
    }
    var state = stateSourceIdAnteriorBranchIfLaunchedEffect2
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdAnteriorBranchIfLaunchedEffect2)
      stateSourceIdAnteriorBranchIfLaunchedEffect2 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13184)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdAnteriorForEachLaunchedEffect2
    }
    var state = stateSourceIdAnteriorForEachLaunchedEffect2
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdAnteriorForEachLaunchedEffect2)
      stateSourceIdAnteriorForEachLaunchedEffect2 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10856)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdAnteriorLaunchedEffect1
    }
    var state = stateSourceIdAnteriorLaunchedEffect1
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdAnteriorLaunchedEffect1)
      stateSourceIdAnteriorLaunchedEffect1 = state
    }
    return state.value
  }
  /**
   * This literal is the argument to setStyle in the first LaunchedEffect. It follows the same
   * lazy, cached lookup as the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9029)
  fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSetStyleLaunchedEffect
    }
    var state = stateSetStyleLaunchedEffect
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSetStyleLaunchedEffect)
      stateSetStyleLaunchedEffect = state
    }
    return state.value
  }
}
