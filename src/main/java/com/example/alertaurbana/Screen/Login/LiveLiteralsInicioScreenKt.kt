/*
 * Serves the numeric, Boolean and String literals of the InicioScreen.kt Compose screen through
 * zero-argument accessors, so that Compose's live-literal mode can swap their values while the app
 * runs. Each literal has a private default field, a nullable State cache field and an accessor
 * carrying a @LiveLiteralInfo key. Every accessor reads isLiveLiteralsEnabled first: when it is
 * false, the accessor returns the default and touches nothing else. When it is true, the first
 * call asks liveLiteral for the State registered under the key, seeded with the default, and
 * caches it; later calls return that State's current value. Nothing here reassigns a default, and
 * a cache only ever goes from null to a State.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for InicioScreen.kt: each one returns its compiled default value
// unless live literals are enabled, in which case it returns the value of a State that is
// created once per literal key and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
  /**
   * Default 48 for the accessor of the same name below. It is the accessor's result whenever
   * isLiveLiteralsEnabled is false, and it seeds that accessor's State on the first call made with
   * the flag true. No code in this object assigns to it again, so values changed through the
   * live-literal State never flow back into this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
      48

  /**
   * Default 16 for its same-named accessor. Several other fields in this object also hold 16, but
   * each is read only by its own accessor, so editing this one leaves the others unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
      16

  /**
   * Default 60 for its same-named accessor, used both as the disabled-mode result and as the seed
   * passed to liveLiteral. The seed only matters when the key is first registered; once a State
   * exists, the State's current value is returned instead of this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
      60

  /**
   * Default 16 for its same-named accessor. It has the same number as the 16 above but sits under
   * a different key, so the two can hold different values while live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
      16

  /**
   * Default 100. With live literals off, the accessor returns 100. With them on and no cached
   * State, it calls liveLiteral(key, 100), caches the result and returns that State's value, which
   * is 100 unless another value was already held under that key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
      100

  /**
   * Default 24 for its same-named accessor, read the same way as the defaults above: returned
   * directly when disabled, used as the seed when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
      24

  /**
   * Default 8 for its same-named accessor, the last Int default of this group. Its State cache is
   * declared just before that accessor rather than here.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
      8

  /**
   * Cache for the State behind the 48 literal. It starts null, so no State exists until the first
   * call made with live literals on. The accessor then stores the State here, and later enabled
   * calls reuse it instead of looking the key up again.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
	  offset = 9823
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
	  Int {
	  // The default is read up front because both paths need it: it is the direct result when
	  // disabled and the seed when enabled.
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  // The flag is read on every call and never remembered here. A call made before live literals
	  // are switched on returns the plain default and creates no State; a later call after the
	  // switch takes the State path.
	  if (!isLiveLiteralsEnabled) {
		  // Fast path: no State is allocated and no cache field is read or written, so with live
		  // literals off this accessor is just a field read returning 48.
		  return defaultValue
	  }
	  // initialValue holds the same number as defaultValue and is the value passed as the seed.
	  // Merging the two locals would not change behaviour.
	  val initialValue = defaultValue
	  // The cache is a mutable property, so Kotlin cannot smart-cast it to non-null after a null
	  // check. Copying it into a local val lets the branch below use it as a non-null State<Int>.
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  // Null means this is the first call made with live literals on. Any other value is a State
	  // that an earlier call already obtained from liveLiteral.
	  val state = if (cachedState == null) {
		  // liveLiteral returns the State held for this key, and creates one seeded with
		  // initialValue if the key has none yet. For example, on the first enabled call with
		  // nothing registered, the result is a State holding 48.
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
			  initialValue
		  )
		  // Storing the State sends later enabled calls into the else branch, so they skip
		  // liveLiteral. Without this assignment, each call would repeat the key lookup in the
		  // runtime's table.
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` =
			  created
		  // The if-branch evaluates to the State just created and cached.
		  created
	  } else {
		  // Reuses the State from an earlier call. Its value may already differ from 48 if the
		  // value held under this key has been changed since.
		  cachedState
	  }
	  // Reading .value of a Compose State during composition records the read, so the calling
	  // composable recomposes when the value under this key changes. Outside composition, this is
	  // a plain read of the current value.
	  return state.value
  }

  /**
   * Cache for the State of the accessor below, whose default is 16. It stays null until that
   * accessor's first call with live literals on.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
	  offset = 9987
  )
  /**
   * Follows the same flow as the accessor above, for this group's first 16 literal. Disabled, it
   * returns 16. On the first enabled call, it registers the key with seed 16 and caches the State.
   * Later calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  // The flag is checked before the cache is read. If a State was cached while the flag was on
	  // and the flag later reads false, the cached State is ignored but kept, and the plain
	  // default is returned.
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  val state = if (cachedState == null) {
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
			  initialValue
		  )
		  // This is the only write to this cache. No code in the object clears it, so once set, it
		  // holds the same State for the rest of the process.
		  `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
	  offset = 10617
  )
  /**
   * Accessor for a literal whose default (16) and State cache are declared near the end of the
   * object. Kotlin lets members of an object refer to properties declared later, and the object's
   * initializers all run before an outside caller can reach this method.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  if (!isLiveLiteralsEnabled) {
		  // With live literals off, this returns 16 from the default field.
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  val state = if (cachedState == null) {
		  // On the first enabled read, the key is registered with seed 16. This key is longer than
		  // most, but the same rule holds: it must match the annotation's key character for
		  // character.
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
			  initialValue
		  )
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  return state.value
  }

  /**
   * Cache for the State of the 60 literal. It is null until the accessor below first runs with
   * live literals on.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
	  offset = 11909
  )
  /**
   * Disabled, this returns 60. Enabled on the first call, it runs liveLiteral(key, 60) and caches
   * the result. Enabled on later calls, it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
	  val state = if (cachedState == null) {
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
			  initialValue
		  )
		  // The State is cached only after liveLiteral returns. A failure inside liveLiteral would
		  // leave the cache null, and the next call would try again.
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  return state.value
  }

  /**
   * Cache for the State of the accessor below, whose default is 16.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
	  offset = 12047
  )
  /**
   * Worked trace with 20 already held under this key and the flag on: the cache is null, so
   * liveLiteral returns the existing State holding 20. The seed 16 is not used because the key
   * already exists. The State is cached and 20 is returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
	  val state = if (cachedState == null) {
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
			  initialValue
		  )
		  `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  return state.value
  }

  /**
   * Cache for the State of the 100 literal.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
	  offset = 13926
  )
  /**
   * Largest default of this group, 100. It has the same three outcomes as the others: the default
   * when disabled, a seeded lookup on the first enabled call, and the cached value afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
	  val state = if (cachedState == null) {
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
			  initialValue
		  )
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  // This returns what the State currently holds, not the field. The field only supplies the
	  // seed.
	  return state.value
  }

  /**
   * Cache for the State of the 24 literal's accessor below.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
	  offset = 14065
  )
  /**
   * Returns 24 when disabled. Otherwise it returns the value of the State registered under its
   * key, which starts at 24 only if this accessor is the first to register the key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
	  val state = if (cachedState == null) {
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
			  initialValue
		  )
		  `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  return state.value
  }

  /**
   * Cache for the State of the 8 literal that ends this group.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes
  @LiveLiteralInfo(
	  key =
		  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
	  offset = 16153
  )
  /**
   * Accessor for the 8 literal. Its key is the longest in this group, and its logic is identical
   * to the others: flag check, cached-or-created State, then read .value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
	  // The null test runs on the local copy, so the branch result and the returned value come
	  // from one consistent reference.
	  val state = if (cachedState == null) {
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
			  initialValue
		  )
		  `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  return state.value
  }


    // Live-literal string accessors of the InicioScreen file, with their cached state and default values.
  // var String$arg-2$call-GameCardLarge$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionEnvie: String =
    "Envie una alerta Urbana para que sea atendida por la municipalidad"

  // var String$arg-1$call-GameCardLarge-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var titleMisAlertas: String = "Mis Alertas"

  // var String$arg-2$call-GameCardLarge-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionMisAlertas: String =
    "Ver mis alertas si estas registrado si no las ultimas alertas en Cusco "

  // var String$arg-2$call-GameCardLarge$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionMapasBranch: String =
    "Mapas Tematicos de Riesos Y Otros comprueve si donde vive esta en riesgo O no "

  // var String$arg-1$call-GameCardLarge-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var titleNotificaciones: String = "Notificaciones"

  // var String$arg-2$call-GameCardLarge-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionNotificaciones: String =
    "Notificaciones y anuncios elavorados por la Municipalidad "

  // var String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-MyTopAppBarPop: String
  private var iconDescription: String = "Localized description"

  // State helpers
  private var stateDescriptionEnvie: State<String>? = null

  /**
   * Cache for the State behind titleMisAlertas. It is filled on the first enabled call of that
   * literal's accessor and read on every later enabled call.
   */
  private var stateTitleMisAlertas: State<String>? = null

  /**
   * Cache paired with descriptionMisAlertas, which serves as both its seed and the disabled-mode
   * result.
   */
  private var stateDescriptionMisAlertas: State<String>? = null

  /**
   * Cache paired with descriptionMapasBranch. It is null until that literal's accessor first runs
   * with live literals on.
   */
  private var stateDescriptionMapasBranch: State<String>? = null

  /**
   * Cache paired with titleNotificaciones.
   */
  private var stateTitleNotificaciones: State<String>? = null

  /**
   * Cache paired with descriptionNotificaciones.
   */
  private var stateDescriptionNotificaciones: State<String>? = null

  /**
   * Cache paired with iconDescription, used by the last String accessor of this group.
   */
  private var stateIconDescription: State<String>? = null

  // State accessors
  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3479)
  fun `String$arg_2$call_GameCardLarge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    // The disabled path returns descriptionEnvie, so that field is the one to edit to change this
    // literal's default text.
    if (!isLiveLiteralsEnabled) {
      return descriptionEnvie
    }
    // The cache is copied into a local for the same reason as in the Int accessors:
    // stateDescriptionEnvie is a var property and cannot be smart-cast.
    val tmp0 = stateDescriptionEnvie
    // The whole parenthesised if-expression yields a State<String>, and .value is applied to it
    // once, so both branches share one read.
    return (if (tmp0 == null) {
      // On the first enabled call, the key is registered with the descriptionEnvie text as its
      // seed.
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionEnvie)
      // The State is cached so later enabled calls skip liveLiteral.
      stateDescriptionEnvie = tmp1_group
      tmp1_group
    } else {
      // Later enabled calls reuse the cached State, whose value may already hold a different
      // string than the default.
      tmp0
    }).value
  }

  /**
   * Key and offset for the literal whose default is "Mis Alertas". The string passed to
   * liveLiteral in this accessor must stay the same as this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3836)
  fun `String$arg_1$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    // While live literals are off, this returns "Mis Alertas".
    if (!isLiveLiteralsEnabled) {
      return titleMisAlertas
    }
    val tmp0 = stateTitleMisAlertas
    return (if (tmp0 == null) {
      // Example: on the first enabled call with nothing registered, the State holds "Mis Alertas".
      // If the value under this key is later set to another string, the next read through the
      // cached State returns that string.
      val tmp1_group = liveLiteral("String\$arg-1\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", titleMisAlertas)
      stateTitleMisAlertas = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * Key and offset for the literal backed by descriptionMisAlertas, which is read in the same way
   * as the title accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3889)
  fun `String$arg_2$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    // The flag gate comes before the cache is read, so turning live literals off falls straight
    // back to descriptionMisAlertas.
    if (!isLiveLiteralsEnabled) {
      return descriptionMisAlertas
    }
    val tmp0 = stateDescriptionMisAlertas
    return (if (tmp0 == null) {
      // Only runs while stateDescriptionMisAlertas is still null, that is, once per process in the
      // normal flow.
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionMisAlertas)
      stateDescriptionMisAlertas = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * Key and offset for the literal backed by descriptionMapasBranch. Its key differs from the
   * other description keys, so it has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4688)
  fun `String$arg_2$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    // Disabled result: the descriptionMapasBranch text.
    if (!isLiveLiteralsEnabled) {
      return descriptionMapasBranch
    }
    val tmp0 = stateDescriptionMapasBranch
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionMapasBranch)
      // After this write, the accessor no longer calls liveLiteral for this key.
      stateDescriptionMapasBranch = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * Key and offset for the literal whose default is "Notificaciones".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5576)
  fun `String$arg_1$call_GameCardLarge_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    // Returns titleNotificaciones whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return titleNotificaciones
    }
    val tmp0 = stateTitleNotificaciones
    return (if (tmp0 == null) {
      // liveLiteral is seeded with titleNotificaciones. The seed is used only if the key has no
      // State yet.
      val tmp1_group = liveLiteral("String\$arg-1\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", titleNotificaciones)
      stateTitleNotificaciones = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * Key and offset for the literal backed by descriptionNotificaciones.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5632)
  fun `String$arg_2$call_GameCardLarge_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    // Disabled result: descriptionNotificaciones.
    if (!isLiveLiteralsEnabled) {
      return descriptionNotificaciones
    }
    val tmp0 = stateDescriptionNotificaciones
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionNotificaciones)
      // The State is cached for later enabled calls.
      stateDescriptionNotificaciones = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * Key and offset for the literal whose default is "Localized description", read through
   * iconDescription.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 8431)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): String {
    // Disabled result: "Localized description" from iconDescription.
    if (!isLiveLiteralsEnabled) {
      return iconDescription
    }
    val tmp0 = stateIconDescription
    return (if (tmp0 == null) {
      // On the first enabled call, the key is registered with iconDescription as its seed.
      val tmp1_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", iconDescription)
      stateIconDescription = tmp1_group
      tmp1_group
    } else {
      // Later calls reuse the cached State and return its current string.
      tmp0
    }).value
  }


    // Live-literal holder for InicioScreen.kt. Each accessor returns the compiled
    // default unless live literals are enabled; then it creates the State once,
    // caches it and reads its current value.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
  /**
   * Cache for the State of the accessor whose default field has the same name without the State$
   * prefix (default 16).
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`: State<Int>? = null
  /**
   * Cache for the State of the literal with default 24, filled by its accessor on the first
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`: State<Int>? = null
  /**
   * Cache for the State of the literal with default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`: State<Int>? = null
  /**
   * Cache for the State of the literal with default 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
  /**
   * Cache for the State of the literal with default 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`: State<Int>? = null
  /**
   * Cache for the State of the literal with default 7.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`: State<Int>? = null
  /**
   * Cache for the State of the literal with default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`: State<Int>? = null
  /**
   * Cache for the State of the literal with default 25.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`: State<Int>? = null
  /**
   * Default 25, returned by its accessor while live literals are off and used as its seed
   * otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`: Int = 25
  /**
   * Default 16 for its same-named accessor. Its State cache is the matching State$ field above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`: Int = 16
  /**
   * Default 6 for its same-named accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`: Int = 6
  /**
   * Default 20 for its same-named accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`: Int = 20
  /**
   * Default 8 for its same-named accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`: Int = 8
  /**
   * Default 24 for its same-named accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`: Int = 24
  /**
   * Default 7 for its same-named accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`: Int = 7
  /**
   * Default 16 for its same-named accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 16
  /**
   * Default 12 for its same-named accessor. This one's State cache is declared near the end of the
   * object, not in the block above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 12
  /**
   * Default 4 for its same-named accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 4

  /**
   * Accessors in this group hold the cache in a var local and replace it with the new State when
   * it is empty, instead of using an if-expression. The outcome is the same: disabled returns 12;
   * otherwise the cached or newly registered State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 16211)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    }
    // This is a var local, so it can be reassigned to the fresh State. After the if-block it is
    // non-null on both paths, and Kotlin smart-casts it, which is why the return needs no null
    // check.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    if (tmp0 == null) {
      // The first enabled call registers the key with seed 12 and keeps the State in the local.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
      )
      // The field is written after the local is set, so the State is cached only once liveLiteral
      // has returned it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp0
    }
    // Returns the State's current value, 12 until something changes the value held under this key.
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 16, read through the same var-local pattern as
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
    // Disabled result: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 16).
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for a second literal whose default is also 16. Its key and cache are separate
   * from the one above, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCard", offset = 9008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
    if (tmp0 == null) {
      // Seeds the State with 16 when the key is new.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCardLarge", offset = 12924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 24). The returned State is then cached below.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCardLarge",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-GameCardModern", offset = 10983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 20).
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-GameCardModern",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 4. This accessor's cache field is the one declared
   * earlier in this group, alongside the other State caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 16301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 4).
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard", offset = 9082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 6).
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge", offset = 13095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 7).
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern", offset = 11154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 8).
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key and offset for the literal with default 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar", offset = 8599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 25). Later calls read the State stored in the cache
      // below.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar` = tmp0
    }
    return tmp0.value
  }


    // Cached live-literal values used by the start screen's layout, labels and sizes.
    private var `State$String$arg_2$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    private var `State$String$arg_2$call_GameCardLarge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    private var `State$String$arg_2$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    private var `State$String$arg_2$call_GameCardLarge_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    // Boolean
    private var `Boolean$arg_0$call_BackHandler$fun_InicioScren`: Boolean = true
    // Boolean
    private var `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`: Boolean = true
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Int = 12
    // String
    private var `String$arg_1$call_GameCardLarge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String =
        "Envie Una Alerta"
    // String
    private var `String$arg_2$call_GameCardLarge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String =
        "Envie una alerta Urbana para que sea atendida por la municipalidad"
    // String
    private var `String$arg_1$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "Mis Alertas"
    // String
    private var `String$arg_2$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String =
        "Ver mis alertas si estas registrado si no las ultimas alertas en Cusco "
    // String
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "anonimo"
    // String
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "anonimo"
    // String
    private var `String$arg_1$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String =
        "Mapas Tematicos"
    // String
    private var `String$arg_2$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String =
        "Mapas Tematicos de Riesos Y Otros comprueve si donde vive esta en riesgo O no "
    // Boolean
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Boolean =
        true
    // String
    private var `String$arg_1$call_GameCardLarge_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String =
        "Notificaciones"
    // String
    private var `String$arg_2$call_GameCardLarge_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String =
        "Notificaciones y anuncios elavorados por la Municipalidad "
    // String
    private var `String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarImagen3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarlatitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""
    // String
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`: String =
        "Alerta Urbana"
    // Int
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`: Int = 1
    // Int
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Int = 1
    // Boolean
    private var `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Boolean =
        true
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Int =
        4
    // String
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: String =
        "Localized description"
    // Int
    // Int
    // Int
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`: Int =
        8
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
        16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
        90
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
        12
    // Long
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Long =
        4293586943L
    // Int
    // Int
    // Float
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Float =
        1.0f
    // Int
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
        12
    // Long
    private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Long =
        4294956800L
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
        16
    // Int
    // Int
    // Int
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`: Int =
        10
    // Int
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`: Int =
        12
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
        16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
        72
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
        16
    // Float
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float =
        0.05f
    // Int
    // Int
    // Float
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float =
        1.0f
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
        4
    // Float
    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float =
        0.7f
    // Int
    // Int
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int =
        150
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int =
        12
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int =
        8
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
        10
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
        120
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
        20
    // Float
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float =
        0.01f
    // Int
    // Int
    // Float
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float =
        1.0f
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
        8
    // Float
    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float =
        0.8f
    // Int
    // Int
    private var `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        8
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        12
    // String
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: String =
        "Opciones disponibles"
    // Int
    // Int
    // Int
    // String
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: String =
        "/"
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        8
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        120
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        8
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        16


    // Accessors for the live literal values of InicioScreen.kt. When live literals are
    // enabled, each value is read from a state holder that is created on first access.

  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Boolean = false
  /**
   * Boolean default false, read by its same-named accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: Boolean = false
  /**
   * Boolean default false, read by its same-named accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`: Boolean = false
  /**
   * Cache for the State of the Boolean literal whose default is true.
   */
  private var `State$Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean literal whose default field, false, is declared just above.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Boolean>? = null
  /**
   * Cache for the State of another Boolean literal whose default is true.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Boolean>? = null
  /**
   * Cache for the State of a Boolean literal with default true.
   */
  private var `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`: State<Boolean>? = null
  /**
   * Cache for the State of a Boolean literal with default true.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`: State<Boolean>? = null
  /**
   * Cache for the State of the accessor that reads the false default declared above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: State<Boolean>? = null
  /**
   * Cache for the State of the other accessor that reads a false default declared above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`: State<Boolean>? = null
  /**
   * Cache for the State of the Float literal with default 0.01f.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Float>? = null
  /**
   * Cache for the State of the Float literal with default 0.05f.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Float>? = null
  /**
   * Cache for the State of the Float literal with default 0.8f.
   */
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Float>? = null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: String = "Cerrar"

  /**
   * Boolean accessor whose default is true. Disabled, it returns true. Enabled, it returns the
   * value of the State registered under its key, which starts at true if this is the first
   * registration.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 8099)
  fun `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
    }
    var state = `State$Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
    if (state == null) {
      // liveLiteral is generic, so the State type follows the Boolean seed. Here that is
      // State<Boolean>, matching the cache field's type.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
        `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`)
      `State$Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default field holds false. Its key, annotation and liveLiteral call
   * follow the same one-to-one rule as the numeric accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DialogoConImagenes\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5294)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    if (state == null) {
      // First enabled call: liveLiteral(key, false).
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DialogoConImagenes\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4896)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    if (state == null) {
      // First enabled call: liveLiteral(key, true).
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with the shortest key in the object. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-InicioScren", offset = 2474)
  fun `Boolean$arg_0$call_BackHandler$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`
    if (state == null) {
      // First enabled call: liveLiteral(key, true). Later calls read the State from the cache.
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-InicioScren",
        `Boolean$arg_0$call_BackHandler$fun_InicioScren`)
      `State$Boolean$arg_0$call_BackHandler$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is true, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-InicioScren", offset = 2695)
  fun `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`
    if (state == null) {
      // First enabled call: liveLiteral(key, true).
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect-1\$fun-InicioScren",
        `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`)
      `State$Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop", offset = 7724)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
    if (state == null) {
      // First enabled call: liveLiteral(key, false).
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarDialogo\$fun-InicioScren", offset = 2271)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`
    if (state == null) {
      // First enabled call: liveLiteral(key, false).
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarDialogo\$fun-InicioScren",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * Float accessor whose default is 0.01f. Disabled, it returns exactly that Float. Enabled, it
   * returns the State's Float, which starts at 0.01f only when this call registers the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 13698)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    if (state == null) {
      // First enabled call: liveLiteral(key, 0.01f).
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
    }
    return state.value
  }

  /**
   * Float accessor whose default is 0.05f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 11681)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    if (state == null) {
      // First enabled call: liveLiteral(key, 0.05f).
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = state
    }
    return state.value
  }

  /**
   * Float accessor whose default is 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 14701)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    if (state == null) {
      // First enabled call: liveLiteral(key, 0.8f). After that, the cached State is read on every
      // enabled call.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
    }
    return state.value
  }


    // Live-literal accessors for the corner radii, weights and colour alpha used by InicioScreen.
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    private var gameCardCornerRadiusValue: Int = 12

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    private var gameCardWeightValue: Float = 1f

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    private var gameCardModernCornerRadiusValue: Int = 16

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    private var gameCardModernWeightValue: Float = 1f

    // Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    private var cardModernColorAlphaValue: Float = 0.7f

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    private var gameCardLargeCornerRadiusValue: Int = 20

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    private var gameCardLargeWeightValue: Float = 1f

    // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    private var gameCardCornerRadiusState: State<Int>? = null

    // State object for Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    private var gameCardWeightState: State<Float>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    private var gameCardModernCornerRadiusState: State<Int>? = null

    // State object for Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    private var gameCardModernWeightState: State<Float>? = null

    // State object for Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    private var cardModernColorAlphaState: State<Float>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    private var gameCardLargeCornerRadiusState: State<Int>? = null

    // State object for Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    private var gameCardLargeWeightState: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 9544)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 12 from gameCardCornerRadiusValue. Accessors in this group are
            // single expressions rather than block bodies.
            gameCardCornerRadiusValue
        } else {
            (gameCardCornerRadiusState ?: run {
                // Runs only when gameCardCornerRadiusState is null. The elvis operator evaluates
                // this run block lazily, so liveLiteral is called on the first enabled read and
                // skipped once the cache is set.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", gameCardCornerRadiusValue)
                // The State is cached before the run block returns it. The elvis expression then
                // yields the same State on this call and on every later one.
                gameCardCornerRadiusState = tmp
                // The last expression of run is its result. The surrounding parentheses then apply
                // .value to whichever State the elvis produced.
                tmp
            }).value
        }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 10092)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 1f from gameCardWeightValue.
            gameCardWeightValue
        } else {
            (gameCardWeightState ?: run {
                // First enabled call: liveLiteral(key, 1f), creating a State<Float> that matches
                // gameCardWeightState's type.
                val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", gameCardWeightValue)
                // Cached so later reads go through the left side of the elvis operator.
                gameCardWeightState = tmp
                tmp
            }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 11594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 16 from gameCardModernCornerRadiusValue.
            gameCardModernCornerRadiusValue
        } else {
            (gameCardModernCornerRadiusState ?: run {
                // First enabled call: liveLiteral(key, 16).
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", gameCardModernCornerRadiusValue)
                gameCardModernCornerRadiusState = tmp
                tmp
            }).value
        }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 12119)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 1f from gameCardModernWeightValue.
            gameCardModernWeightValue
        } else {
            (gameCardModernWeightState ?: run {
                // First enabled call: liveLiteral(key, 1f).
                val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", gameCardModernWeightValue)
                gameCardModernWeightState = tmp
                tmp
            }).value
        }

    // Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 12638)
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.7f from cardModernColorAlphaValue.
            cardModernColorAlphaValue
        } else {
            (cardModernColorAlphaState ?: run {
                // First enabled call: liveLiteral(key, 0.7f). The backing value and cache fields
                // use the cardModernColorAlpha names rather than the key.
                val tmp = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", cardModernColorAlphaValue)
                cardModernColorAlphaState = tmp
                tmp
            }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 13611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 20 from gameCardLargeCornerRadiusValue.
            gameCardLargeCornerRadiusValue
        } else {
            (gameCardLargeCornerRadiusState ?: run {
                // First enabled call: liveLiteral(key, 20).
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", gameCardLargeCornerRadiusValue)
                gameCardLargeCornerRadiusState = tmp
                tmp
            }).value
        }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 14181)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 1f from gameCardLargeWeightValue.
            gameCardLargeWeightValue
        } else {
            (gameCardLargeWeightState ?: run {
                // First enabled call: liveLiteral(key, 1f).
                val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", gameCardLargeWeightValue)
                gameCardLargeWeightState = tmp
                tmp
            }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 17698)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8 from dialogImagesCornerRadiusValue, which is declared near the
            // end of the object along with its State cache.
            dialogImagesCornerRadiusValue
        } else {
            (dialogImagesCornerRadiusState ?: run {
                // First enabled call: liveLiteral(key, 8).
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", dialogImagesCornerRadiusValue)
                // Written once. Later enabled calls reach .value through the elvis operator's left
                // operand.
                dialogImagesCornerRadiusState = tmp
                tmp
            }).value
        }


    // Live literal accessors for the login screen: cached state and getters for several dp and size literals.

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 14490)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        // Disabled result: 8. This group returns .value separately from each branch instead of
        // applying it to one shared expression.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        // Both branches return a value. The first enabled call returns the new State's value right
        // after caching it, and later calls read the cached State.
        return if (tmp0 == null) {
            // The key literal writes its first two dollar signs unescaped. In a Kotlin string, a $
            // not followed by an identifier or brace stays literal, so the text is the same three
            // dollar signs that other keys spell with backslashes.
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
            // The State field for this accessor is declared after the group's accessors, as are
            // the others in this group.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = tmp1
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 12428)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        // Disabled result: 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 4), then cache and return.
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = tmp1
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 17956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        // Disabled result: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 16).
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp1
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 13186)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        // Disabled result: 150, the largest Int default in the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 150). If another value is already held under
            // the key, that value is returned instead.
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge` = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 16888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        // Disabled result: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 16).
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp1
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        // Disabled result: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 16).
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp1
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        // Disabled result: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 12).
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = tmp1
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 9302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        // Disabled result: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 16).
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the accessor with default 8 above. It is null until that accessor's first enabled
     * call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Int>? = null

    /**
     * Cache for the accessor with default 4 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Int>? = null

    /**
     * Cache for the dialog-keyed accessor with default 16 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null

    /**
     * Cache for the accessor with default 150 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`: State<Int>? = null

    /**
     * Cache for one of the accessors with default 16 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null

    /**
     * Cache for the accessor with default 12 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Int>? = null

    /**
     * Cache for the last accessor above, whose default is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? = null


    // Live-literal accessors for the card and dialog dimensions used in InicioScreen.
    // When live literals are enabled, each accessor creates and caches the state that backs
    // the literal and returns its current value; otherwise it returns the literal directly.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 16, one of the accessors after this block.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 16 that reads a dialog-keyed default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 90.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 120 in this block.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 72.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Int>? = null


    /**
     * Key and offset for the literal with default 90. The body uses the var-local form: replace
     * the local if null, cache it, then read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 9461)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 90.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        if (state == null) {
            // First enabled call: liveLiteral(key, 90).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = state
        }
        // The local has been smart-cast to non-null, since both paths leave it holding a State.
        return state.value
    }

    /**
     * Key and offset for the literal with default 72.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 11542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        if (state == null) {
            // First enabled call: liveLiteral(key, 72).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal with default 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 13558)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        if (state == null) {
            // First enabled call: liveLiteral(key, 120).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
        }
        return state.value
    }

    /**
     * Key and offset for a second literal with default 120. Its cache is declared near the end of
     * the object and is separate from the one above, so the two values can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 17625)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            // First enabled call: liveLiteral(key, 120).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal with default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            // First enabled call: liveLiteral(key, 16).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal with default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 13259)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        if (state == null) {
            // First enabled call: liveLiteral(key, 12).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge` = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal with default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 13361)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        if (state == null) {
            // First enabled call: liveLiteral(key, 10).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal with default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 11354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        if (state == null) {
            // First enabled call: liveLiteral(key, 16).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal with default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 8274)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        if (state == null) {
            // First enabled call: liveLiteral(key, 4). The State is then cached for every later
            // enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` = state
        }
        return state.value
    }


    // Holds the live literal values for InicioScreen.kt used by the game card, dialog and top bar
    // composables. Each accessor returns the current value of its literal, with the backing state
    // read or created on demand.
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-GameCard

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-GameCard", offset = 9177)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`(): Int {
        // Disabled result: 8. In this group each accessor is followed directly by its own State
        // cache field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`
        if (state == null) {
            // The key is spelled with ${'$'} templates, which insert a literal dollar sign. The
            // resulting text matches the backslash-escaped key in the annotation, and the two must
            // stay equal.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-GameCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`)
            // The cache is set once. Later enabled calls skip straight to the return.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor above. Declaring it after that accessor has no effect on behaviour,
     * because object properties are initialised before any accessor can be called from outside.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 10229)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 12.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        if (state == null) {
            // First enabled call: liveLiteral(key, 12).
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-GameCard", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` =
                state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 12 above.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GameCardModern

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-GameCardModern", offset = 11249)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 10.
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`
        if (state == null) {
            // First enabled call: liveLiteral(key, 10).
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_vertical${'$'}val-tmp6_modifier${'$'}fun-GameCardModern", `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern` =
                state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 10 above.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GameCardModern

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-GameCardModern", offset = 11269)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 12.
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`
        if (state == null) {
            // First enabled call: liveLiteral(key, 12). This key differs from the neighbouring key
            // above only in its middle segment, so each keeps its own State.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_horizontal${'$'}val-tmp6_modifier${'$'}fun-GameCardModern", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern` =
                state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 12 above.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-GameCardLarge

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 13277)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        if (state == null) {
            // First enabled call: liveLiteral(key, 8).
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 8 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_tonalElevation$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15376)
    fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8.
            return `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            // First enabled call: liveLiteral(key, 8).
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_tonalElevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` =
                state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 8 above.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15920)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 12.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            // First enabled call: liveLiteral(key, 12).
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` =
                state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 12 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 17314)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8. This accessor's cache is declared near the end of the object,
            // not right after it.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            // First enabled call: liveLiteral(key, 8).
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` =
                state
        }
        return state.value
    }

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-0$call-TopAppBar$fun-MyTopAppBar

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-MyTopAppBar", offset = 7075)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`(): Int {
        // Disabled result: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`
        if (state == null) {
            // First enabled call: liveLiteral(key, 1).
            state = liveLiteral("Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CenterAlignedTopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-MyTopAppBar", `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar` =
                state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 1 above.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`: State<Int>? =
        null

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-MyTopAppBarPop

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 7850)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Int {
        // Disabled result: 1. This is a separate key and State from the accessor just above, even
        // though both defaults are 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        if (state == null) {
            // First enabled call: liveLiteral(key, 1).
            state = liveLiteral("Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CenterAlignedTopAppBar${'$'}fun-MyTopAppBarPop", `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` =
                state
        }
        return state.value
    }
    /**
     * Cache for the accessor with default 1 above.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: State<Int>? =
        null


    // Live-literal accessors for the string literals of InicioScreen.kt, caching each state
    // once it has been created.
    private var llenarImagen3State: State<String>? = null
    /**
     * Cache for the State of the accessor that reads llenarlatitudValue.
     */
    private var llenarlatitudState: State<String>? = null
    /**
     * Cache for the State of the accessor that reads llenarlatitud2Value.
     */
    private var llenarlatitud2State: State<String>? = null
    /**
     * Cache for the State of the accessor that reads llenarlatitud3Value.
     */
    private var llenarlatitud3State: State<String>? = null
    /**
     * Cache for the State of the accessor that reads llenarlongitudValue.
     */
    private var llenarlongitudState: State<String>? = null
    /**
     * Cache for the State of the accessor that reads llenarlongitud2Value.
     */
    private var llenarlongitud2State: State<String>? = null
    /**
     * Cache for the State of the accessor that reads llenarlongitud3Value.
     */
    private var llenarlongitud3State: State<String>? = null
    /**
     * Cache for the State of the accessor that reads anonimoNotValue.
     */
    private var anonimoNotState: State<String>? = null
    /**
     * Cache for the State of the accessor that reads anonimoCondValue.
     */
    private var anonimoCondState: State<String>? = null
    /**
     * Cache for the State of the accessor that reads mapasTematicosValue.
     */
    private var mapasTematicosState: State<String>? = null
    /**
     * Cache for the State of the accessor that reads envieAlertaValue.
     */
    private var envieAlertaState: State<String>? = null

    // Default values returned while live literals are disabled
    private var envieAlertaValue: String = "Envie Una Alerta"
    /**
     * Default "anonimo" for the accessor whose cache is anonimoCondState.
     */
    private var anonimoCondValue: String = "anonimo"
    /**
     * Also "anonimo", but read by a different accessor under a different key, so the two can
     * diverge while live literals are on.
     */
    private var anonimoNotValue: String = "anonimo"
    /**
     * Default "Mapas Tematicos" for the accessor whose cache is mapasTematicosState.
     */
    private var mapasTematicosValue: String = "Mapas Tematicos"
    /**
     * Default for the accessor whose cache is llenarImagen3State.
     */
    private var llenarImagen3Value: String = ""
    /**
     * Default for the accessor whose cache is llenarlatitudState.
     */
    private var llenarlatitudValue: String = ""
    /**
     * Default for the accessor whose cache is llenarlongitudState.
     */
    private var llenarlongitudValue: String = ""
    /**
     * Default for the accessor whose cache is llenarlatitud2State.
     */
    private var llenarlatitud2Value: String = ""
    /**
     * Default for the accessor whose cache is llenarlongitud2State.
     */
    private var llenarlongitud2Value: String = ""
    /**
     * Default for the accessor whose cache is llenarlatitud3State.
     */
    private var llenarlatitud3Value: String = ""
    /**
     * Default for the accessor whose cache is llenarlongitud3State.
     */
    private var llenarlongitud3Value: String = ""

    /**
     * Key and offset for the String literal backed by llenarImagen3Value and cached in
     * llenarImagen3State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6289)
    fun `String$arg_0$call_llenarImagen3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: llenarImagen3Value.
            return llenarImagen3Value
        }
        var state = llenarImagen3State
        if (state == null) {
            // First enabled call: liveLiteral(key, llenarImagen3Value).
            state = liveLiteral("String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarImagen3Value)
            llenarImagen3State = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by llenarlatitudValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6328)
    fun `String$arg_0$call_llenarlatitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlatitudValue
        }
        var state = llenarlatitudState
        if (state == null) {
            // First enabled call: liveLiteral(key, llenarlatitudValue).
            state = liveLiteral("String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlatitudValue)
            llenarlatitudState = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by llenarlatitud2Value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6408)
    fun `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlatitud2Value
        }
        var state = llenarlatitud2State
        if (state == null) {
            // First enabled call: liveLiteral(key, llenarlatitud2Value).
            state = liveLiteral("String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlatitud2Value)
            llenarlatitud2State = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by llenarlatitud3Value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6489)
    fun `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlatitud3Value
        }
        var state = llenarlatitud3State
        if (state == null) {
            // First enabled call: liveLiteral(key, llenarlatitud3Value).
            state = liveLiteral("String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlatitud3Value)
            llenarlatitud3State = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by llenarlongitudValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6368)
    fun `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlongitudValue
        }
        var state = llenarlongitudState
        if (state == null) {
            // First enabled call: liveLiteral(key, llenarlongitudValue).
            state = liveLiteral("String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlongitudValue)
            llenarlongitudState = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by llenarlongitud2Value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6449)
    fun `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlongitud2Value
        }
        var state = llenarlongitud2State
        if (state == null) {
            // First enabled call: liveLiteral(key, llenarlongitud2Value).
            state = liveLiteral("String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlongitud2Value)
            llenarlongitud2State = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by llenarlongitud3Value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6530)
    fun `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return llenarlongitud3Value
        }
        var state = llenarlongitud3State
        if (state == null) {
            // First enabled call: liveLiteral(key, llenarlongitud3Value).
            state = liveLiteral("String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", llenarlongitud3Value)
            llenarlongitud3State = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by anonimoNotValue. Disabled, it returns "anonimo".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4464)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return anonimoNotValue
        }
        var state = anonimoNotState
        if (state == null) {
            // First enabled call: liveLiteral(key, "anonimo"), unless the key already holds
            // another string.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", anonimoNotValue)
            anonimoNotState = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by anonimoCondValue. It is also "anonimo" when
     * disabled, but it has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4097)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return anonimoCondValue
        }
        var state = anonimoCondState
        if (state == null) {
            // First enabled call: liveLiteral(key, anonimoCondValue).
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", anonimoCondValue)
            anonimoCondState = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by mapasTematicosValue. Disabled, it returns "Mapas
     * Tematicos".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4627)
    fun `String$arg_1$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapasTematicosValue
        }
        var state = mapasTematicosState
        if (state == null) {
            // First enabled call: liveLiteral(key, "Mapas Tematicos").
            state = liveLiteral("String\$arg-1\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", mapasTematicosValue)
            mapasTematicosState = state
        }
        return state.value
    }

    /**
     * Key and offset for the literal backed by envieAlertaValue. Disabled, it returns "Envie Una
     * Alerta".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3421)
    fun `String$arg_1$call_GameCardLarge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return envieAlertaValue
        }
        var state = envieAlertaState
        if (state == null) {
            // First enabled call: liveLiteral(key, envieAlertaValue). The State is then kept in
            // envieAlertaState.
            state = liveLiteral("String\$arg-1\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", envieAlertaValue)
            envieAlertaState = state
        }
        return state.value
    }

    // Fields read by the getters above that no piece declared (the corner radius is the value of
    // its own key field above).
    private var dialogImagesCornerRadiusValue: Int = 8

    /**
     * Cache for the State of the 16 accessor near the start of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? = null
    /**
     * Cache for the State of the accessor with default 12 that uses the var-local pattern.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
    /**
     * Cache for the State of one of the dialog-keyed accessors with default 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
    /**
     * Cache for the State of the second accessor with default 120.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
    /**
     * Cache for the State of the dialog-keyed accessor with default 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null
    /**
     * Cache for the State of the expression-bodied accessor that reads
     * dialogImagesCornerRadiusValue.
     */
    private var dialogImagesCornerRadiusState: State<Int>? = null
    /**
     * Cache for the State of the first String accessor below.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<String>? = null
    /**
     * Cache for the State of the second String accessor below.
     */
    private var `State$String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    /**
     * Cache for the State of the third String accessor below.
     */
    private var `State$String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    /**
     * Cache for the State of the last String accessor below.
     */
    private var `State$String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null

    // Getters that DialogoConImagenesContent and InicioScrenDisposableEffect call; they read the
    // value fields above.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15775)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): String {
        // Disabled result: the default field of the same name, "Opciones disponibles".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        return if (tmp0 == null) {
            // First enabled call: registers the key with "Opciones disponibles" as its seed.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            // The State is cached so later enabled calls take the else branch.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6211)
    fun `String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the same-named default field.
            return `String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        val tmp0 = `State$String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        return if (tmp0 == null) {
            // First enabled call: registers the key seeded with the same-named default field.
            val tmp1 = liveLiteral("String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", `String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`)
            // The State is cached for later enabled calls.
            `State$String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6250)
    fun `String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the same-named default field.
            return `String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        val tmp0 = `State$String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        return if (tmp0 == null) {
            // First enabled call: registers the key seeded with the same-named default field.
            val tmp1 = liveLiteral("String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", `String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`)
            // The State is cached for later enabled calls.
            `State$String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6579)
    fun `String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the same-named default field.
            return `String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        val tmp0 = `State$String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        return if (tmp0 == null) {
            // First enabled call: registers the key seeded with the same-named default field.
            val tmp1 = liveLiteral("String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", `String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`)
            // The State is cached, so later enabled calls read it without calling liveLiteral
            // again.
            `State$String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
