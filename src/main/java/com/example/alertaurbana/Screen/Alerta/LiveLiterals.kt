/*
 * Supplies integer values through getter functions that either return a fixed default or read a
 * runtime-editable Compose State, and separately holds plain compile-time constants. Each getter
 * in the first object first checks isLiveLiteralsEnabled; when it is off, the getter returns its
 * private default field unchanged. When it is on, the getter builds a State on first use with
 * liveLiteral, passing its key string and that default, caches the State in the matching nullable
 * field, and returns the State's value from then on. The second object takes no part in this and
 * only declares const values.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the integer literals of BotonUbicarMapa. When live literals are enabled,
 * each value is read from a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/BotonUbicarMapa.kt")
object `LiveLiterals$BotonUbicarMapaKt` {
  /**
   * Each cached State starts as null and is filled by its own getter on the first read while live
   * literals are enabled, so later reads reuse the same State and see any value written to it at
   * runtime instead of the default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: State<Int>? = null

  /**
   * Defaults are read in two places: they are returned directly when live literals are off, and
   * they become the initial value when the State is created, so both paths agree until the State
   * is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`: Int = 20

  /**
   * Returns 16 by default; the key in this annotation is the same string passed to liveLiteral
   * below, and the two must stay identical for the getter and its metadata to refer to the same
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa", offset = 1295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`(): Int {
    // When live literals are off, this fast path skips the State entirely, so no State is ever
    // allocated and the default field is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    // The State is created lazily; a null field means no earlier call took the enabled path.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
      )
      // Storing the State here makes the null check above fail on later calls, so liveLiteral runs
      // at most once per field as long as calls do not overlap.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa` = state
    }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this State causes the reading composable to recompose with the new number.
    return state.value
  }

  /**
   * Same pattern with a default of 16: with live literals off it returns 16; on the first enabled
   * call liveLiteral(key, 16) is cached and its value returned; each later call returns the cached
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa", offset = 1369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa` = state
    }
    return state.value
  }

  /**
   * Same pattern with a default of 1, paired with its own State field and key string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa", offset = 1327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa` = state
    }
    return state.value
  }

  /**
   * Same pattern with a default of 60; if this key is changed in one place, it must be changed in
   * the annotation, the liveLiteral call and nowhere else, since keys differ between getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa", offset = 1247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa` = state
    }
    return state.value
  }

  /**
   * Same pattern with a default of 20, the last of the five getters, each of which owns exactly
   * one default field and one State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa", offset = 1948)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UbicarMapa",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa` = state
    }
    return state.value
  }
}

/**
 * Literales de mapSetup, swapRasterLayer, SearchQueryHandler y PopUpToInclusive (los mismos valores
 * que `LiveLiterals$MapaLocalizacionAlertaKt`).
 */
object LiveLiterals {
  /**
   * Every member below is a const val, so its value is inlined into each place it is used at
   * compile time; changing one requires recompiling the code that reads it.
   */
  const val styleUrlSuffix = "/static/images/fondomapa.json"
  const val tileSetId = "2.1.0"
  /**
   * Several constants share the same string: rasterSourcePrefix, rasterLayerSuffix,
   * previousSourcePrefix and sourcePrefix are all "source-", while rasterLayerPrefix,
   * previousLayerPrefix and layerPrefix are all "layer-". Each is a separate constant, so editing
   * one leaves the others unchanged.
   */
  const val rasterSourcePrefix = "source-"
  const val rasterLayerPrefix = "layer-"
  const val rasterLayerSuffix = "source-"
  /**
   * Int constant with value 1, kept as a whole number rather than a Double.
   */
  const val addLayerIndex = 1
  /**
   * Both coordinate constants are negative Double values, and zoomLevel is written as 10.0 so it
   * is typed as a Double rather than an Int.
   */
  const val targetLatitude = -13.5295
  const val targetLongitude = -71.9675
  const val zoomLevel = 10.0
  const val previousSourcePrefix = "source-"
  const val previousLayerPrefix = "layer-"
  const val sourcePrefix = "source-"
  const val layerPrefix = "layer-"
  /**
   * Boolean constant that is true.
   */
  const val popUpToInclusive = true
  /**
   * A string of exactly one space character, so it has length 1.
   */
  const val lastCharTrigger = " "
  /**
   * Int constant 15; as a const val it cannot be changed at runtime, unlike the State-backed
   * values in the object above.
   */
  const val minSearchLength = 15
}
