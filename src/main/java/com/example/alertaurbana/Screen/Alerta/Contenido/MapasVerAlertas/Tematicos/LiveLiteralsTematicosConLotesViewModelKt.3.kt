package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for TematicosConLotesViewModel.
// Holds the cached live-literal state and the string-literal getters
// for the expression parsing, layer construction and layer-fetch code.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
internal object `LiveLiterals$TematicosConLotesViewModelKt` {
  /**
   * Each private val is the fixed default for one getter. When live literals are off, the getter
   * returns it directly. When they are on, it is passed to liveLiteral as the starting value.
   * Editing a val changes what callers see in both modes.
   */
  private val String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "get"

  private val String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "=="

  private val String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "case"

  /**
   * These five defaults, with the one below, are the string literals tied by name to
   * parseJsonArrayToExpression. Each one is reached only through its own getter.
   */
  private val String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "interpolate"

  private val String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "zoom"

  private val String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "exponential"

  /**
   * These five defaults are the literals tied by name to construirLayerDesdeEstilo. They are kept
   * apart from the parse group by their key and getter names.
   */
  private val String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "line"

  private val String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "symbol"

  private val String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "circle"

  private val String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "heatmap"

  private val String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "background"

  /**
   * The default is uppercase and holds one inner space. The getter hands it back unchanged, so any
   * change in spelling or case reaches every caller.
   */
  private val String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel: String = "MAPA BASE"

  /**
   * Each State field starts as null and is filled on the first call to its getter while live
   * literals are on. Null means "not yet requested", not an empty literal. Each field belongs to
   * exactly one getter and one key, so pairing a field with the wrong getter would return another
   * literal's value.
   */
  private var State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Every getter below follows the same order: check the flag, read the cached State, create and
   * store it if absent, then read its value. The string passed to liveLiteral must equal this
   * annotation key character for character. The key uses '-' where the JvmName uses '_', so the
   * two forms are not interchangeable.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 16917)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    // With live literals off, no State is created and the cache field stays null. This path costs
    // only one flag read.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    // The field is read once into a local, so the null check and the returned value see the same
    // reference even if the field is reassigned meanwhile.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    // .value is read on every call, not just once. A later change to the State's value therefore
    // appears on the next call without rebuilding the State.
    return if (tmp0 == null) {
      // The private default is passed as the initial value, so the first enabled call returns the
      // same text as the disabled path.
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      // The State is stored so later calls reuse it instead of asking liveLiteral for a new one
      // each time.
      State_String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * This key differs from the cond-1 parse key by the val-interpolator and branch-4 segments.
   * Copying the neighbouring key here would link this getter to the wrong literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18044)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$when\$val_interpolator\$branch_4\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * This key and getter belong to the layer group. Its own State field at 53 is the one cached at
   * 104.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14686)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-2 of the parse group. The default returned is the one declared at 17.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17036)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_2\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-2 of the layer group. The default returned is the one declared at 29.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14766)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_2\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-3 of the parse group. The State is cached in the field declared at 45.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17261)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_3\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-3 of the layer group. The State is cached in the field declared at 57.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14850)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_3\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-4 of the parse group. The default is the one declared at 21.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17560)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_4\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-4 of the layer group. The default is the one declared at 33.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14934)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_4\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-5 of the parse group. The default is the one declared at 23.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18811)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_5\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * The key names cond-5 of the layer group. The default is the one declared at 35.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 15020)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_5\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  /**
   * This is the longest key. It contains doubled and tripled '$' runs, and the string at 247 must
   * reproduce them exactly or it will not match this annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13370)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_find\$branch\$when\$val_capaInicial\$fun_\$anonymous\$\$arg_0\$call_onSuccess\$\$\$this\$call_onFailure\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_ObtenerCapas\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel(): String {
    // When live literals are off, the exact uppercase default from 37 is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel
    }
    val tmp0 = State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel
    return if (tmp0 == null) {
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel)
      State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel = tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }
}
