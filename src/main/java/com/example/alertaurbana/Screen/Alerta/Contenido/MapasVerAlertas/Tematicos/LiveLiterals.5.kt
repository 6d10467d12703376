package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the string constants used by TematicosConLotesViewModel.
// Each accessor returns the plain value unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
object `LiveLiterals$TematicosConLotesViewModelKt` {
  /**
   * The getter below returns this value directly while live literals are off. When they are on, it
   * only seeds the State on the first read.
   */
  private var `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`: String = "configuracion_servicios"
  /**
   * Null until the first read made with live literals on. After that the getter reuses this State,
   * and nothing here resets it to null.
   */
  private var `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`: State<String>? = null

  // Name compared in find() when resolving the url in ObtenerInterseccion.
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "datosabiertos"
  /**
   * Keyed apart from the token lookup below. The two equal "datosabiertos" values can therefore
   * change independently, and editing one never alters the other.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null

  // Name compared in find() when resolving the token in ObtenerInterseccion.
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "datosabiertos"
  /**
   * Its key differs from the url one only in the tmp6/tmp7 and token segments. A slip while
   * renaming either key would make the two collide.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null

  // Debug log message in ObtenerInterseccion.
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "pr que no llega"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null

  // Debug log message in ObtenerTipos.
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "it[0].nombre"
  /**
   * This has its own key even though it holds the same "it[0].nombre" text as the ObtenerCapas log
   * below.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null

  // Debug log message in ObtenerCapas.
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "it[0].nombre"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null

  // Default layer type in construirLayerDesdeEstilo.
  private var `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: String = "fill"
  private var `State$String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null

  // Default source layer in construirLayerDesdeEstilo.
  private var `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: String = ""
  private var `State$String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null

  // Fallback error message when ObtenerCapas fails.
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "Error desconocido"
  /**
   * The ObtenerCapas and ObtenerTipos fallbacks both read "Error desconocido", but they sit under
   * separate keys and separate States.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null

  // Fallback error message when ObtenerTipos fails.
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "Error desconocido"
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null

  /**
   * This key must stay exactly equal to the string passed to liveLiteral below. It uses hyphens
   * (arg-1, call-EQEQ) where member names use underscores, so it cannot be rebuilt from the member
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6606)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    // With live literals off, this returns the plain field and never creates a State, so the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    // A local copy lets the compiler smart-cast it to non-null after the check. A mutable property
    // could not be smart-cast that way.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    if (state == null) {
      // Created at most once per key in this object and seeded with the field's current value.
      // Later reads return whatever the State holds, not the field.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
      )
      // Caching the State makes every later call return the same instance instead of building a
      // new one per read.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    // Reading a Compose State's value during composition registers the read, so a later change to
    // this State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Same rule as the url getter: this key and the liveLiteral key below must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6779)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
      )
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the ObtenerCapas log text. Its key names ObtenerCapas, which keeps it apart from the
   * identical ObtenerTipos text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13002)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The log text for ObtenerInterseccion. The offset in its annotation differs from the two find()
   * literals, though all three belong to the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6473)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Key, State field and plain field must all name ObtenerTipos. Mixing them with the ObtenerCapas
   * set would make one log follow the other's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 8840)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Passed as argument 1 of getString in cargarServicios. A changed value is only picked up when
   * cargarServicios runs again, since the getter is read at call time.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-TematicosConLotesViewModel", offset = 5396)
  fun `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-TematicosConLotesViewModel",
        `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`
      )
      `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Used as argument 1 of optString for sourceLayer. Like the others, it goes through the State
   * only when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14547)
  fun `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
        `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
      )
      `State$String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The optString argument for tipo. The default shown is "fill"; whatever the State holds when
   * live literals are on replaces it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14470)
  fun `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
        `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
      )
      `State$String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The fallback for the ObtenerCapas failure branch. Its key spells out the path through
   * onFailure and the else branch of when, so moving that branch needs a matching key change.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13909)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
        `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
      )
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The ObtenerTipos counterpart of the getter above. It differs only in the function segment of
   * its key and in the offset.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 11118)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
        `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
      )
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }
}
