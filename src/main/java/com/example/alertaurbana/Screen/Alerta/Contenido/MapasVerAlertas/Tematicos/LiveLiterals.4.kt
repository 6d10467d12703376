package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string values used by TematicosConLotesViewModel, with their lookup functions.
@LiveLiteralFileInfo(
    file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt"
)
/**
 * Holds one backing field and one nullable State per string literal of TematicosConLotesViewModel.
 * Getter names use underscores where the keys and fields use hyphens, so each getter stays a
 * separate identifier from its field.
 */
object `LiveLiterals$TematicosConLotesViewModelKt` {
  /**
   * Read with optString, which gives an empty string when "type" is absent rather than throwing.
   */
  private var
      `String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "type"

  /**
   * Read with optString, so a style without "layer_identificador" yields an empty source-layer
   * name.
   */
  private var
      `String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "layer_identificador"

  private var
      /**
       * Compared with == in parseJsonArrayToExpression's when. Only an exact, case-sensitive
       * "match" selects that branch.
       */
      `String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      String = "match"

  private var
      /**
       * Compared with == inside the interpolator branch, so only exact "linear" takes it.
       */
      `String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      String = "linear"

  /**
   * Compared against the type read with the "type" key. Only this exact, case-sensitive text
   * selects the "fill" branch of the layer when.
   */
  private var `String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "fill"

  /**
   * Read through optJSONObject, so a missing "estilos" object gives null and the elvis branch in
   * construirLayerDesdeEstilo takes over instead of throwing.
   */
  private var `String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "estilos"

  /**
   * Key of the object passed to buildProperties for paint properties. It is the same text as the
   * extraerLeyenda literal, so legend and layer read one object.
   */
  private var `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "paint"

  /**
   * Key of the object passed to buildProperties for layout properties in
   * construirLayerDesdeEstilo.
   */
  private var `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "layout"

  /**
   * The same "estilos" text as the construirLayerDesdeEstilo literal, but read through
   * getJSONObject. A style without this object makes extraerLeyenda throw JSONException, so the
   * two literals must stay equal.
   */
  private var `String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      String = "estilos"

  /**
   * Read through getJSONObject, so extraerLeyenda throws when "estilos" has no "paint" object.
   * construirLayerDesdeEstilo reads the same key with optJSONObject and gets null instead.
   */
  private var `String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      String = "paint"

  /**
   * First pair of the mapOf in crearGeoJsonDesdePunto. "Point" is the GeoJSON geometry type for a
   * single coordinate.
   */
  private var `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`:
      String = "Point"

  /**
   * Stays null until the matching getter runs with live literals on. Each State field below
   * follows the same rule for its own literal.
   */
  private var
      `State$String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var
      `State$String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      State<String>? = null

  private var `State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14606
  )
  fun `String$arg_1$call_EQEQ$cond$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    // With live literals off, the getter returns the plain field and never creates or reads a
    // State. In that mode the value can only change by editing the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    // The first read with live literals on registers the field's current value under the key and
    // caches the returned State. Later reads only read .value, so a value pushed for that key
    // shows up on the next call.
    return (`State$String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          // Caching the State is what makes later calls skip liveLiteral. Resetting this field to
          // null makes the next read register the key again.
          `State$String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
      offset = 13270
  )
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-estilos\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14399
  )
  fun `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilos$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-estilos\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-layoutProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 15262
  )
  fun `String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_layoutProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-layoutProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
      offset = 16507
  )
  fun `String$arg_1$call_EQEQ$cond$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
      offset = 17992
  )
  fun `String$arg_1$call_EQEQ$cond$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-paintProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 15188
  )
  fun `String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_paintProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-paintProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-crearGeoJsonDesdePunto\$class-TematicosConLotesViewModel",
      offset = 8607
  )
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-crearGeoJsonDesdePunto\$class-TematicosConLotesViewModel",
            `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getJSONObject\$val-paint\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
      offset = 7640
  )
  fun `String$arg_0$call_getJSONObject$val_paint$fun_extraerLeyenda$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getJSONObject\$val-paint\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
            `String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14462
  )
  fun `String$arg_0$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14525
  )
  fun `String$arg_0$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getJSONObject\$val-estilos\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
      offset = 7587
  )
  fun `String$arg_0$call_getJSONObject$val_estilos$fun_extraerLeyenda$class_TematicosConLotesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`
    }
    return (`State$String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getJSONObject\$val-estilos\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
            `String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ).also {
          `State$String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel` = it
        }).value
  }
}
