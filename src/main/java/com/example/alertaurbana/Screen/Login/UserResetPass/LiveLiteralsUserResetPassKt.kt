/*
 * Holds one replaceable constant for each Boolean, Float, Int and String literal of the
 * UserResetPass source named in the file-info annotation, and exposes each through its own
 * accessor. While the global isLiveLiteralsEnabled flag is off, an accessor returns its private
 * default field directly. When the flag is on, the first call fetches a State from liveLiteral
 * under a fixed key and stores it in the paired nullable State field. Every later call returns
 * that State's current value, so a value changed in the registry reaches all later readers.
 * Accessors share nothing but that flag and the liveLiteral registry, and creation is lazy, so no
 * call order is required.
 */
package com.example.alertaurbana.Screen.Login.UserResetPass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for UserResetPass: each accessor returns the stored constant, or its
 * live-editable state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {
  /**
   * Default returned whenever live literals are off, and the seed passed to liveLiteral on the
   * first enabled call. Nothing in this object writes it after initialisation, so with the flag
   * off this accessor always returns true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
  /**
   * Cache for the State that liveLiteral hands back; null means no enabled call has happened yet.
   * Nothing here clears it, so once set, every later enabled call reuses the same State object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The key in this annotation must stay identical, character for character, to the string passed
   * to liveLiteral below. If only one of them is edited, the annotation names a key under which
   * the accessor never registers a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7274)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    // Fast path: with the flag off, no State is created or read, so the call costs one field read
    // and subscribes the caller to nothing.
    if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after a State was cached, this branch still returns the original
      // true and ignores whatever value the cached State now holds.
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // Copying the field into a local means the null check and the later read act on one reference,
    // and Kotlin can smart-cast it to non-null after the if block.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    // Null only before the first enabled call. For example, call one creates and stores the State,
    // and calls two, three and onward skip straight to the read at the end.
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeding it with the default true
      // if none exists. The key is this literal string with hyphens, not something derived from
      // the underscore-spelled field name, so renaming the field does not change the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // Storing the State lets later enabled calls skip the registry lookup and read the cached
      // object directly.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns whatever the State holds now: true by default, or false if the State's value was
    // changed to false. A read during composition also records the State as a dependency, so a
    // later change can recompose the reader.
    return state.value
  }

  /**
   * A second default of true with a key of its own. Although its default matches the accessor
   * above, the two get separate States, so changing one leaves the other at true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * This key differs from the previous accessor's key in one segment, which is enough to keep the
   * two registry entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7575)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the initial true on every call.
      return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // The first enabled call registers a State seeded with true under this if-1 key; after that
      // the cached field short-circuits this block.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Reads the live value, which is true until the registered State is given another value.
    return state.value
  }

  /**
   * The first default here that is false. While live literals are off, every call to this accessor
   * returns false.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * A shorter key than the two above, but it follows the same rule: it matches the liveLiteral
   * argument exactly, and the State it names is independent of every other accessor's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 11454)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // A local copy of the cache, so the null test and the final read see the same reference even
    // if the field were reassigned between them.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the registry entry with false. If a State already exists for this key, liveLiteral
      // returns that State instead of creating a new one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: after the State is set to true, this accessor returns true, while the disabled path
    // above would still return false.
    return state.value
  }

  /**
   * Default true, paired with the third if-branch key. The value is duplicated from the first two
   * accessors, but each copy is edited independently.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The key and the liveLiteral string below must change together, or the registry entry and the
   * annotation drift apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8266)
  fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    // The cache is empty on the first enabled call only; from then on the State from liveLiteral
    // is reused.
    if (state == null) {
      // Creates or fetches the State for the if-2 key with true as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's present value, true unless it has been changed.
    return state.value
  }

  /**
   * Default false for the else-branch key. It is the counterpart value to the true defaults above,
   * but it is stored and edited separately from them.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * Keeping the annotation key equal to the liveLiteral argument lets a single key address this
   * literal in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7381)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this path never touches the State field, so a cached State has no
      // effect here.
      return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // The first enabled call seeds a State with false; later calls return the cached one without
      // calling liveLiteral again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // A read during composition ties the caller to this State, so setting it to true later can
    // recompose that caller with the new value.
    return state.value
  }

  /**
   * Another false default, for the else-if-1 key. Same value as the previous accessor, but it has
   * its own field, its own cache and its own registry entry.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * This key differs from the else-branch key above only by its suffix, which keeps their registry
   * entries distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7684)
  fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // Null until the first enabled call; a non-null value is always the State that liveLiteral
    // returned for this accessor's key.
    var state = `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Registers or fetches the State under the else-if-1 key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns false by default, or the value the State was last given.
    return state.value
  }

  /**
   * Default false for the key that contains AlertDialogWithTwoButtons. It is returned unchanged
   * while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral string are the same long literal, so editing the text
   * requires changing both copies.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 11859)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // A local reference lets the compiler treat it as non-null after the assignment below.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with false; a second accessor with a similar but different key, such as
      // the else variant below, gets a State of its own.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: when the State holds false, the call yields false; once it is changed to true,
    // every enabled call afterwards yields true.
    return state.value
  }

  /**
   * Default false under the else variant of the key above. The two accessors share a default value
   * but not a State.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * Replacing one path segment in this key with another produces a separate registry entry, so the
   * two dialog-related accessors never read each other's values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 12400)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the constant false is returned and the cache is left untouched.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // The first enabled call creates the State seeded with false, and later calls reuse the
      // cached reference.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Yields the current State value.
    return state.value
  }

  /**
   * Default false for the key that contains TextDialogEspera. With the flag off, every call
   * returns false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The key must match the liveLiteral string exactly; this pairing is the only link between this
   * annotation and the State this accessor uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextDialogEspera\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 11310)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // Empty on the first enabled call, then fixed to the State that liveLiteral returned.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Looks up or creates the State under this key with false as its seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextDialogEspera\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's value, false until something assigns another value.
    return state.value
  }

  /**
   * Default true under a key carrying a -1 suffix after set-value. It sits next to the false
   * default three accessors up, but it has a separate entry with the opposite starting value.
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The -1 in this key keeps it apart from the similar key of the false accessor above, so each
   * one registers its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 11511)
  fun `Boolean$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns true.
      return `Boolean$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with true on the first enabled call; if the registry already holds a State
      // for this key, that existing State is returned instead.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: with the State at its seed the call returns true; after the State is set to false
    // it returns false.
    return state.value
  }

  /**
   * Default false under the circulaEspera key; this and the next three accessors all start from
   * false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_UserRestPass`: State<Boolean>? = null

  /**
   * Each of these four mutableStateOf keys names a different val, so each gets an independent
   * registry entry even though all four seeds are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-circulaEspera\$fun-UserRestPass", offset = 3367)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_UserRestPass`
    }
    // Holds null until the first enabled call stores the State there.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_UserRestPass`
    if (state == null) {
      // Fetches or creates the State for the circulaEspera key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-circulaEspera\$fun-UserRestPass",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_UserRestPass`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_UserRestPass` = state
    }
    // Returns the State's current Boolean, false unless it has been changed.
    return state.value
  }

  /**
   * Default false for the registroUsuarioMensaje key, independent of the circulaEspera accessor
   * above despite the equal value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_registroUsuarioMensaje$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_registroUsuarioMensaje$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The key text must match the liveLiteral call exactly; a mismatch would leave the annotation
   * naming an entry that is never created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-registroUsuarioMensaje\$fun-UserRestPass", offset = 3308)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_registroUsuarioMensaje$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_registroUsuarioMensaje$fun_UserRestPass`
    }
    // The local copy avoids reading the mutable field twice across the null check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_registroUsuarioMensaje$fun_UserRestPass`
    if (state == null) {
      // Registers or fetches the State under this key, starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-registroUsuarioMensaje\$fun-UserRestPass",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_registroUsuarioMensaje$fun_UserRestPass`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_registroUsuarioMensaje$fun_UserRestPass` = state
    }
    // Yields false by default, or whatever value the State was last given.
    return state.value
  }

  /**
   * Default false for the verificarComboTipo key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarComboTipo$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarComboTipo$fun_UserRestPass`: State<Boolean>? = null

  /**
   * Keeping this key paired with the liveLiteral string keeps the annotation and the registry
   * entry in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarComboTipo\$fun-UserRestPass", offset = 3179)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarComboTipo$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false without creating a State.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarComboTipo$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarComboTipo$fun_UserRestPass`
    if (state == null) {
      // The first enabled call seeds the State with false, and subsequent calls bypass this block.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarComboTipo\$fun-UserRestPass",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarComboTipo$fun_UserRestPass`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarComboTipo$fun_UserRestPass` = state
    }
    // Returns the State value, false until it is changed.
    return state.value
  }

  /**
   * Default false for the verificarCorreo key, the last of the four false seeds in this group.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarCorreo$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarCorreo$fun_UserRestPass`: State<Boolean>? = null

  /**
   * Its key ends with the same function segment as the three keys above but names a different val,
   * so none of the four collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarCorreo\$fun-UserRestPass", offset = 3240)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarCorreo$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarCorreo$fun_UserRestPass`
    }
    // Null before the first enabled call; never reset afterwards.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarCorreo$fun_UserRestPass`
    if (state == null) {
      // Obtains the State for the verificarCorreo key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarCorreo\$fun-UserRestPass",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarCorreo$fun_UserRestPass`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarCorreo$fun_UserRestPass` = state
    }
    // Example: if the State is set to true, this returns true, while the other three accessors in
    // this group keep their own values.
    return state.value
  }

  /**
   * Default false under the key for argument 3 of RegisterNamerBorradoImagen.
   */
  private var `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The argument index in this key separates it from the Float key of the same call further down,
   * so the Boolean and the Float are stored apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6473)
  fun `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns false.
      return `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State with false as its seed.
      state = liveLiteral("Boolean\$arg-3\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false under the key for argument 5 of RegisterComboBoxDatos.
   */
  private var `Boolean$arg_5$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `State$Boolean$arg_5$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null

  /**
   * The key must equal the liveLiteral string; the Float and String literals of the same call have
   * keys of their own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-RegisterComboBoxDatos\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 5804)
  fun `Boolean$arg_5$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path skips the registry entirely and returns false.
      return `Boolean$arg_5$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_5$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-5\$call-RegisterComboBoxDatos\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Boolean$arg_5$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Boolean$arg_5$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns false unless the State has been given another value.
    return state.value
  }

  /**
   * First Float default, 16.0f. The value is exactly representable as a Float, so the returned
   * value is exactly 16.0.
   */
  private var `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 16.0f
  private var `State$Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Float>? = null

  /**
   * The key starts with Float, matching the declared return type; the String, Int and Boolean keys
   * above and below use their own type prefixes.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 4983)
  fun `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 16.0f.
      return `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // The State field is typed State<Float>, so the cached value needs no conversion before it is
    // returned.
    var state = `State$Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Fetches or creates a Float State under this key, seeded with 16.0f.
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: with the seed intact this returns 16.0f; if the State is set to 20.0f, all later
    // enabled calls return 20.0f.
    return state.value
  }

  /**
   * Default 5.5f, also exactly representable as a Float. It has its own key, separate from the
   * 16.0f accessor above.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 5.5f
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Float>? = null

  /**
   * Because this key and the one above are distinct, the two Float values can be changed
   * independently of each other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 4989)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The disabled path always returns 5.5f.
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds a Float State with 5.5f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current Float.
    return state.value
  }

  /**
   * Default 0.7f. As a Float it is the nearest representable value, about 0.699999988, not exactly
   * 0.7.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.7f
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Float>? = null

  /**
   * The key names the fillMaxHeight argument and is matched exactly by the liveLiteral string
   * below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 5293)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored 0.7f comes back unchanged.
      return `Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State with 0.7f as its seed.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: if the State is set to 0.5f, every enabled call after that returns 0.5f.
    return state.value
  }

  /**
   * Default 0.8f, stored as about 0.800000012. The same value appears in the next accessor, but
   * under a different key.
   */
  private var `Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.8f
  private var `State$Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Float>? = null

  /**
   * This key belongs to argument 2 of RegisterNamerBorradoImagen and is separate from that call's
   * Boolean key.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6439)
  fun `Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0.8f.
      return `Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with 0.8f on the first enabled call.
      state = liveLiteral("Float\$arg-2\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's value, 0.8f until it is changed.
    return state.value
  }

  /**
   * Default 0.8f for argument 4 of RegisterComboBoxDatos. It equals the value above, but the two
   * live in separate States.
   */
  private var `Float$arg_4$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.8f
  private var `State$Float$arg_4$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Float>? = null

  /**
   * Because the keys differ, changing this State to 0.9f would leave the accessor above at 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-RegisterComboBoxDatos\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 5798)
  fun `Float$arg_4$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 0.8f.
      return `Float$arg_4$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Float$arg_4$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the Float State for this key, seeded with 0.8f.
      state = liveLiteral("Float\$arg-4\$call-RegisterComboBoxDatos\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Float$arg_4$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Float$arg_4$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * First Int default, 8. Int accessors return a plain Int, so callers apply any unit conversion
   * themselves.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6223)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds an Int State with 8 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: if the State is set to 12, enabled calls return 12, while the disabled path keeps
    // returning 8.
    return state.value
  }

  /**
   * Default 5, under a key whose Column nesting differs from the 8 above, so the two are stored
   * separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The key is identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 10430)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 5.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Fetches or creates the Int State seeded with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 8 again, but under a key with a Spacer-1 segment, which makes it a separate entry from
   * the first 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The two keys with value 8 differ only in that segment, so changing one never affects the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7077)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds a State with 8 for the Spacer-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 300 for the width key under Button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 300
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The next accessor also defaults to 300, but its key names OutlinedButton, so the two are
   * stored separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8363)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 300.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the Int State seeded with 300.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: if the State becomes 280, enabled calls return 280 while the OutlinedButton
    // accessor stays at 300.
    return state.value
  }

  /**
   * Default 300 for the width key under OutlinedButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 300
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * This key must match the liveLiteral string exactly; it is distinct from the Button width key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 10685)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 300.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with 300.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 12 for the ErrorTexto key containing branch if inside if-2. Four accessors default to
   * 12, each under a different key.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The nested branch segments in this key are what separate it from the other ErrorTexto keys
   * below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6955)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 12.
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State with 12 as its seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 12 for the ErrorTexto key with a single if branch.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * It differs from the key above by dropping the nested if-2 segment, which gives it a separate
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6102)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 12.
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds this key's State with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: setting this State to 14 changes only this accessor; the other three accessors
    // defaulting to 12 are unaffected.
    return state.value
  }

  /**
   * Default 12 for the ErrorTexto key with an if-1 branch.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral string are the same literal and must be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6706)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 12.
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Fetches or creates the State seeded with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default 12 for the fontSize value under Button, the fourth accessor starting at 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The key names a temporary fontSize value rather than an argument position, but it still
   * follows the rule of matching the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8593)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 12.
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with 12 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 16 for the fontSize value under OutlinedButton, larger than the 12 of the Button
   * counterpart above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * Separate from the Button fontSize key, so each button's value can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 10914)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 16.
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State with 16 as its seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: if the State is set to 18, enabled calls return 18 and the Button accessor stays at
    // 12.
    return state.value
  }

  /**
   * Default 4, under a key for the second argument of a greater comparison.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 4
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null

  /**
   * The key must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6792)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 4.
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the Int State with 4.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: if the State is set to 6, any caller comparing against this value compares against
    // 6 from then on.
    return state.value
  }

  /**
   * First String default. It is 25 characters long and ends with a trailing space, which is part
   * of the value returned.
   */
  private var `String$arg_0$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Ingrese un correo valido "
  private var `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * The key names argument 0 of ErrorTexto and is matched exactly by the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 6908)
  fun `String$arg_0$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the text comes back including its trailing space.
      return `String$arg_0$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches a String State seeded with the text above.
      state = liveLiteral("String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_0$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current text; any new value replaces the whole string, trailing space
    // included or not.
    return state.value
  }

  /**
   * Default "tipo", four lowercase characters. The next accessor has the same default under a
   * different key.
   */
  private var `String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "tipo"
  private var `State$String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * This key and the next one both start with the same get segment but then diverge, so each gets
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7494)
  fun `String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "tipo".
      return `String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds a String State with "tipo".
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: if the State is set to "Tipo", enabled calls return "Tipo"; a case-sensitive
    // equality check against "tipo" would then fail.
    return state.value
  }

  /**
   * Default "tipo" for the key leading into enviarRestPast, separate from the "tipo" accessor
   * above.
   */
  private var `String$arg_0$call_get$else$when$val_tmp2_elvis_lhs$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "tipo"
  private var `State$String$arg_0$call_get$else$when$val_tmp2_elvis_lhs$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * Because the two "tipo" keys differ, changing one State leaves the other returning "tipo".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-enviarRestPast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8100)
  fun `String$arg_0$call_get$else$when$val_tmp2_elvis_lhs$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns "tipo".
      return `String$arg_0$call_get$else$when$val_tmp2_elvis_lhs$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_0$call_get$else$when$val_tmp2_elvis_lhs$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State seeded with "tipo".
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-enviarRestPast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_0$call_get$else$when$val_tmp2_elvis_lhs$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_0$call_get$else$when$val_tmp2_elvis_lhs$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default under the respuestaCorreo key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_UserRestPass`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_UserRestPass`: State<String>? = null

  /**
   * The annotation key matches the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaCorreo\$delegate\$fun-UserRestPass", offset = 3536)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored default unchanged.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_UserRestPass`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with the default above.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaCorreo\$delegate\$fun-UserRestPass",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_UserRestPass`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_UserRestPass` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "Mensaje", seven characters, for argument 1 of AlertDialogWithTwoButtons.
   */
  private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Mensaje"
  private var `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * Separate from the argument 2 key of the same call, so each text can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 12047)
  fun `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns "Mensaje".
      return `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State seeded with "Mensaje".
      state = liveLiteral("String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * A String whose text is true, not a Boolean. Callers receive a String, so only a string holding
   * exactly those four characters equals it.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "true"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * The key names the second operand of an equality check and matches the liveLiteral string
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 11640)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the four-character string "true".
      return `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds a String State with "true".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Example: if the State is changed to "True", enabled calls return "True", and a
    // case-sensitive comparison with "true" no longer matches.
    return state.value
  }

  /**
   * String default for the second operand of an equality check under Button.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * The key must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7208)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored default is returned.
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State with the default above as its seed.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current text.
    return state.value
  }

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Descripci\u00f3n de la imagen"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * The key names argument 1 of Image and matches the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 4815)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the 24-character text.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with the same text, escape already resolved.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Default message of 47 characters for argument 2 of AlertDialogWithTwoButtons, next to the
   * "Mensaje" argument above.
   */
  private var `String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Se ha enviado un correo para resetear su cuenta"
  private var `State$String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * The key differs from the "Mensaje" key only in the argument index, which keeps the two texts
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 12086)
  fun `String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns the full message.
      return `String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State seeded with the message.
      state = liveLiteral("String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_2$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "Tipo de Cuenta", 14 characters, capitalised unlike the two "tipo" defaults, and under
   * a different key from either.
   */
  private var `String$arg_3$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Tipo de Cuenta"
  private var `State$String$arg_3$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * The key names argument 3 of RegisterComboBoxDatos, beside that call's Boolean and Float keys.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-RegisterComboBoxDatos\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 5781)
  fun `String$arg_3$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "Tipo de Cuenta".
      return `String$arg_3$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$arg_3$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Seeds the State with "Tipo de Cuenta".
      state = liveLiteral("String\$arg-3\$call-RegisterComboBoxDatos\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$arg_3$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$arg_3$call_RegisterComboBoxDatos$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default for a when branch leading into enviarRestPast.
   */
  private var `String$branch$when$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
  private var `State$String$branch$when$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null

  /**
   * The annotation key and the liveLiteral string are the same literal; keep them identical when
   * editing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-enviarRestPast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8110)
  fun `String$branch$when$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns the stored default.
      return `String$branch$when$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$String$branch$when$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // Creates or fetches the State seeded with the default above.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-enviarRestPast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `String$branch$when$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      `State$String$branch$when$arg_0$call_enviarRestPast$branch$if_2$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // Returns the State's current text. Like every accessor here, it holds its own cached State
    // and shares nothing with the others except the global flag and the registry.
    return state.value
  }
}
