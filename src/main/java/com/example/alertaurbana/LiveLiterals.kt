/*
 * Holds fixed Boolean, Float, Int, Long and String values and hands each one back through its own
 * accessor, so a caller gets either a plain constant or the current value of a Compose State that
 * can change while the app runs. Every accessor follows the same steps. It checks the runtime's
 * isLiveLiteralsEnabled flag and, if the flag is off, returns its private default field. If the
 * flag is on, it obtains a State from liveLiteral under a string key on first use, caches that
 * State in a paired nullable field, and returns the State's value. The imports from
 * androidx.compose.runtime.internal are internal Compose API, so their use needs the opt-in on
 * this line.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so all of its fields are shared by the whole process. Once any caller makes
 * an accessor create its State, every later caller gets that same cached State. The file-level
 * annotation groups all the keys below under one file, and each LiveLiteralInfo key must be unique
 * within it, because each key names one registered State.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default returned while live literals are off. It is also the seed for the State on the first
   * call made with the flag on. Nothing in this object assigns it again, so this accessor yields
   * false in the disabled mode.
   */
  private var `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean =
    false
  /**
   * Cache for the State obtained from liveLiteral, where null means not requested yet. It is
   * filled only on the first call made with the flag on. If the flag is never on, it stays null
   * for the life of the process.
   */
  private var `State$Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? =
    null

  /**
   * Returns false or its live value. The key passed to liveLiteral below uses hyphens where the
   * function name uses underscores. It must match this annotation's key character for character,
   * so that the annotation and the registered State name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSplash\$\$fun-\$anonymous\$\$arg-0\$call-SplashScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3783)
  fun `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The flag is read on every call, not just once. If it goes off after a State exists, the
    // accessor falls back to the plain field and ignores any value that was set into that State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no registry lookup and no State object is involved.
      return `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check. The local lets the null test and the final read use one reference.
    var state = `State$Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Taken only on the first enabled call for this key.
    if (state == null) {
      // Gets the State registered under this key, seeded with the default field. If no one has
      // changed the key, the State still reads false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSplash\$\$fun-\$anonymous\$\$arg-0\$call-SplashScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Stored so later calls skip the lookup. Nothing here resets it to null, so this one State
      // serves every later enabled call.
      `State$Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Trace: with the flag on and the key untouched, this returns false. Once tooling sets the
    // key's State to true, the next call returns true. A read done during composition is tracked
    // like any State read.
    return state.value
  }

  /**
   * Default true. It is returned as is while the flag is off, and it seeds the State otherwise.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean =
    true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? =
    null

  /**
   * Same steps as the accessor above, under a key of its own. Changing one key's State leaves the
   * other accessor's value untouched, so the two booleans vary independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplash\$delegate\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3336)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // With the flag off this branch is never reached, so no State is ever registered for this key
    // in that mode.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplash\$delegate\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // From here on, the enabled path reads only this State. Changing the plain field after this
      // point would no longer affect what enabled calls return.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns true until something outside this object changes the value held under this key.
    return state.value
  }

  /**
   * Default true. This field and the State field below are the only storage for this accessor, and
   * no other accessor reads them.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns true when the flag is off. When the flag is on, the first call registers true as the
   * key's starting value, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity", offset = 4539)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    }
    // Reads the cached State, which is null before the first enabled call.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      // The State's type comes from the seed argument. Because the seed is a Boolean, the result
      // is a State of Boolean, which matches the field it is stored in.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity` = state
    }
    // Returns the live Boolean. An untouched key gives true.
    return state.value
  }

  /**
   * Default false. Like every default field here, it is only read, never reassigned.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: Boolean =
    false
  private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: State<Boolean>? =
    null

  /**
   * Returns false or the live value. Its key differs from the other Boolean keys, so a change to
   * any of them leaves this value at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity", offset = 4529)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    }
    // Snapshot of the cache. A null result sends the call into the one-time registration below.
    var state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      // Registers false as the starting value under this accessor's own key.
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity",
        `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Default false. It is kept apart from the two next pairs, which also start at false.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_mostrarStatusBar`: Boolean = false
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_mostrarStatusBar`: State<Boolean>? = null

  /**
   * Returns false or the live value for its key. It shares no storage with the accessors on either
   * side, even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-mostrarStatusBar", offset = 5504)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_mostrarStatusBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_mostrarStatusBar`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_mostrarStatusBar`
    // Only the first enabled call gets past this check. After that, the cached State is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-mostrarStatusBar",
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_mostrarStatusBar`)
      // The cache is kept for good, so repeated calls cost one flag check and one State read.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_mostrarStatusBar` = state
    }
    // Yields false until the key's State is changed.
    return state.value
  }

  /**
   * Default false for a separate key.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`: Boolean = false
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`: State<Boolean>? = null

  /**
   * Same pattern as the neighboring accessors. The value comes from the plain field when the flag
   * is off, and from the key's State when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-ocultarStatusBar", offset = 5136)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`
    // Null until this accessor first runs with the flag on.
    if (state == null) {
      // Seeded with false, so enabling live literals alone does not change the result.
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-ocultarStatusBar",
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar` = state
    }
    // Returns the live Boolean. An untouched key gives false.
    return state.value
  }

  /**
   * Default false. It is the last Boolean pair in this object.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: Boolean =
    false
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: State<Boolean>? =
    null

  /**
   * Returns false or the key's live value. If the flag goes off after a State exists, this returns
   * false again no matter what the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset = 3155)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    }
    // Local copy, so the null test can narrow the type.
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Registers false under this key on the first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current Boolean from the State.
    return state.value
  }

  /**
   * Float default 0f. It is the disabled-mode result and the enabled-mode seed.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`: Float =
    0f
  /**
   * Typed as State of Float because liveLiteral infers its type from the Float seed passed below.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Returns 0f or the live Float. A seed of another type, such as an Int literal, would produce a
   * State of that other type and would not fit this field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-SplashScreen", offset = 10562)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`
    // Only reached once per process while the flag stays on.
    if (state == null) {
      // Seeds the State with 0f, so the result stays 0f until the key is changed.
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-SplashScreen",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen` = state
    }
    // Returns the live Float value.
    return state.value
  }

  /**
   * Float default 0f. The value equals the one above, but the key is separate.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`: Float =
    0f
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Returns 0f or the live value for this key. Changing the previous accessor's key has no effect
   * here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotation\$fun-SplashScreen", offset = 10609)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`
    // Registration runs only when nothing is cached yet.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotation\$fun-SplashScreen",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen` = state
    }
    // Reads the State. An untouched key gives 0f.
    return state.value
  }

  /**
   * Float default 0.7f.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: Float =
    0.7f
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Trace: with the flag off this returns 0.7f. With the flag on, the first call registers 0.7f
   * and returns it. If the key's State is later set to 0.9f, the following call returns 0.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen", offset = 10516)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    // Null before first enabled use, and the cached State afterward.
    if (state == null) {
      // The seed carries the exact 0.7f, so enabling the flag alone gives the same result as the
      // disabled path.
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen` = state
    }
    // Returns the live Float.
    return state.value
  }

  /**
   * Float default 1.1f.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float =
    1.1f
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Returns 1.1f or the key's live value, using the same lazy registration as every accessor here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 10813)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // First enabled call only.
    if (state == null) {
      // Registers 1.1f as this key's starting value.
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the current Float from the State.
    return state.value
  }

  /**
   * Float default 1f, separate from the other 1f pair further down.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float =
    1f
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Returns 1f or this key's live value. Two accessors can share a default while keeping
   * independent keys and States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11295)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // Skipped once the State is cached.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // An untouched key gives 1f.
    return state.value
  }

  /**
   * Float default 10f.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float =
    10f
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Returns 10f or the live value. The State field is null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11446)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // After this branch runs once, the State field stays set for the rest of the process.
    if (state == null) {
      // Seeds 10f under this accessor's key.
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the live Float.
    return state.value
  }

  /**
   * Float default 1f.
   */
  private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float =
    1f
  private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Returns 1f or the live value of its own key. The other 1f accessor above is not affected by
   * changes to this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11040)
  fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // Reached only when the cache is empty.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // An untouched key gives 1f.
    return state.value
  }

  /**
   * Float default 0f. It is the last Float pair.
   */
  private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float =
    0f
  private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? =
    null

  /**
   * Returns 0f or the key's live value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11570)
  fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // One-time registration on the first enabled call.
    if (state == null) {
      // The seed of 0f keeps the enabled result equal to the disabled one until the key is edited.
      state = liveLiteral("Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the current Float.
    return state.value
  }

  /**
   * Int default 0. This is the first of the Int pairs.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pasoActual$fun_SolicitarPermisosSecuencialmente`: Int =
    0
  /**
   * State of Int, typed by the Int seed passed to liveLiteral.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pasoActual$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 0 or the key's live Int. If the key's State is set to 2, calls made with the flag on
   * return 2, while calls made with the flag off still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pasoActual\$fun-SolicitarPermisosSecuencialmente", offset = 6445)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pasoActual$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pasoActual$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pasoActual$fun_SolicitarPermisosSecuencialmente`
    // Null until the first enabled call.
    if (state == null) {
      // Registers 0 under this key.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pasoActual\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pasoActual$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pasoActual$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int default 0, with its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: Int =
    0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 0 or this key's live value. Equal defaults do not share storage.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente", offset = 6573)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    // First enabled call only.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente` = state
    }
    // An untouched key gives 0.
    return state.value
  }

  /**
   * Int default 0. The value matches the two pairs above, but the key and State are separate.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: Int =
    0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 0 or the live value for its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente", offset = 7804)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    // The cache check prevents a second registry lookup.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: Int =
    1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 1 or the live value. It holds the same default as the next accessor, but a change to
   * either key leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente", offset = 6630)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    // Only the first enabled call enters this branch.
    if (state == null) {
      // Seeds 1 under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int default 1, paired by value with the accessor above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: Int =
    1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 1 or this key's live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente", offset = 7876)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    // Skipped once a State is cached.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente` = state
    }
    // An untouched key gives 1.
    return state.value
  }

  /**
   * Int default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: Int =
    2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 2 or the key's live value, following the same flag check and lazy State as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente", offset = 6690)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    // One-time registration.
    if (state == null) {
      // Registers 2 as the starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int default 2, with a separate key from the pair above.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: Int =
    2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 2 or the live value for its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente", offset = 7951)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    // The State is created only when this is still null.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente` = state
    }
    // An untouched key gives 2.
    return state.value
  }

  /**
   * Int default 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: Int =
    3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 3 or the key's live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente", offset = 6934)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    // First enabled call only.
    if (state == null) {
      // Seeds 3 under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int default 3 for a second, independent key.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: Int =
    3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 3 or the live value of this key. The accessor above stays at 3 when only this key
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente", offset = 8072)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    // Cached after the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente` = state
    }
    // An untouched key gives 3.
    return state.value
  }

  /**
   * Int default 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: Int =
    4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 4 or this key's live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente", offset = 7207)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`
    // Registration happens once.
    if (state == null) {
      // Seeds 4 under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int default 4 with its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: Int =
    4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`: State<Int>? =
    null

  /**
   * Returns 4 or the live value for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente", offset = 8375)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SolicitarPermisosSecuencialmente` = state
    }
    // An untouched key gives 4.
    return state.value
  }

  /**
   * Int default 4, a third separate key holding the same number.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_SolicitarPermisosSecuencialmente`: Int = 4
  private var `State$Int$arg_1$call_greater$cond$if$fun_SolicitarPermisosSecuencialmente`: State<Int>? = null

  /**
   * Returns 4 or the live value. Changing either of the two previous keys leaves this one at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-SolicitarPermisosSecuencialmente", offset = 8706)
  fun `Int$arg_1$call_greater$cond$if$fun_SolicitarPermisosSecuencialmente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_SolicitarPermisosSecuencialmente`
    // One-time lookup under this key.
    if (state == null) {
      // Seeds 4.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-SolicitarPermisosSecuencialmente",
        `Int$arg_1$call_greater$cond$if$fun_SolicitarPermisosSecuencialmente`)
      `State$Int$arg_1$call_greater$cond$if$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int default 0. Its annotation below is the only one here with a negative offset.
   */
  private var `Int$class_MainActivity`: Int = 0
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Returns 0 or the live value for a key much shorter than the others. The steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    // Cached after the first enabled call.
    if (state == null) {
      // Seeds 0 under this short key.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Long default 4294945581. The value is larger than Int.MAX_VALUE (2147483647), so it can only
   * be held in a Long, and the field and State must keep that type.
   */
  private var `Long$arg_0$call_Color$arg_1$call_mostrarStatusBar$fun_$anonymous$$arg_0$call_SideEffect$else$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Long =
    4294945581L
  /**
   * State of Long, typed by the Long seed passed to liveLiteral.
   */
  private var `State$Long$arg_0$call_Color$arg_1$call_mostrarStatusBar$fun_$anonymous$$arg_0$call_SideEffect$else$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Long>? =
    null

  /**
   * Returns 4294945581 or the key's live Long. With the flag off the number is returned as is, and
   * with it on the first call registers the same number.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-mostrarStatusBar\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3905)
  fun `Long$arg_0$call_Color$arg_1$call_mostrarStatusBar$fun_$anonymous$$arg_0$call_SideEffect$else$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_mostrarStatusBar$fun_$anonymous$$arg_0$call_SideEffect$else$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_mostrarStatusBar$fun_$anonymous$$arg_0$call_SideEffect$else$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Only the first enabled call enters here.
    if (state == null) {
      // The L-typed seed makes the State hold a Long. A narrower seed would change the State's
      // type and no longer match the field.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-mostrarStatusBar\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Long$arg_0$call_Color$arg_1$call_mostrarStatusBar$fun_$anonymous$$arg_0$call_SideEffect$else$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Long$arg_0$call_Color$arg_1$call_mostrarStatusBar$fun_$anonymous$$arg_0$call_SideEffect$else$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live Long.
    return state.value
  }

  /**
   * Int default 800.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int =
    800
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? =
    null

  /**
   * Returns 800 or the key's live value. Trace: flag off gives 800; flag on with an untouched key
   * also gives 800; after the key is set to 1000, enabled calls give 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 10895)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // Null until first enabled use.
    if (state == null) {
      // Seeds 800 under this key.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int default 600. Another accessor below also defaults to 600 under a different key.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int =
    600
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? =
    null

  /**
   * Returns 600 or this key's live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11337)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // The registration is skipped once cached.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // An untouched key gives 600.
    return state.value
  }

  /**
   * Int default 400.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int =
    400
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? =
    null

  /**
   * Returns 400 or the live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11489)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // First enabled call only.
    if (state == null) {
      // Registers 400 as the starting value.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int default 500.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int =
    500
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? =
    null

  /**
   * Returns 500 or this key's live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11120)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // Cache check before registration.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // An untouched key gives 500.
    return state.value
  }

  /**
   * Int default 600. It is independent of the earlier 600 pair.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int =
    600
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? =
    null

  /**
   * Returns 600 or the live value of its own key. Editing the earlier 600 key does not change this
   * result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11612)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // One-time registration.
    if (state == null) {
      // Seeds 600 under this key.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Long default 1200, declared with the L suffix so the field and its State are Long-typed.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long =
    1200L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? =
    null

  /**
   * Returns 1200 or the key's live Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 11656)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // Null until the first enabled call.
    if (state == null) {
      // Registers 1200 as a Long.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the live Long.
    return state.value
  }

  /**
   * String default "from_notification". It is returned as is while the flag is off.
   */
  private var `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: String =
    "from_notification"
  /**
   * State of String, typed by the String seed.
   */
  private var `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: State<String>? =
    null

  /**
   * Returns "from_notification" or the key's live text. Changing the key's State replaces the
   * whole string returned to callers with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity", offset = 4509)
  fun `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    // First enabled call only.
    if (state == null) {
      // Seeds "from_notification" under this key.
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity",
        `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`)
      `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * String default "notification_message".
   */
  private var `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`: String =
    "notification_message"
  private var `State$String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`: State<String>? =
    null

  /**
   * Returns "notification_message" or the live text for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$branch\$if\$fun-handleIntent\$class-MainActivity", offset = 4727)
  fun `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`
    // The cache check skips the lookup after the first enabled call.
    if (state == null) {
      // Registers the default text as the starting value.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$branch\$if\$fun-handleIntent\$class-MainActivity",
        `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`)
      `State$String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * String default "notification_title".
   */
  private var `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`: String =
    "notification_title"
  private var `State$String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`: State<String>? =
    null

  /**
   * Returns "notification_title" or the live text. Its key is separate from the
   * "notification_message" accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-title\$branch\$if\$fun-handleIntent\$class-MainActivity", offset = 4657)
  fun `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-title\$branch\$if\$fun-handleIntent\$class-MainActivity",
        `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`)
      `State$String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity` = state
    }
    // An untouched key gives "notification_title".
    return state.value
  }

  /**
   * String default "Logo".
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String = "Logo"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? = null

  /**
   * Returns "Logo" or the key's live text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 12072)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    // One-time registration.
    if (state == null) {
      // Seeds "Logo" under this key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * String default holding a user-facing permissions message. It includes a non-ASCII symbol and
   * is returned character for character while the flag is off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_SolicitarPermisosSecuencialmente`: String =
    "✅ Todos los permisos necesarios fueron otorgados"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_SolicitarPermisosSecuencialmente`: State<String>? =
    null

  /**
   * Returns the default message or its live replacement. The whole string is a single literal
   * under one key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-SolicitarPermisosSecuencialmente", offset = 8744)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_SolicitarPermisosSecuencialmente`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_SolicitarPermisosSecuencialmente`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_SolicitarPermisosSecuencialmente`
    // First enabled call only.
    if (state == null) {
      // Seeds the full message text, so enabling the flag alone leaves the text unchanged.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-SolicitarPermisosSecuencialmente",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_SolicitarPermisosSecuencialmente`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_SolicitarPermisosSecuencialmente` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Int default 220. It is the last pair in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int =
    220
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? =
    null

  /**
   * Returns 220 or the key's live Int, with the same flag check and one-time State registration as
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-scale\$\$\$this\$call-rotate\$\$\$this\$call-alpha\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 12133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    // Null until the first enabled call.
    if (state == null) {
      // Registers 220 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-scale\$\$\$this\$call-rotate\$\$\$this\$call-alpha\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      // The State stays cached from here on, so later enabled calls only read it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live Int. An untouched key gives 220.
    return state.value
  }
}
