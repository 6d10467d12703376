/*
 * Serves each literal constant of the tematicos view model and of its DatosMostrar class through a
 * getter that returns either a stored default or, while live literals are enabled, the value of a
 * runtime State tied to a key string. For each literal the object keeps a private default field
 * and a nullable State field. Each getter checks isLiveLiteralsEnabled first; on its first enabled
 * call it asks liveLiteral for the State under its key, seeded from the default, stores it, and
 * from then on reads only that State. All fields live in this single object, so all callers share
 * one cache per literal, and no call order is needed: any getter works whether or not another has
 * run. Each LiveLiteralInfo annotation pairs a getter with its key and an offset, and the getter
 * writes the same key out again for liveLiteral.
 */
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
   * Cache for the State behind string part 1 of DatosMostrar's toString. It stays null until its
   * getter first runs with live literals on, then holds the State that liveLiteral returned for
   * the key; nothing in this object sets it back to null.
   */
  private var `State$String$1$str$fun_toString$class_DatosMostrar`: State<String>? = null
  /**
   * Cache for string part 3, filled the same way by its own getter. Each literal has its own
   * field, so filling one never fills another.
   */
  private var `State$String$3$str$fun_toString$class_DatosMostrar`: State<String>? = null
  /**
   * Cache for string part 4 of the toString literals, filled on demand by the matching getter.
   */
  private var `State$String$4$str$fun_toString$class_DatosMostrar`: State<String>? = null
  /**
   * Cache for string part 6, the last of the four toString parts this group holds.
   */
  private var `State$String$6$str$fun_toString$class_DatosMostrar`: State<String>? = null
  /**
   * Cache for the text that its key places in the else branch of an if inside
   * ObtenerInterseccion's launch block. It stays null while live literals are off, because the
   * getter returns before reaching it.
   */
  private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the text that its key places in an onSuccess callback inside an if branch of
   * ObtenerInterseccion.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the onSuccess text of ObttenerDatosSuperposicion, per its key.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the onSuccess text of ObttenerTodasAlertasDelDia, per its key.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the onSuccess text of ObttenerUltimasAlertas, per its key.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the onSuccess text that its key places inside a withContext block in ObtenerTipos.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the onSuccess text of ObtenerCapas. The -1 in its key keeps it apart from any other
   * key with the same path.
   */
  private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Default for string part 1. It is returned directly while live literals are off and is read
   * once more as the seed when the State is created; after that, calls return the State's value
   * and not this field.
   */
  private var `String$1$str$fun_toString$class_DatosMostrar`: String = "data="
  /**
   * Default for string part 3, a comma followed by a space. It is returned exactly as stored,
   * space included.
   */
  private var `String$3$str$fun_toString$class_DatosMostrar`: String = ", "
  /**
   * Default for string part 4.
   */
  private var `String$4$str$fun_toString$class_DatosMostrar`: String = "tipo="
  /**
   * Default for string part 6, a closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_DatosMostrar`: String = ")"
  /**
   * Default for the ObttenerDatosSuperposicion success text. These defaults are declared in a
   * different order from their cache fields, which changes nothing, since each getter names its
   * own pair of fields.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`: String = "ok"
  /**
   * Default for the success text inside ObtenerInterseccion's if branch.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "ok"
  /**
   * Default for ObtenerInterseccion's else-branch text, the only default in this run of defaults
   * that is not "ok".
   */
  private var `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "none"
  /**
   * Default for the success text inside ObtenerTipos' withContext block.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "ok"
  /**
   * Default for the success text of ObttenerUltimasAlertas.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`: String = "ok"
  /**
   * Default for the success text of ObttenerTodasAlertasDelDia.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "ok"
  /**
   * Default for the ObtenerCapas success text, read by the getter whose key carries -1.
   */
  private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "ok"

  // String.DatosMostrar.toString.1
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$1$str$fun_toString$class_DatosMostrar`(): String {
    // With live literals off, the stored default is returned directly and the cache field is never
    // touched, so a getter used only in that mode never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // The name without parentheses refers to the property of the same name, not to this
      // function. This is a field read, not a recursive call.
      return `String$1$str$fun_toString$class_DatosMostrar`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is copied into a local. After the
    // null branch the local is non-null and state.value compiles.
    var state = `State$String$1$str$fun_toString$class_DatosMostrar`
    // True only on the first enabled call, or on every enabled call until one of them stores a
    // State.
    if (state == null) {
      // Gets the State for this key, starting from "data=". The backslashes keep each $ as a
      // literal character; without them, runs such as $fun would be read as string templates.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DatosMostrar",
        `String$1$str$fun_toString$class_DatosMostrar`)
      // Stores the State so later calls skip liveLiteral. The key above matches the annotation's
      // key character for character; if the two ever differ, they name two separate literals.
      `State$String$1$str$fun_toString$class_DatosMostrar` = state
    }
    // Example: with live literals on and the State's value never changed, this returns "data=";
    // once that value is replaced, the new text comes back instead, while the default field still
    // holds "data=".
    return state.value
  }

  // String.DatosMostrar.toString.3
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$3$str$fun_toString$class_DatosMostrar`(): String {
    // Same gate as the part 1 getter: with the flag off this returns ", " without creating any
    // State.
    if (!isLiveLiteralsEnabled) {
      // Field read through the shared name; the parentheses-free form means the property, not this
      // getter.
      return `String$3$str$fun_toString$class_DatosMostrar`
    }
    // A local copy, so that after the null check the compiler treats it as non-null.
    var state = `State$String$3$str$fun_toString$class_DatosMostrar`
    // An empty cache means this key has not yet been resolved since the object was loaded.
    if (state == null) {
      // The key and the seed go to liveLiteral together; the seed is ", " as the field holds it at
      // that moment.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DatosMostrar",
        `String$3$str$fun_toString$class_DatosMostrar`)
      // From here on, a second enabled call finds the cache non-null and goes straight to the read
      // below.
      `State$String$3$str$fun_toString$class_DatosMostrar` = state
    }
    // Example: after the State is created from ", ", a change to its value makes every later call
    // return the new text, while the field still holds ", ".
    return state.value
  }

  // String.DatosMostrar.toString.4
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$4$str$fun_toString$class_DatosMostrar`(): String {
    // Flag off: returns "tipo=" straight from the field, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      // Plain property read; the field is only read in this object, never assigned.
      return `String$4$str$fun_toString$class_DatosMostrar`
    }
    // Null on the first enabled call and non-null on every later one, because the branch below
    // fills it.
    var state = `State$String$4$str$fun_toString$class_DatosMostrar`
    // The branch that runs at most until a State has been stored.
    if (state == null) {
      // The current default becomes the State's starting value for this key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DatosMostrar",
        `String$4$str$fun_toString$class_DatosMostrar`)
      // Assigned before the return, so the next call reuses this same State.
      `State$String$4$str$fun_toString$class_DatosMostrar` = state
    }
    // Equals "tipo=" until the State's value is changed; afterwards it returns whatever the State
    // holds.
    return state.value
  }

  // String.DatosMostrar.toString.6
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DatosMostrar", offset = -2)
  fun `String$6$str$fun_toString$class_DatosMostrar`(): String {
    // Flag off: returns ")" as stored.
    if (!isLiveLiteralsEnabled) {
      // Returns the field; no State is created on this path.
      return `String$6$str$fun_toString$class_DatosMostrar`
    }
    // Local copy of the cache for the null test and the smart cast.
    var state = `State$String$6$str$fun_toString$class_DatosMostrar`
    // The cache is still empty, so the State has to be fetched.
    if (state == null) {
      // Fetches the State for part 6 with ")" as its seed.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DatosMostrar",
        `String$6$str$fun_toString$class_DatosMostrar`)
      // Keeps the State for all later calls to this getter.
      `State$String$6$str$fun_toString$class_DatosMostrar` = state
    }
    // Returns ")" until the State's value is changed; from then on, the changed text.
    return state.value
  }

  /**
   * Getter for ObtenerInterseccion's else-branch text, default "none". The annotation carries the
   * key string that the body also passes to liveLiteral, plus an offset that the body never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 7361)
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    // Live literals off: returns "none" from the field.
    if (!isLiveLiteralsEnabled) {
      // The backticked name with no call parentheses reads the property that shares it.
      return `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    // Reads the cache, which is shared by every caller of this getter because the object is a
    // singleton.
    var state = `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    // Empty cache: this is the first enabled call for this key.
    if (state == null) {
      // The key spells the call site with hyphens and escaped dollars, while the function name
      // uses underscores; only the key reaches liveLiteral.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`)
      // Caches the State so liveLiteral runs at most until this assignment has happened.
      `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    // Example: with live literals on and the State unchanged, the result is "none", the same as
    // with the flag off.
    return state.value
  }

  /**
   * Getter for the success text inside ObtenerInterseccion's if branch, default "ok".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 7094)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    // Flag off returns "ok" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    // Copies the cache; a non-null copy skips the creation branch.
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    // Reached only while no State is stored for this key.
    if (state == null) {
      // Seeds the State with "ok" under the long key; the key must match the annotation's key to
      // name the same literal.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`)
      // After this store, the next call reads the cached State.
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    // Returns "ok" unless the State's value has been changed.
    return state.value
  }

  /**
   * Getter for the ObttenerDatosSuperposicion success text, default "ok".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel", offset = 5936)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`(): String {
    // Off path: the default comes back as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`
    }
    // Cache read; null means no enabled call has stored a State yet.
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`
    // First enabled call: build the State.
    if (state == null) {
      // The seed is the default field's value at this moment.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`)
      // The store makes this State the one every later enabled call returns a value from.
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel` = state
    }
    // The value handed back is whatever the cached State holds now.
    return state.value
  }

  /**
   * Getter for the ObttenerTodasAlertasDelDia success text, default "ok".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12714)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    }
    // Local copy for the null test and the smart cast.
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    // The cache is filled only inside this branch.
    if (state == null) {
      // The key names the onSuccess site of ObttenerTodasAlertasDelDia; the seed is "ok".
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`)
      // Cached for the life of the object; nothing here clears it.
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
    }
    // Example: with live literals on and the State's value changed to another string, that string
    // is returned here, not "ok".
    return state.value
  }

  /**
   * Getter for the ObttenerUltimasAlertas success text, default "ok".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel", offset = 12123)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`(): String {
    // Flag off: returns "ok" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`
    }
    // Reads the shared cache for this key.
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`
    // Empty cache path.
    if (state == null) {
      // Seeds and registers the State for this key.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`)
      // Stored, so later calls skip liveLiteral.
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel` = state
    }
    // Result: the State's current value.
    return state.value
  }

  /**
   * Getter for the success text inside ObtenerTipos' withContext block, default "ok".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10752)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
    // Flag off: the field is returned and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    // Local copy of this getter's own cache field.
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    // First enabled call only.
    if (state == null) {
      // The key includes the withContext step, which keeps it apart from the other "ok" keys in
      // this object.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
      // Stores the State for reuse.
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    // Returns "ok" until the State's value changes.
    return state.value
  }

  /**
   * Getter for the ObtenerCapas success text, default "ok". Its key carries -1, so it is a
   * separate literal from any other ObtenerCapas key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13613)
  fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    // Flag off returns the stored "ok".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    // Reads the cache paired with the -1 key.
    var state = `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    // Nothing cached yet.
    if (state == null) {
      // The seed is "ok"; the -1 must also appear in this key string, as it does.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
        `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      // Keeps the State for later calls.
      `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    // Returns the State's value.
    return state.value
  }


    // Live literal accessors for the string constants used by TematicosConLotesViewModel,
    // each with a lazily created cached state.
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default "array" for the text that its key places as the first argument of a d call inside
     * ObtenerTipos' withContext block.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "array"
    /**
     * Cache for the ObttenerTodasAlertasDelDia onSuccess text of the d call, filled by its getter.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default for the d-call text in ObttenerTodasAlertasDelDia's onSuccess. The trailing space is
     * part of the value and is returned as is.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "esto es lo que trae "
    /**
     * Cache for the "array" literal of ObtenerCapas' onSuccess d call.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default for that ObtenerCapas onSuccess d-call text.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "array"
    /**
     * Cache for the "geometry" literal.
     */
    private var `State$String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default "geometry", which its key places as the argument of a get call in the else branch of
     * a when in extraerGeometryDeFeatureJson.
     */
    private var `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`: String = "geometry"
    /**
     * Cache for the "fill-color" literal.
     */
    private var `State$String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default "fill-color", which its key places as the argument of getJSONArray in
     * extraerLeyenda. With org.json, getJSONArray throws JSONException when the name is missing or
     * is not an array.
     */
    private var `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`: String = "fill-color"
    /**
     * Cache for the d-call text directly inside ObtenerTipos' launch block.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default "array" for that ObtenerTipos launch-level text.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "array"
    /**
     * Cache for the literal whose key carries d-1 in ObtenerCapas' onSuccess.
     */
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default "lista". The d-1 in its key keeps it apart from the "array" literal of the same
     * callback.
     */
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "lista"
    /**
     * Cache for the d-call text in ObttenerTodasAlertasDelDia's onFailure.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default for the onFailure text; it has the same characters as the onSuccess default, but a
     * separate key and State, so changing one leaves the other as it was.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "esto es lo que trae "
    /**
     * Cache for the d-call text directly inside ObtenerCapas' launch block.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default "array" for ObtenerCapas' launch-level text.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "array"
    /**
     * Cache for the d-call text inside ObtenerInterseccion's launch block.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
    /**
     * Default "por" for that ObtenerInterseccion text.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "por"

    /**
     * Getter for "array" inside ObtenerTipos' withContext block; the body passes the same key as
     * the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10620)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
        // Flag off: returns "array" from the field.
        if (!isLiveLiteralsEnabled) {
            // Property read through the shared backticked name.
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        // Copies the cache for the smart cast.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        // Nothing stored yet.
        if (state == null) {
            // The call is split over lines, but the arguments are still the key and the seed, in
            // that order.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
            )
            // Stores the State; later calls go directly to the read.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
        }
        // Returns "array" unless the State's value was changed.
        return state.value
    }

    /**
     * Getter for ObttenerTodasAlertasDelDia's onSuccess d-call text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12600)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
        // Flag off: the default, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        }
        // Cache read for this onSuccess key.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        // First enabled call path.
        if (state == null) {
            // Seeds with the onSuccess default; the onFailure getter below uses a different key,
            // so the two never share a State.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
            )
            // Caches the State for this key only.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the "array" text in ObtenerCapas' onSuccess callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13462)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        // Flag off returns "array".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        // Reads the cache tied to the plain d key, not the d-1 key.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        // No State yet.
        if (state == null) {
            // Seeds with "array" under the d key.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
            )
            // Stored for reuse.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Getter for "geometry" in extraerGeometryDeFeatureJson.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-geometry\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel", offset = 8338)
    fun `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`(): String {
        // Flag off: "geometry" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`
        }
        // Cache copy.
        var state = `State$String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`
        // Empty cache branch.
        if (state == null) {
            // Registers the State seeded with "geometry".
            state = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$val-geometry\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel",
                `String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`
            )
            // Later calls reuse it.
            `State$String$arg_0$call_get$else$when$val_geometry$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel` = state
        }
        // Example: with the State unchanged this returns "geometry"; a changed value would make
        // the get at the call site look up another name.
        return state.value
    }

    /**
     * Getter for "fill-color" in extraerLeyenda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-fillColor\$fun-extraerLeyenda\$class-TematicosConLotesViewModel", offset = 7692)
    fun `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`(): String {
        // Flag off: "fill-color" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`
        }
        // Cache copy.
        var state = `State$String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds the State with "fill-color".
            state = liveLiteral(
                "String\$arg-0\$call-getJSONArray\$val-fillColor\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
                `String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel`
            )
            // Keeps it for later calls.
            `State$String$arg_0$call_getJSONArray$val_fillColor$fun_extraerLeyenda$class_TematicosConLotesViewModel` = state
        }
        // Returns the value that is passed on as the array name.
        return state.value
    }

    /**
     * Getter for the "array" text at the launch level of ObtenerTipos.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 8831)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        // Cache for this launch-level key.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        // Not yet created.
        if (state == null) {
            // Key and seed; this key has no withContext step, so it differs from the other
            // ObtenerTipos "array" key.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
            )
            // Stores the State.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Getter for "lista", whose key carries d-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13554)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        // Flag off: "lista".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        // Reads the d-1 cache.
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        // Not yet created.
        if (state == null) {
            // Seeds with "lista" under the d-1 key.
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
            )
            // Keeps the State.
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
        }
        // Returns "lista" until the State changes.
        return state.value
    }

    /**
     * Getter for the onFailure d-call text of ObttenerTodasAlertasDelDia.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12767)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
        // Flag off: the onFailure default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        }
        // The onFailure cache, separate from the onSuccess one.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
        // Empty cache.
        if (state == null) {
            // Seeds and registers under the onFailure key.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
            )
            // Stored.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Getter for the launch-level "array" text of ObtenerCapas.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 12993)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        // Flag off returns "array".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        // Cache read.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Registers the State with "array".
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
            )
            // Caches it.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Getter for "por" in ObtenerInterseccion's launch block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6466)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
        // Flag off: "por".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
        }
        // Cache copy.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
        // No State yet.
        if (state == null) {
            // Seeds with "por".
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
            )
            // Stored for later calls.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
        }
        // Returns "por" unless the State's value was changed.
        return state.value
    }


    // LiveLiterals holder for TematicosConLotesViewModel.
    // Holds the cached live-literal state and the string-literal getters
    // for the expression parsing, layer construction and layer-fetch code.
  private val String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "get"

  /**
   * Operator "==". Its key makes it the right-hand side of the second when condition in
   * parseJsonArrayToExpression. Example: for an array such as ["==", ["get","x"], 5], a first
   * element of "==" meets this condition.
   */
  private val String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "=="

  /**
   * Operator "case", compared in the third when condition of parseJsonArrayToExpression.
   */
  private val String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "case"

  /**
   * Operator "interpolate", compared in the fourth when condition.
   */
  private val String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "interpolate"

  /**
   * "zoom", compared in the fifth when condition.
   */
  private val String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "zoom"

  /**
   * Interpolator name "exponential", compared in the first condition of the when that its key
   * places under the interpolator value in branch 4.
   */
  private val String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: String = "exponential"

  /**
   * Layer type "line", compared in the first when condition of construirLayerDesdeEstilo.
   */
  private val String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "line"

  /**
   * Layer type "symbol", in the second condition.
   */
  private val String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "symbol"

  /**
   * Layer type "circle", in the third condition. Example: a type read as "circle" meets this
   * condition.
   */
  private val String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "circle"

  /**
   * Layer type "heatmap", in the fourth condition.
   */
  private val String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "heatmap"

  /**
   * Layer type "background", in the fifth condition.
   */
  private val String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: String = "background"

  /**
   * Name compared with == inside the find predicate that its key places under capaInicial in
   * ObtenerCapas. Kotlin's find returns the first element that meets the predicate, or null when
   * none does.
   */
  private val String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel: String = "MAPA BASE"

  /**
   * Cache for the "MAPA BASE" literal above. It is separate from the cache of the other "MAPA
   * BASE" literal at the end of this object, whose key differs.
   */
  private var State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "get" condition literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "==" condition literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "case" condition literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "interpolate" condition literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "zoom" condition literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "exponential" literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "line" literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "symbol" literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "circle" literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "heatmap" literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Cache for the "background" literal.
   */
  private var State_String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel: State<String>? = null

  /**
   * Getter for "get", the first when condition of parseJsonArrayToExpression. The JvmName below
   * gives the method a JVM name with $ separators, different from its Kotlin name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 16917)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    // Flag off: returns "get" from the val; these defaults are vals, so they can never be
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      // A field read; the underscore name here is a plain identifier, not a backticked one.
      return String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    // Reads the cache once into a val; the if expression below needs no further reads of the
    // field.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    // The whole if/else is one expression, and the .value at its end applies to whichever State it
    // yields.
    return if (tmp0 == null) {
      // First enabled call: create the State seeded with "get".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      // Store it so later calls take the else branch.
      State_String_arg_1_call_EQEQ_cond_1_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      // The new State is the result of the if branch.
      tmp1_cache
    } else {
      // Later calls: the cached State is the result.
      tmp0
    }.value
  }

  /**
   * Getter for "exponential" in the interpolator when of parseJsonArrayToExpression.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18044)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$when\$val_interpolator\$branch_4\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    // Flag off: "exponential" as stored.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    // Chooses between creating and reusing; .value is read from the result.
    return if (tmp0 == null) {
      // Seeds with "exponential".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      // Stores the new State.
      State_String_arg_1_call_EQEQ_cond_1_when_val_interpolator_branch_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      // Yields the new State.
      tmp1_cache
    } else {
      // Yields the cached State.
      tmp0
    }.value
  }

  /**
   * Getter for the "line" layer type in construirLayerDesdeEstilo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14686)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    // Flag off: "line".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    // Create or reuse, then read the value.
    return if (tmp0 == null) {
      // Seeds with "line".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      // Caches it.
      State_String_arg_1_call_EQEQ_cond_1_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      // First-call result.
      tmp1_cache
    } else {
      // Later-call result.
      tmp0
    }.value
  }

  /**
   * Getter for the "==" operator literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17036)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_2\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    // Flag off: "==".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Seeds with "==".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      // Stored for reuse.
      State_String_arg_1_call_EQEQ_cond_2_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      // New State returned to the .value read.
      tmp1_cache
    } else {
      // Cached State returned to the .value read.
      tmp0
    }.value
  }

  /**
   * Getter for the "symbol" layer type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14766)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_2\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    // Flag off: "symbol".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "symbol".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      // Stores it.
      State_String_arg_1_call_EQEQ_cond_2_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      // First-call branch result.
      tmp1_cache
    } else {
      // Reuse branch result.
      tmp0
    }.value
  }

  /**
   * Getter for the "case" operator literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17261)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_3\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    // Flag off: "case".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "case".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      // Stored.
      State_String_arg_1_call_EQEQ_cond_3_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      // New State.
      tmp1_cache
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Getter for the "circle" layer type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14850)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_3\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    // Flag off: "circle".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "circle".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      // Stored.
      State_String_arg_1_call_EQEQ_cond_3_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      // New State.
      tmp1_cache
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Getter for the "interpolate" operator literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17560)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_4\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    // Flag off: "interpolate".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "interpolate".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      // Stored.
      State_String_arg_1_call_EQEQ_cond_4_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      // New State.
      tmp1_cache
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Getter for the "heatmap" layer type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14934)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_4\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    // Flag off: "heatmap".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "heatmap".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      // Stored.
      State_String_arg_1_call_EQEQ_cond_4_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      // New State.
      tmp1_cache
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Getter for the "zoom" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18811)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_5\$when\$fun_parseJsonArrayToExpression\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel(): String {
    // Flag off: "zoom".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "zoom".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel)
      // Stored.
      State_String_arg_1_call_EQEQ_cond_5_when_fun_parseJsonArrayToExpression_class_TematicosConLotesViewModel = tmp1_cache
      // New State.
      tmp1_cache
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Getter for the "background" layer type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 15020)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_5\$when\$val_layer\$fun_construirLayerDesdeEstilo\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel(): String {
    // Flag off: "background".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "background".
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel)
      // Stored.
      State_String_arg_1_call_EQEQ_cond_5_when_val_layer_fun_construirLayerDesdeEstilo_class_TematicosConLotesViewModel = tmp1_cache
      // New State.
      tmp1_cache
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Getter for the "MAPA BASE" name compared inside the find predicate of ObtenerCapas.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13370)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_find\$branch\$when\$val_capaInicial\$fun_\$anonymous\$\$arg_0\$call_onSuccess\$\$\$this\$call_onFailure\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_ObtenerCapas\$class_TematicosConLotesViewModel")
  fun String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel(): String {
    // Flag off: "MAPA BASE" from the val.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel
    }
    // Cache snapshot.
    val tmp0 = State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel
    // Create-or-reuse.
    return if (tmp0 == null) {
      // Seeds with "MAPA BASE" under the key that has branch$when in its path.
      val tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel)
      // Stored in this getter's own cache.
      State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_find_branch_when_val_capaInicial_fun_anonymous_arg_0_call_onSuccess_this_call_onFailure_fun_anonymous_arg_2_call_launch_fun_ObtenerCapas_class_TematicosConLotesViewModel = tmp1_cache
      // New State.
      tmp1_cache
    } else {
      // Cached State; its value is the name the predicate compares against.
      tmp0
    }.value
  }


    // Declares the cached literal values and their state holders used by the view model's functions.
  private var `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`: Boolean = false
  /**
   * Default false for the argument of allowHardware on a request builder, which its key places
   * inside a try within the mapNotNull that builds opciones in ObtenerTipos.
   */
  private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Boolean = false
  /**
   * Default false for the literal in DatosMostrar equals' when branch 1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DatosMostrar`: Boolean = false
  /**
   * Default false for when branch 2 of equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DatosMostrar`: Boolean = false
  /**
   * Default false for when branch 3 of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DatosMostrar`: Boolean = false
  /**
   * Default 0, which its key places as the index of a get on the receiver of nombre inside
   * ObtenerTipos' withContext block. Index 0 is the first element, and a get at index 0 on an
   * empty list throws IndexOutOfBoundsException.
   */
  private var `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Int = 0
  /**
   * Default 0 for the get index before titulo in ObtenerCapas' onSuccess. Index 0 picks the first
   * element.
   */
  private var `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_optString$else$when$val_tmp10_subject$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_0$call_optString$val_operator$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Int = 0
  private var `Int$class_DatosMostrar`: Int = 0
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Boolean>? = null
  /**
   * Cache for the LimpiarNavigateToLogin Boolean, read by its getter.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`: State<Boolean>? = null
  /**
   * Cache for the allowHardware Boolean.
   */
  private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Boolean>? = null
  /**
   * Cache for the literal of the plain branch$when in equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  /**
   * Cache for equals' when branch 1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  /**
   * Cache for equals' when branch 2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  /**
   * Cache for equals' when branch 3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  /**
   * Cache for the function-level Boolean in equals.
   */
  private var `State$Boolean$fun_equals$class_DatosMostrar`: State<Boolean>? = null
  /**
   * Cache for the optDouble fallback Double.
   */
  private var `State$Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Double>? = null
  /**
   * Cache for the nombre index.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Cache for the titulo index.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp1_elvis_lhs$val_matchInput$branch$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp4_elvis_lhs$val_left$branch_2$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp5_elvis_lhs$val_right$branch_2$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_opt$arg_0$call_parseExpression$val_tmp8_elvis_lhs$val_input$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optJSONArray$val_interpolatorExpr$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optString$else$when$val_tmp10_subject$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optString$val_key$branch_1$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_optString$val_operator$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_getString$val_color$body$loop$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_opt$arg_0$call_parseExpression$val_tmp12_elvis_lhs$val_y$body$loop$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_i$body$loop$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosMostrar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$class_DatosMostrar`: State<Int>? = null
  private var `State$Int$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$Int$val_i$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DatosMostrar`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_estilos$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_paint$fun_extraerLeyenda$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_layoutProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_paintProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilos$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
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
   * Cache for the name compared in find when resolving the url in ObtenerInterseccion.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the name compared in find when resolving the token. It is separate from the url
   * cache even though both defaults are equal.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for ObtenerCapas' second d argument.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for ObtenerInterseccion's second d argument.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for ObtenerTipos' second d argument.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the cargarServicios getString argument.
   */
  private var `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the sourceLayer fallback.
   */
  private var `State$String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for the layer-type fallback.
   */
  private var `State$String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for ObtenerCapas' fallback error text.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Cache for ObtenerTipos' fallback error text.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`: State<String>? = null


    // Live literal holder for the tematicos view model. Each accessor returns the
    // literal's live value, falling back to the stored default when live literals are off.
    // Boolean$fun-equals$class-DatosMostrar
    private var `Boolean$fun_equals$class_DatosMostrar`: Boolean = true

    /**
     * Getter for the function-level Boolean of DatosMostrar's equals, default true. Unlike the
     * string getters, it returns a Boolean, and its State is a State of Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$fun_equals$class_DatosMostrar`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            // Property read through the shared name.
            return `Boolean$fun_equals$class_DatosMostrar`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$fun_equals$class_DatosMostrar`
        // Create-or-reuse; .value is read from the chosen State.
        return if (tmpState == null) {
            // Seeds a Boolean State with the default true.
            val tmp = liveLiteral("Boolean\$fun-equals\$class-DatosMostrar", `Boolean$fun_equals$class_DatosMostrar`)
            // Stores it.
            `State$Boolean$fun_equals$class_DatosMostrar` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Boolean$branch$when$fun-equals$class-DatosMostrar
    private var `Boolean$branch$when$fun_equals$class_DatosMostrar`: Boolean = true

    /**
     * Getter for the branch$when Boolean of equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DatosMostrar`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DatosMostrar`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$branch$when$fun_equals$class_DatosMostrar`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with true.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DatosMostrar", `Boolean$branch$when$fun_equals$class_DatosMostrar`)
            // Stored.
            `State$Boolean$branch$when$fun_equals$class_DatosMostrar` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-DatosMostrar

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DatosMostrar`(): Boolean {
        // Getter for when branch 1 of equals; flag off returns the default false.
        if (!isLiveLiteralsEnabled) {
            // The default field declared earlier with the other Booleans.
            return `Boolean$branch$when_1$fun_equals$class_DatosMostrar`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_DatosMostrar`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with false under the when-1 key.
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DatosMostrar", `Boolean$branch$when_1$fun_equals$class_DatosMostrar`)
            // Stored.
            `State$Boolean$branch$when_1$fun_equals$class_DatosMostrar` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-DatosMostrar

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DatosMostrar`(): Boolean {
        // Getter for when branch 2; flag off returns false.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Boolean$branch$when_2$fun_equals$class_DatosMostrar`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_DatosMostrar`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with false under the when-2 key.
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DatosMostrar", `Boolean$branch$when_2$fun_equals$class_DatosMostrar`)
            // Stored.
            `State$Boolean$branch$when_2$fun_equals$class_DatosMostrar` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-DatosMostrar

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DatosMostrar", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DatosMostrar`(): Boolean {
        // Getter for when branch 3; flag off returns false.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Boolean$branch$when_3$fun_equals$class_DatosMostrar`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_DatosMostrar`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with false under the when-3 key.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DatosMostrar", `Boolean$branch$when_3$fun_equals$class_DatosMostrar`)
            // Stored.
            `State$Boolean$branch$when_3$fun_equals$class_DatosMostrar` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Int$arg-0$call-get$$this$call-$get-titulo$$arg-1$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13473)
    fun `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): Int {
        // Getter for the titulo index; flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            // Default 0 from the field declared among the Int defaults.
            return `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        }
        // Cache snapshot.
        val tmpState = `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds an Int State with 0.
            val tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
            // Stored.
            `State$Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = tmp
            // New State.
            tmp
        } else {
            // Cached State. Example: if its value becomes 1, the call site reads the second
            // element instead of the first.
            tmpState
        }.value
    }

    // Double$arg-1$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel
    private var `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`: Double = 1.0

    /**
     * Getter for the optDouble fallback, default 1.0. Per its key, it is the fallback of an
     * optDouble call for base in the exponential branch. With org.json, ["exponential", 2] yields
     * 2.0, and ["exponential"] yields this 1.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18127)
    fun `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`(): Double {
        // Flag off: 1.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`
        }
        // Cache snapshot.
        val tmpState = `State$Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds a Double State with 1.0.
            val tmp = liveLiteral("Double\$arg-1\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", `Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`)
            // Stored.
            `State$Double$arg_1$call_optDouble$val_base$branch_1$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Int$arg-0$call-get$$this$call-$get-nombre$$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10634)
    fun `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Int {
        // Getter for the nombre index; flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        // Cache snapshot.
        val tmpState = `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with 0.
            val tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
            // Stored.
            `State$Int$arg_0$call_get$$this$call_$get_nombre$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Boolean = true

    /**
     * Getter for the Boolean that its key places in a set-value in ObtenerTipos' onFailure branch,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10981)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with true.
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
            // Stored.
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-TematicosConLotesViewModel

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-TematicosConLotesViewModel", offset = 6264)
    fun `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`(): Boolean {
        // Getter for the LimpiarNavigateToLogin value; flag off returns false.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with false.
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel`)
            // Stored.
            `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_TematicosConLotesViewModel` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }

    // Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 9780)
    fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Boolean {
        // Getter for the allowHardware argument; flag off returns false.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        }
        // Cache snapshot.
        val tmpState = `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
        // Create-or-reuse.
        return if (tmpState == null) {
            // Seeds with false.
            val tmp = liveLiteral("Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
            // Stored.
            `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = tmp
            // New State.
            tmp
        } else {
            // Cached State.
            tmpState
        }.value
    }


    // Each literal returns its compiled value unless live literals are enabled; then it is read through a cached State.
    private var `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`: Int = 0
    /**
     * Cache for the index of the get before toString, whose result its key places as the argument
     * of set-prueba in ObtenerTipos. The hyphens make this a different identifier from the
     * underscore-named field with a similar path.
     */
    private var `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for that prueba index, default 0. The function and the default field share one
     * backticked name; without parentheses, that name means the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 10680)
    fun `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`
        }
        // Explicitly typed local copy, so the null check can narrow it.
        var state: State<Int>? = `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds an Int State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-TematicosConLotesViewModel` = state
        }
        // Returns the State's current index.
        return state.value
    }

    /**
     * Default 0 for the get index before toString for the prueba value in ObtenerCapas' onSuccess.
     */
    private var `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`: Int = 0
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for that ObtenerCapas prueba index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13517)
    fun `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        // Nothing cached.
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-get$$this$call-toString$val-prueba$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 1, which its key places as the index of an opt call that feeds parseExpression for
     * matchInput in the match branch. Example: for ["match", ["get","k"], ...], opt(1) returns
     * ["get","k"].
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for the matchInput index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp1_elvis_lhs\$val-matchInput\$branch\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 16633)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 1.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp1_elvis_lhs\$val-matchInput\$branch\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp1_elvis_lhs$val-matchInput$branch$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Returns the index.
        return state.value
    }

    /**
     * Default 1 for the left operand's index in branch 2. Example: for ["==", ["get","x"], 5],
     * opt(1) returns ["get","x"].
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for the left-operand index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp4_elvis_lhs\$val-left\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17098)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 1.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp4_elvis_lhs\$val-left\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp4_elvis_lhs$val-left$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Returns the index.
        return state.value
    }

    /**
     * Default 2 for the right operand's index in branch 2; in the same example, opt(2) returns 5.
     * With org.json, opt returns null for an index past the end.
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 2
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for the right-operand index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp5_elvis_lhs\$val-right\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17171)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 2.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds with 2.
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp5_elvis_lhs\$val-right\$branch-2\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp5_elvis_lhs$val-right$branch-2$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Returns the index.
        return state.value
    }

    /**
     * Default 2 for the input index in branch 4. Example: for ["interpolate", ["linear"],
     * ["zoom"], ...], opt(2) returns ["zoom"].
     */
    private var `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 2
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for the interpolate input index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp8_elvis_lhs\$val-input\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17806)
    fun `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 2.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds with 2.
            state = liveLiteral(
                "Int\$arg-0\$call-opt\$arg-0\$call-parseExpression\$val-tmp8_elvis_lhs\$val-input\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-opt$arg-0$call-parseExpression$val-tmp8_elvis_lhs$val-input$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Returns the index.
        return state.value
    }

    /**
     * Default 1, the index passed to optDouble for base; in ["exponential", 2], index 1 holds 2.
     */
    private var `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for that optDouble index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 18124)
    fun `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 1.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-optDouble\$val-base\$branch-1\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-optDouble$val-base$branch-1$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Returns the index.
        return state.value
    }

    /**
     * Default 1, the index passed to optJSONArray for interpolatorExpr. In the interpolate example
     * above, it returns ["linear"]; org.json gives null when that slot holds no array.
     */
    private var `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 1
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for the interpolatorExpr index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optJSONArray\$val-interpolatorExpr\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17749)
    fun `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 1.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-optJSONArray\$val-interpolatorExpr\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-optJSONArray$val-interpolatorExpr$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Returns the index.
        return state.value
    }

    /**
     * Default 0, the optString index for the interpolator's when subject; on ["linear"],
     * optString(0) gives "linear", which meets the "linear" condition.
     */
    private var `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: Int = 0
    /**
     * Its cache.
     */
    private var `State$Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`: State<Int>? = null
    /**
     * Getter for that optString index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optString\$else\$when\$val-tmp10_subject\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel", offset = 17965)
    fun `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        }
        // Cache copy.
        var state: State<Int>? = `State$Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        // First enabled call.
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-optString\$else\$when\$val-tmp10_subject\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
                `Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
            )
            // Stored.
            `State$Int$arg-0$call-optString$else$when$val-tmp10_subject$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = state
        }
        // Returns the index.
        return state.value
    }


    // Cached live-literal string values used by TematicosConLotesViewModel, with their lookup functions.
  private var
      /**
       * Name "type", read with optString in construirLayerDesdeEstilo. Example, with org.json:
       * {"type":"line"} yields "line", while {} yields the "fill" fallback declared further on.
       */
      `String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "type"

  /**
   * Declaration of the name read with optString for sourceLayer.
   */
  private var
      /**
       * Hyphenated backticked name; only the getter with the matching hyphenated reads uses it.
       */
      `String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "layer_identificador"

  /**
   * Declaration of the operator literal for the unnumbered when condition of
   * parseJsonArrayToExpression.
   */
  private var
      /**
       * Default "match" for that condition.
       */
      `String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      String = "match"

  /**
   * Declaration of the interpolator literal for the unnumbered condition.
   */
  private var
      /**
       * Default "linear" for that condition.
       */
      `String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      String = "linear"

  /**
   * Layer type "fill", compared in the unnumbered when condition of construirLayerDesdeEstilo. Per
   * the org.json example above, a style with no type also reaches this condition.
   */
  private var `String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "fill"

  /**
   * Name "estilos", read with optJSONObject. Per its key, the result goes through an elvis, so a
   * missing object takes the right-hand side instead of failing.
   */
  private var `String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "estilos"

  /**
   * Name "paint", read with optJSONObject and passed to buildProperties.
   */
  private var `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "paint"

  /**
   * Name "layout", read the same way for layoutProps.
   */
  private var `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      String = "layout"

  /**
   * Name "estilos", read with getJSONObject in extraerLeyenda. Unlike optJSONObject, org.json's
   * getJSONObject throws JSONException when the name is absent.
   */
  private var `String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      String = "estilos"

  /**
   * Name "paint", read with getJSONObject in extraerLeyenda. It throws in the same case.
   */
  private var `String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      String = "paint"

  /**
   * "Point" is the value of the first pair in the mapOf of crearGeoJsonDesdePunto. In GeoJSON,
   * Point is the geometry type for a single position.
   */
  private var `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`:
      String = "Point"

  /**
   * Cache for the "type" name.
   */
  private var
      /**
       * Hyphenated identifier paired with the hyphenated default above.
       */
      `State$String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for the sourceLayer name.
   */
  private var
      /**
       * Filled by its getter on the first enabled call.
       */
      `State$String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for "match".
   */
  private var
      /**
       * Hyphenated identifier, distinct from the underscore-named cache with a similar path.
       */
      `State$String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for "linear".
   */
  private var
      /**
       * Read and filled by the linear getter only.
       */
      `State$String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for the "fill" condition literal.
   */
  private var
      /**
       * Hyphenated; the underscore-named field with a similar path is a different variable.
       */
      `State$String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for the construirLayerDesdeEstilo "estilos" literal.
   */
  private var
      /**
       * Separate from the extraerLeyenda "estilos" cache, because the keys differ.
       */
      `State$String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for the "paint" literal of construirLayerDesdeEstilo.
   */
  private var
      /**
       * Separate from the extraerLeyenda "paint" cache.
       */
      `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for "layout".
   */
  private var
      /**
       * Filled by the layoutProps getter.
       */
      `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for extraerLeyenda's "estilos".
   */
  private var
      /**
       * Filled on demand.
       */
      `State$String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for extraerLeyenda's "paint".
   */
  private var
      /**
       * Filled on demand.
       */
      `State$String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Cache for "Point".
   */
  private var `State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`:
      State<String>? = null

  /**
   * Getter for the "fill" layer-type condition in construirLayerDesdeEstilo.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14606
  )
  /**
   * The function name uses underscores while the fields it reads use hyphens, so renaming one does
   * not affect the other.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_layer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "fill".
    if (!isLiveLiteralsEnabled) {
      // Reads the hyphenated default field.
      return `String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    // If the cache is null, the elvis takes the right side. The also is attached to liveLiteral's
    // result, so it runs only on that side and never overwrites an existing cache.
    return (`State$String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-layer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          // Stores the State created by this call; .value is then read from the chosen State.
          `State$String$arg-1$call-EQEQ$cond$when$val-layer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the "MAPA BASE" name in the find condition whose key has cond and tmp0_elvis_lhs.
   * It is a different literal from the branch$when one above.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
      offset = 13270
  )
  /**
   * The underscore function reads a hyphenated field pair declared at the end of the object.
   */
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`():
      String {
    // Flag off: returns that pair's "MAPA BASE".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
    }
    // Elvis: the cached State, or a new one.
    return (`State$String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`
        ).also {
          // Cached only when it is newly created.
          `State$String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the "estilos" name read with optJSONObject.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-estilos\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14399
  )
  /**
   * The underscore name differs from the hyphenated fields it reads.
   */
  fun `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilos$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "estilos".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one from liveLiteral.
    return (`State$String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-estilos\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          // Stored on the first enabled call only.
          `State$String$arg-0$call-optJSONObject$val-tmp0_elvis_lhs$val-estilos$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the "layout" name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-layoutProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 15262
  )
  /**
   * Function with an underscore name over hyphenated fields.
   */
  fun `String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_layoutProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "layout".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-layoutProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-layoutProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the "match" condition in parseJsonArrayToExpression.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
      offset = 16507
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "match".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-1$call-EQEQ$cond$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the "linear" interpolator condition.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
      offset = 17992
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_interpolator$branch_4$when$fun_parseJsonArrayToExpression$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "linear".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-interpolator\$branch-4\$when\$fun-parseJsonArrayToExpression\$class-TematicosConLotesViewModel",
            `String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-1$call-EQEQ$cond$when$val-interpolator$branch-4$when$fun-parseJsonArrayToExpression$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the "paint" name of construirLayerDesdeEstilo.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-paintProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 15188
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_0$call_optJSONObject$arg_0$call_buildProperties$val_paintProps$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "paint".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$arg-0\$call-buildProperties\$val-paintProps\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-0$call-optJSONObject$arg-0$call-buildProperties$val-paintProps$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for "Point".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-crearGeoJsonDesdePunto\$class-TematicosConLotesViewModel",
      offset = 8607
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_crearGeoJsonDesdePunto$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "Point".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-crearGeoJsonDesdePunto\$class-TematicosConLotesViewModel",
            `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$fun-crearGeoJsonDesdePunto$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for extraerLeyenda's "paint" name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getJSONObject\$val-paint\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
      offset = 7640
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_0$call_getJSONObject$val_paint$fun_extraerLeyenda$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "paint".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getJSONObject\$val-paint\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
            `String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-0$call-getJSONObject$val-paint$fun-extraerLeyenda$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the "type" name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14462
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_0$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "type".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-0$call-optString$val-tipo$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for the sourceLayer name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
      offset = 14525
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_0$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`():
      String {
    // Flag off: the stored name.
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
            `String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-0$call-optString$val-sourceLayer$fun-construirLayerDesdeEstilo$class-TematicosConLotesViewModel` = it
        }).value
  }

  /**
   * Getter for extraerLeyenda's "estilos".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getJSONObject\$val-estilos\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
      offset = 7587
  )
  /**
   * Underscore function name over hyphenated fields.
   */
  fun `String$arg_0$call_getJSONObject$val_estilos$fun_extraerLeyenda$class_TematicosConLotesViewModel`():
      String {
    // Flag off: "estilos".
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`
    }
    // Cached State, or a new one.
    return (`State$String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getJSONObject\$val-estilos\$fun-extraerLeyenda\$class-TematicosConLotesViewModel",
            `String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel`
        ).also {
          // Stored on creation.
          `State$String$arg-0$call-getJSONObject$val-estilos$fun-extraerLeyenda$class-TematicosConLotesViewModel` = it
        }).value
  }


    // Live literal values for the string constants used by TematicosConLotesViewModel.
    // Each accessor returns the plain value unless live literals are enabled, in which
    // case the value is read from a lazily created State keyed by the literal's key.
  private var `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`: String = "configuracion_servicios"

  // Name compared in find() when resolving the url in ObtenerInterseccion.
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "datosabiertos"

  // Name compared in find() when resolving the token in ObtenerInterseccion.
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "datosabiertos"

  // Debug log message in ObtenerInterseccion.
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`: String = "pr que no llega"

  // Debug log message in ObtenerTipos.
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "it[0].nombre"

  // Debug log message in ObtenerCapas.
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "it[0].nombre"

  // Default layer type in construirLayerDesdeEstilo.
  private var `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: String = "fill"

  // Default source layer in construirLayerDesdeEstilo.
  private var `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`: String = ""

  // Fallback error message when ObtenerCapas fails.
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "Error desconocido"

  // Fallback error message when ObtenerTipos fails.
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "Error desconocido"

  /**
   * Getter for the name compared in the url find. Its default equals the token default, but the
   * key and the cache differ, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6606)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    // Flag off: the default name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the url-side State.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    // Returns the compared name.
    return state.value
  }

  /**
   * Getter for the name compared in the token find.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6779)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    // Flag off: the default name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the token-side State.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    // Returns the compared name.
    return state.value
  }

  /**
   * Getter for the second d argument in ObtenerCapas.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13002)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    // Flag off: the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds with the ObtenerCapas default.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Getter for the second d argument in ObtenerInterseccion.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6473)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
    // Flag off: the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Getter for the second d argument in ObtenerTipos. Its text matches the ObtenerCapas one, but
   * its key and State differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 8840)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
    // Flag off: the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Getter for the second argument of getString in cargarServicios.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-TematicosConLotesViewModel", offset = 5396)
  fun `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`(): String {
    // Flag off: the stored name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-TematicosConLotesViewModel",
        `String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_TematicosConLotesViewModel` = state
    }
    // Returns the name.
    return state.value
  }

  /**
   * Getter for the sourceLayer fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14547)
  fun `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`(): String {
    // Flag off: the stored fallback.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$arg-1\$call-optString\$val-sourceLayer\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
        `String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_optString$val_sourceLayer$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel` = state
    }
    // Returns the fallback.
    return state.value
  }

  /**
   * Getter for the layer-type fallback, default "fill". With org.json, optString returns it when
   * the type is absent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel", offset = 14470)
  fun `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`(): String {
    // Flag off: "fill".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds with "fill".
      state = liveLiteral(
        "String\$arg-1\$call-optString\$val-tipo\$fun-construirLayerDesdeEstilo\$class-TematicosConLotesViewModel",
        `String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$arg_1$call_optString$val_tipo$fun_construirLayerDesdeEstilo$class_TematicosConLotesViewModel` = state
    }
    // Returns the fallback.
    return state.value
  }

  /**
   * Getter for ObtenerCapas' fallback error text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13909)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    // Flag off: the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel",
        `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Getter for ObtenerTipos' fallback error text. It has a separate State from the ObtenerCapas
   * one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 11118)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
    // Flag off: the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    // Cache copy.
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    // First enabled call.
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel",
        `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
      )
      // Stored.
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    // Returns the text.
    return state.value
  }


    // Live-literal accessors backing the string constants used by the tematicos view model: each accessor returns its default value, or, when live literals are enabled, the value of a lazily created and cached state.
    private var capasBaseText: String = "nada"
    /**
     * Cache for the getCapasBase text; only the getter whose key names getCapasBase reads or fills
     * it.
     */
    private var capasBaseTextState: State<String>? = null
    /**
     * Default "nada" for the getTiposAlerta argument.
     */
    private var tiposAlertaText: String = "nada"
    /**
     * Its cache.
     */
    private var tiposAlertaTextState: State<String>? = null
    /**
     * Default "nada" for the getAlertasFechaTotal argument.
     */
    private var alertasFechaTotalText: String = "nada"
    /**
     * Its cache.
     */
    private var alertasFechaTotalTextState: State<String>? = null
    /**
     * Default "nada" for the getTodasAlertasPorUsuario argument in ObttenerDatosSuperposicion.
     */
    private var datosSuperposicionText: String = "nada"
    /**
     * Its cache.
     */
    private var datosSuperposicionTextState: State<String>? = null
    /**
     * Default "nada" for the same call in ObttenerUltimasAlertas. It has its own key, so it is
     * separate from the field above.
     */
    private var ultimasAlertasText: String = "nada"
    /**
     * Its cache.
     */
    private var ultimasAlertasTextState: State<String>? = null
    /**
     * Default for the token text. The trailing space is kept in the returned value.
     */
    private var tokenText: String = "Este es el token no hay "
    /**
     * Its cache.
     */
    private var tokenTextState: State<String>? = null
    /**
     * Default for the url text.
     */
    private var urlText: String = "https://opendata.example/"
    /**
     * Its cache.
     */
    private var urlTextState: State<String>? = null
    /**
     * Default message that its key places in the lambda of requireNotNull. In the standard
     * library, that text becomes the IllegalArgumentException message when the checked value is
     * null.
     */
    private var geometriaFeatureText: String = "No se pudo extraer la geometría del Feature"
    /**
     * Its cache.
     */
    private var geometriaFeatureTextState: State<String>? = null

    /**
     * Getter for the getCapasBase argument, default "nada".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = 13075)
    fun `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
        // Flag off: "nada".
        if (!isLiveLiteralsEnabled) {
            // Returns the readable-named default field.
            return capasBaseText
        }

        // Cache copy.
        var tmpState = capasBaseTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State with the current default.
            tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", capasBaseText)
            // Stored.
            capasBaseTextState = tmpState
        }
        // Returns the value.
        return tmpState.value
    }

    /**
     * Getter for the getTiposAlerta argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = 8915)
    fun `String$branch$when$arg_0$call_getTiposAlerta$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
        // Flag off: "nada".
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return tiposAlertaText
        }

        // Cache copy.
        var tmpState = tiposAlertaTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State.
            tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", tiposAlertaText)
            // Stored.
            tiposAlertaTextState = tmpState
        }
        // Returns the value.
        return tmpState.value
    }

    /**
     * Getter for the getAlertasFechaTotal argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = 12476)
    fun `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
        // Flag off: "nada".
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return alertasFechaTotalText
        }

        // Cache copy.
        var tmpState = alertasFechaTotalTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State.
            tmpState = liveLiteral("String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", alertasFechaTotalText)
            // Stored.
            alertasFechaTotalTextState = tmpState
        }
        // Returns the value.
        return tmpState.value
    }

    /**
     * Getter for the getTodasAlertasPorUsuario argument in ObttenerDatosSuperposicion.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel", offset = 5786)
    fun `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerDatosSuperposicion$class_TematicosConLotesViewModel`(): String {
        // Flag off: "nada".
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return datosSuperposicionText
        }

        // Cache copy.
        var tmpState = datosSuperposicionTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State.
            tmpState = liveLiteral("String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerDatosSuperposicion\$class-TematicosConLotesViewModel", datosSuperposicionText)
            // Stored.
            datosSuperposicionTextState = tmpState
        }
        // Returns the value.
        return tmpState.value
    }

    /**
     * Getter for the same argument in ObttenerUltimasAlertas. Its key differs only in the function
     * name.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel", offset = 11973)
    fun `String$branch$when$arg_2$call_getTodasAlertasPorUsuario$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_TematicosConLotesViewModel`(): String {
        // Flag off: "nada".
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return ultimasAlertasText
        }

        // Cache copy.
        var tmpState = ultimasAlertasTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State.
            tmpState = liveLiteral("String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-TematicosConLotesViewModel", ultimasAlertasText)
            // Stored.
            ultimasAlertasTextState = tmpState
        }
        // Returns the value.
        return tmpState.value
    }

    /**
     * Getter for the token text in ObtenerInterseccion.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6831)
    fun `String$branch$when$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
        // Flag off: the token default.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return tokenText
        }

        // Cache copy.
        var tmpState = tokenTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State.
            tmpState = liveLiteral("String\$branch\$when\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", tokenText)
            // Stored.
            tokenTextState = tmpState
        }
        // Returns the value.
        return tmpState.value
    }

    /**
     * Getter for the url text in ObtenerInterseccion.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", offset = 6649)
    fun `String$branch$when$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_ObtenerInterseccion$class_TematicosConLotesViewModel`(): String {
        // Flag off: the url default.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return urlText
        }

        // Cache copy.
        var tmpState = urlTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State.
            tmpState = liveLiteral("String\$branch\$when\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerInterseccion\$class-TematicosConLotesViewModel", urlText)
            // Stored.
            urlTextState = tmpState
        }
        // Returns the value.
        return tmpState.value
    }

    /**
     * Getter for the requireNotNull message in extraerGeometryDeFeatureJson.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel", offset = 8406)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_extraerGeometryDeFeatureJson$class_TematicosConLotesViewModel`(): String {
        // Flag off: the stored message.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return geometriaFeatureText
        }

        // Cache copy.
        var tmpState = geometriaFeatureTextState
        // First enabled call.
        if (tmpState == null) {
            // Seeds the State.
            tmpState = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-extraerGeometryDeFeatureJson\$class-TematicosConLotesViewModel", geometriaFeatureText)
            // Stored.
            geometriaFeatureTextState = tmpState
        }
        // Returns the message.
        return tmpState.value
    }

  // Field and State read by the capaInicial condition getter, which no piece declared; the value is
  // the one its sibling capaInicial literal holds.
  private var `String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`: String = "MAPA BASE"
  /**
   * Cache for the capaInicial condition literal whose default sits just above, filled by its
   * getter.
   */
  private var `State$String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-find$val-tmp0_elvis_lhs$val-capaInicial$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-TematicosConLotesViewModel`: State<String>? = null
}
