package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and default values for string literals of MapaAlertas.kt:
// separators, labels, the tile URL, the polygon source id and the tile-set version.
// Each accessor returns the default value unless live literals are enabled, in which
// case it returns the value of a lazily created State that is kept between calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {

  private var `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Each accessor returns the String field whose name equals its own, not the field declared next
   * to it. This "2.1.0" is the default for the LaunchedEffect_1 tileSet accessor further down.
   */
  private var `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = "2.1.0"
  /**
   * This key must equal the first argument passed to liveLiteral below, with hyphens where the
   * function name has underscores. The offset locates the literal in the file named in the header,
   * so edits there move it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12849)
  fun `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    // This flag is read on every call. Turning live literals off makes the accessor fall back to
    // its plain default at once, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // The State is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null check, tmp0 is a non-null State and .value needs no !!.
    var tmp0 = `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    // Null means this key has not been looked up yet. Nothing in this object sets the field back
    // to null.
    if (tmp0 == null) {
      // The default is passed with the key, so a State created here starts with the same text the
      // disabled path returns.
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      // The State is stored so later calls skip the lookup and read the same State. A value pushed
      // into it then shows on the next call.
      `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * " -- " is the default for the accessor declared above that repeats this name. The same text is
   * the default under another key below, and each can change on its own.
   */
  private var `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = " -- "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14040)
  fun `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var tmp0 = `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * " < " is the default for the else-branch accessor declared just above, not for the one that
   * follows.
   */
  private var `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = " < "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12126)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var tmp0 = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * This " -- " is the default for the accessor whose key has no branch qualifiers after call-d.
   * It is kept apart from the other " -- " by its own key.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = " -- "
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12286)
  fun `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var tmp0 = `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * This is the default for the first joinToString accessor of textoOpciones. It holds a non-ASCII
   * letter, so the file encoding must keep it intact.
   */
  private var `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = ", Título: "
  /**
   * Going by its key, this literal feeds trimIndent and then replace. The value returned here is
   * the raw text from before both calls.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14535)
  fun `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var tmp0 = `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12308)
  fun `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var tmp0 = `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * " , Url: " keeps a space before the comma. It is the default for the second joinToString
   * accessor, declared above.
   */
  private var `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = " , Url: "
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26510)
  fun `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
        `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
      )
      `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * This is the default source id for the dibujarPoligono accessor declared above it.
   */
  private var `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: kotlin.String = "polygon-source"
  /**
   * The tileSet default for this accessor is the field declared near the top of the object, not
   * this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11416)
  fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * This accessor returns the "2.1.0" field declared at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9180)
  fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  /**
   * This "2.1.0" has the same text as the LaunchedEffect_1 tileSet default but sits under its own
   * key, so a live edit of one leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = "2.1.0"
}
