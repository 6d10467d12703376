package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors of MapaAlertas.kt.
// Each accessor returns its default text unless live literals are enabled, in which case it reads the cached state,
// creating it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
  /**
   * Each default text sits in a var rather than a const, so the value can be replaced while the
   * app runs. Its paired State field holds the cached live value.
   */
  private var tileSetText: String = "tileset"
  /**
   * This stays null until the first read with live literals enabled. It is never reset afterwards.
   */
  private var tileSetState: State<String>? = null
  private var menuLayersText: String = "Capas Base"
  private var menuLayersState: State<String>? = null
  private var ortofotosText: String = "Ortofotos"
  private var menuOrtofotosState: State<String>? = null
  private var mapaGeneralText: String = "Mapa General"
  private var mapaGeneralState: State<String>? = null
  /**
   * This has the same text as resultadoText, but it belongs to a different call site with its own
   * key. Changing one therefore never changes the other.
   */
  private var resultadoText: String = "Resultado "
  private var resultadoState: State<String>? = null
  private var idText: String = "este es el id"
  private var idState: State<String>? = null
  private var llegoAcaText: String = "llego aca"
  private var llegoAcaState: State<String>? = null
  private var estilosText: String = "estilos"
  private var estilosState: State<String>? = null
  private var resultadoElseText: String = "Resultado "
  private var resultadoElseState: State<String>? = null

  /**
   * The key names the literal's call path inside prueba, and the offset gives its position in
   * MapaAlertas.kt. Both must keep pointing at the same literal the accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14674)
  fun `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    // With live literals off, no State is created and the default text is returned directly.
    if (!isLiveLiteralsEnabled) {
      return tileSetText
    }
    var state = tileSetState
    // The state is created only once and then cached, so later reads return the same State object.
    if (state == null) {
      // This key must match the annotation key character for character. Otherwise the annotation
      // and the cached state would refer to different literals.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", tileSetText)
      tileSetState = state
    }
    // Once live literals are enabled, the result can differ from tileSetText if the value has been
    // changed at run time.
    return state.value
  }

  /**
   * This follows the same pattern as the accessor above, but for the base-layers menu label in
   * menuLayers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23095)
  fun `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuLayersText
    }
    var state = menuLayersState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersText)
      menuLayersState = state
    }
    return state.value
  }

  /**
   * This one covers the orthophoto menu label in menuOrtofotos.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22038)
  fun `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): String {
    if (!isLiveLiteralsEnabled) {
      return ortofotosText
    }
    var state = menuOrtofotosState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", ortofotosText)
      menuOrtofotosState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 7713)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaGeneralText
    }
    var state = mapaGeneralState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", mapaGeneralText)
      mapaGeneralState = state
    }
    return state.value
  }

  /**
   * This is the "Resultado " text passed to d inside the second LaunchedEffect of prueba.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12778)
  fun `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultadoText
    }
    var state = resultadoState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", resultadoText)
      resultadoState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13092)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return idText
    }
    var state = idState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", idText)
      idState = state
    }
    return state.value
  }

  /**
   * This is the text passed to d inside the first LaunchedEffect. The key ends in
   * LaunchedEffect-1, which separates it from the others that end in LaunchedEffect-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10708)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return llegoAcaText
    }
    var state = llegoAcaState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", llegoAcaText)
      llegoAcaState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16709)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return estilosText
    }
    var state = estilosState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", estilosText)
      estilosState = state
    }
    return state.value
  }

  /**
   * This covers the else branch of the site read at offset 12778, with the same text under a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13969)
  fun `String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultadoElseText
    }
    var state = resultadoElseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", resultadoElseText)
      resultadoElseState = state
    }
    return state.value
  }
}
