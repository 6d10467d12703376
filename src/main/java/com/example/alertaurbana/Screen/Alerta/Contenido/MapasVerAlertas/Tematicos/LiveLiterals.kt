package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.State

// Declares the cached literal values and their state holders used by the view model's functions.
@Suppress("RedundantVisibilityModifier", "RedundantSuppression", "ObjectPropertyName", "ObjectPropertyNaming", "MemberVisibilityCanBePrivate", "PropertyName", "LocalVariableName", "PrivatePropertyName")
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
internal object `LiveLiterals$TematicosConLotesViewModelKt` {
  /**
   * Each plain field shares its key, the text after the type prefix, with the State holder of the
   * same key further down. Renaming one side breaks that pairing.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`: Boolean = false
  /**
   * Boolean given to allowHardware while building the image request that yields a bitmap inside
   * ObtenerTipos. The type is Boolean because that builder call takes one.
   */
  private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Boolean = false
  /**
   * Boolean results of the numbered branches of DatosMostrar.equals. The unnumbered branch and the
   * function-level result have only State holders, with no plain field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DatosMostrar`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DatosMostrar`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DatosMostrar`: Boolean = false
  /**
   * Int index passed to get on the value read through nombre or titulo, inside a log call on the
   * success path of ObtenerTipos or ObtenerCapas.
   */
  private var `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: Int = 0
  /**
   * Int indexes into a JSONArray. JSONArray.optString takes a position, not a name, so these are
   * slot numbers within the expression array.
   */
  private var `Int$arg_0$call_optString$else$when$val_tmp10_subject$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_optString$val_operator$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Int = 0
  /**
   * Scoped to DatosMostrar as a whole rather than to any of its functions.
   */
  private var `Int$class_DatosMostrar`: Int = 0
  /**
   * State holders are nullable and start as null. That lets "no holder yet" be told apart from a
   * holder whose value is false, 0 or an empty string.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  /**
   * Fallback for JSONArray.optDouble(index, fallback). It is what base becomes when that slot is
   * missing or not numeric.
   */
  private var `State$Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Double>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Slot indexes handed to opt and then to parseExpression for the match input and for left, right
   * and input. The names mark each result as the left side of an elvis, so a missing slot falls
   * back instead of failing.
   */
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp1_elvis_lhs$val_matchInput$branch$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp4_elvis_lhs$val_left$branch_2$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp5_elvis_lhs$val_right$branch_2$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp8_elvis_lhs$val_input$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * JSONArray.optJSONArray returns null when the slot is absent or not an array, so this index can
   * yield no interpolator expression.
   */
  private var `State$Int$arg_0$call_optJSONArray$val_interpolatorExpr$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optString$else$when$val_tmp10_subject$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Slot holding the key string in the first when branch. optString returns an empty string rather
   * than null for a missing slot.
   */
  private var `State$Int$arg_0$call_optString$val_key$branch_1$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optString$val_operator$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Offset added to the loop index before getString reads a color in extraerLeyenda. getString
   * throws JSONException when index plus offset runs past the array, unlike optString.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_getString$val_color$body$loop$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Offset added to the loop index to reach the y slot that follows each input value in the
   * interpolation loop.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_opt$arg_0$call_parseExpression$val_tmp12_elvis_lhs$val_y$body$loop$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Step added to i on each pass of the interpolation loop. It must match the width of one stop so
   * x and y stay aligned.
   */
  private var `State$Int$arg_0$call_plus$set_i$body$loop$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Multiplier applied to the running result before the next property is folded in by
   * DatosMostrar.hashCode.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosMostrar`: State<Int>? = null
  /**
   * Ints on the right side of == and < checks that guard array length or position in
   * parseJsonArrayToExpression.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$class_DatosMostrar`: State<Int>? = null
  private var `State$Int$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Starting value of i for the interpolation loop. Together with the step and the less-than
   * bound, it decides which slots are read as stops.
   */
  private var `State$Int$val_i$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Keys of the first and second pairs passed to mapOf in crearGeoJsonDesdePunto. In `a to b` the
   * receiver is the map key.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Fixed text segments of the DatosMostrar.toString template. Only the numbered segments listed
   * here are literal strings.
   */
  private var `State$String$0$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DatosMostrar`: State<String>? = null
  /**
   * Strings written through set value on the success and else paths of the named launch blocks.
   */
  private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Log.d takes the tag first and the message second, so arg_0 holders are tags and arg_1 holders
   * are messages.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Key read with get in the else branch for geometry. JSONObject.get throws when the key is
   * absent.
   */
  private var `State$String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Keys for getJSONObject and getJSONArray in extraerLeyenda. These throw JSONException when the
   * key is missing or has another type.
   */
  private var `State$String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_estilos$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_paint$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Keys for optJSONObject in construirLayerDesdeEstilo. These return null instead of throwing,
   * hence the elvis on estilos.
   */
  private var `State$String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_layoutProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_paintProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilos$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * JSONObject.optString(name, fallback): arg_0 is the key and arg_1 is returned when the key is
   * absent.
   */
  private var `State$String$arg_0$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Value compared inside find to choose capaInicial. find returns null when nothing matches,
   * which feeds the elvis.
   */
  private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Strings compared in order by the when blocks of parseJsonArrayToExpression and
   * construirLayerDesdeEstilo. The first equal condition wins, so cond order matters only if two
   * are equal.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Names matched inside find when looking up url and token in ObtenerInterseccion. No match gives
   * null and falls to the elvis.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Second argument to the getString call whose result becomes json in cargarServicios.
   */
  private var `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Strings chosen by when branches, either set as state in onFailure or passed to the repository
   * calls named in each key.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`: State<String>? = null
}
