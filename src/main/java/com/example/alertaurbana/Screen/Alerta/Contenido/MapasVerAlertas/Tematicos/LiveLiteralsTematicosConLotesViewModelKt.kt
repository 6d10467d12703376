@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in TematicosConLotesViewModel:
// the labels of DatosMostrar's toString and the result strings set in its callbacks.
// Each accessor reads its constant through a cached state when live literals are
// enabled, and otherwise returns the constant.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
internal object `LiveLiterals$TematicosConLotesViewModelKt` {
  /**
   * One nullable State per literal, each matching one constant field below and one accessor. Any
   * State left null falls back to the constant, whatever the flag.
   */
  private var `State$String$1$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * These constants are the return value when live literals are off and the starting value of each
   * State when they are on. The four toString pieces read "data=", ", ", "tipo=" and ")" in key
   * order 1, 3, 4, 6.
   */
  private var `String$1$str$fun_toString$class_DatosMostrar`: String = "data="
  private var `String$3$str$fun_toString$class_DatosMostrar`: String = ", "
  private var `String$4$str$fun_toString$class_DatosMostrar`: String = "tipo="
  private var `String$6$str$fun_toString$class_DatosMostrar`: String = ")"
  /**
   * Several constants hold "ok", but each has its own key and State. Editing the literal at one
   * call site changes only that accessor's result, never the others'.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`: String = "ok"
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "ok"
  /**
   * This "none" belongs to the else branch of the if in ObtenerInterseccion's launched block. The
   * "ok" above sits in the onSuccess branch under that same if, and the two are tracked
   * separately.
   */
  private var `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "none"
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "ok"
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`: String = "ok"
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "ok"
  /**
   * The "_1" in this name pairs with "-1" in its key. A rename must change both, or the accessor
   * and its State stop matching.
   */
  private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "ok"

  // String.DatosMostrar.toString.1
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$1$str$fun_toString$class_DatosMostrar`(): String {
    // When live literals are off, the State field is never read or created and the constant field
    // is returned unchanged, so the State stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DatosMostrar`
    }
    // A null field means this literal has not been looked up yet. The first enabled call creates
    // the State and later calls reuse it, so an edited literal shows on the next read without a
    // new lookup.
    var state = `State$String$1$str$fun_toString$class_DatosMostrar`
    if (state == null) {
      // This key must match the key in this method's LiveLiteralInfo exactly, dollar signs and
      // hyphens included. Member names spell the same path with underscores in place of hyphens,
      // so a member name pasted in as a key would give a State that no literal update reaches.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DatosMostrar",
        `String$1$str$fun_toString$class_DatosMostrar`)
      // Storing the State makes the lookup happen once. Without this line, every enabled call
      // would go back through liveLiteral with the constant as the starting value.
      `State$String$1$str$fun_toString$class_DatosMostrar` = state
    }
    // Reading value returns the current literal, which starts as the constant handed to
    // liveLiteral above.
    return state.value
  }

  // String.DatosMostrar.toString.3
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$3$str$fun_toString$class_DatosMostrar`(): String {
    // Same lazy lookup as above, for the ", " piece of DatosMostrar's toString.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DatosMostrar`
    }
    var state = `State$String$3$str$fun_toString$class_DatosMostrar`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DatosMostrar",
        `String$3$str$fun_toString$class_DatosMostrar`)
      `State$String$3$str$fun_toString$class_DatosMostrar` = state
    }
    return state.value
  }

  // String.DatosMostrar.toString.4
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$4$str$fun_toString$class_DatosMostrar`(): String {
    // Same lazy lookup, for the "tipo=" piece of DatosMostrar's toString.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DatosMostrar`
    }
    var state = `State$String$4$str$fun_toString$class_DatosMostrar`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DatosMostrar",
        `String$4$str$fun_toString$class_DatosMostrar`)
      `State$String$4$str$fun_toString$class_DatosMostrar` = state
    }
    return state.value
  }

  // String.DatosMostrar.toString.6
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$6$str$fun_toString$class_DatosMostrar`(): String {
    // Same lazy lookup, for the closing ")" of DatosMostrar's toString.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DatosMostrar`
    }
    var state = `State$String$6$str$fun_toString$class_DatosMostrar`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DatosMostrar",
        `String$6$str$fun_toString$class_DatosMostrar`)
      `State$String$6$str$fun_toString$class_DatosMostrar` = state
    }
    return state.value
  }

  /**
   * Returns "none" for the else branch of ObtenerInterseccion unless the literal has been edited.
   * It uses the same lazy lookup as every accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 7361)
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "ok" for the onSuccess branch under the if in ObtenerInterseccion. Its key differs
   * from the else branch's only in the path segment, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 7094)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the "ok" set in onSuccess of ObttenerDatosSuperposicion. The doubled "tt" is part of
   * the key and must stay as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel", offset = 5936)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the "ok" set in onSuccess of ObttenerTodasAlertasDelDia. The key keeps the name as
   * spelled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12714)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the "ok" set in onSuccess of ObttenerUltimasAlertas. The key keeps the name as
   * spelled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel", offset = 12123)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The key path runs through withContext inside onSuccess in ObtenerTipos. The accessor does no
   * thread switching and only returns the string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10752)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the ObtenerCapas "ok". Its key carries "-1" where the others have none, and that
   * spelling must be kept.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13613)
  fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }
}
