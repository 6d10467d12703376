/*
 * Supplies the literal values that ExitoResponse's equals, hashCode and toString read: Booleans
 * for equals, a hashCode multiplier, a class-level Int and the toString text pieces. Every literal
 * has the same three parts: a private field holding the default, a nullable State cache, and an
 * accessor function. While live literals are off, the accessor returns the field directly. Once
 * they are on, the first call builds a State through liveLiteral, using the same key string as its
 * LiveLiteralInfo annotation, and caches it. Every later call reads that State's value, so a
 * changed value is seen without rebuilding.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals de DtoExitoResponse.kt. Con los live literals activos, cada valor se lee
 * desde un State que se crea la primera vez que se pide.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Datos/remote/DtoAlerta/DtoExitoResponse.kt")
object `LiveLiterals$DtoExitoResponseKt` {
  /**
   * Default for the when branch in equals that is keyed without an index; it is true.
   */
  private var `Boolean$branch$when$fun-equals$class-ExitoResponse`: Boolean = true
  /**
   * Stays null until the accessor runs with live literals enabled; after that it holds the State
   * that all later reads go through.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ExitoResponse`: State<Boolean>? = null
  /**
   * The key here repeats the string passed to liveLiteral below; changing one without the other
   * leaves the annotation naming a key that no State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExitoResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ExitoResponse`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ExitoResponse`
    }
    // Copied into a local because a mutable property cannot be smart cast to non-null; the local
    // lets state.value be read without a null assertion.
    var state = `State$Boolean$branch$when$fun-equals$class-ExitoResponse`
    // Only the first enabled call reaches this branch, and the field's current value seeds the new
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExitoResponse", `Boolean$branch$when$fun-equals$class-ExitoResponse`)
      // Storing the State means later calls skip liveLiteral and read the same instance.
      `State$Boolean$branch$when$fun-equals$class-ExitoResponse` = state
    }
    // Returns whatever value the State holds now, which may differ from the field's default if it
    // was changed after creation.
    return state.value
  }
  /**
   * Defaults to false, as do when-2 and when-3 below; only the unindexed branch and the plain
   * equals entry default to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ExitoResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ExitoResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExitoResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ExitoResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExitoResponse", `Boolean$branch$when-1$fun-equals$class-ExitoResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * Same shape as when-1, with its own key and its own cache, so each branch value can change
   * independently.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ExitoResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ExitoResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExitoResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ExitoResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExitoResponse", `Boolean$branch$when-2$fun-equals$class-ExitoResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * The highest-indexed branch key; it also defaults to false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ExitoResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ExitoResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExitoResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ExitoResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExitoResponse", `Boolean$branch$when-3$fun-equals$class-ExitoResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * Defaults to true and is keyed to equals itself rather than to a when branch.
   */
  private var `Boolean$fun-equals$class-ExitoResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-ExitoResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExitoResponse", offset = -2)
  fun `Boolean$fun-equals$class-ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ExitoResponse`
    }
    var state = `State$Boolean$fun-equals$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExitoResponse", `Boolean$fun-equals$class-ExitoResponse`)
      `State$Boolean$fun-equals$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * By its key, this is argument 0 of a times call whose product feeds plus and is assigned to
   * result in hashCode; it defaults to 31, so with result 2 the product is 62 before the next term
   * is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitoResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitoResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitoResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitoResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitoResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * Class-level Int that defaults to 0; unlike every other entry here, its annotation offset is -1
   * rather than -2.
   */
  private var `Int$class-ExitoResponse`: Int = 0
  private var `State$Int$class-ExitoResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ExitoResponse", offset = -1)
  fun `Int$class-ExitoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExitoResponse`
    }
    var state = `State$Int$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ExitoResponse", `Int$class-ExitoResponse`)
      `State$Int$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * First of the toString text pieces, whose keys carry the indices 0, 1, 3, 4 and 6; read in that
   * order they are "ExitoResponse(", "message=", ", ", "error=" and ")".
   */
  private var `String$0$str$fun-toString$class-ExitoResponse`: String = "ExitoResponse("
  private var `State$String$0$str$fun-toString$class-ExitoResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExitoResponse", offset = -2)
  fun `String$0$str$fun-toString$class-ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ExitoResponse`
    }
    var state = `State$String$0$str$fun-toString$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExitoResponse", `String$0$str$fun-toString$class-ExitoResponse`)
      `State$String$0$str$fun-toString$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * Index 1, the label that follows the opening piece.
   */
  private var `String$1$str$fun-toString$class-ExitoResponse`: String = "message="
  private var `State$String$1$str$fun-toString$class-ExitoResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExitoResponse", offset = -2)
  fun `String$1$str$fun-toString$class-ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ExitoResponse`
    }
    var state = `State$String$1$str$fun-toString$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExitoResponse", `String$1$str$fun-toString$class-ExitoResponse`)
      `State$String$1$str$fun-toString$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * Index 3, the separator between the message and error pieces in key order.
   */
  private var `String$3$str$fun-toString$class-ExitoResponse`: String = ", "
  private var `State$String$3$str$fun-toString$class-ExitoResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExitoResponse", offset = -2)
  fun `String$3$str$fun-toString$class-ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ExitoResponse`
    }
    var state = `State$String$3$str$fun-toString$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExitoResponse", `String$3$str$fun-toString$class-ExitoResponse`)
      `State$String$3$str$fun-toString$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * Index 4, the label for the error part.
   */
  private var `String$4$str$fun-toString$class-ExitoResponse`: String = "error="
  private var `State$String$4$str$fun-toString$class-ExitoResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExitoResponse", offset = -2)
  fun `String$4$str$fun-toString$class-ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ExitoResponse`
    }
    var state = `State$String$4$str$fun-toString$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExitoResponse", `String$4$str$fun-toString$class-ExitoResponse`)
      `State$String$4$str$fun-toString$class-ExitoResponse` = state
    }
    return state.value
  }
  /**
   * Index 6, the closing piece and the highest index among the string keys.
   */
  private var `String$6$str$fun-toString$class-ExitoResponse`: String = ")"
  private var `State$String$6$str$fun-toString$class-ExitoResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExitoResponse", offset = -2)
  fun `String$6$str$fun-toString$class-ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ExitoResponse`
    }
    var state = `State$String$6$str$fun-toString$class-ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExitoResponse", `String$6$str$fun-toString$class-ExitoResponse`)
      `State$String$6$str$fun-toString$class-ExitoResponse` = state
    }
    // Like every accessor here, this returns the cached State's value once live literals are
    // enabled, so the closing text can change while the app runs.
    return state.value
  }
}
