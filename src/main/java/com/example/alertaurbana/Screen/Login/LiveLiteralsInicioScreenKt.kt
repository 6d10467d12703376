package com.example.alertaurbana.Screen.Login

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
   * Default returned while live literals are disabled, and the seed for the first State: 48. The
   * accessor returns this as a plain Int; any unit is applied by the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
      48

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int =
      16

  /**
   * Default of 60. It is used directly when live literals are off and as the first State value
   * when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
      60

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int =
      16

  /**
   * Default of 100, with the same role as the other defaults: direct return when disabled, State
   * seed when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
      100

  /**
   * Default of 24, paired with its own State field and key further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int =
      24

  /**
   * Default of 8. Like the others, it is only consulted as a seed once a State has been cached.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
      8

  /**
   * Stays null until the matching accessor first runs with live literals enabled, and holds that
   * accessor's State from then on.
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
  /**
   * Returns the Int for its key: the compiled default when live literals are off, otherwise the
   * current value of a State created on first use and cached in the field declared just above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  // This flag is checked on every call, not once. While it is false, the State field is never
	  // read or written, so it stays null and no live literal is registered for this key.
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  // The default is copied into initialValue only to seed the State below. It is used when the
	  // cache is still null and ignored on every later call.
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  // A null cache is the only signal that no State exists yet for this key. No other path
	  // writes the field, so once it is set it is never replaced.
	  val state = if (cachedState == null) {
		  // The key passed here must match the key in the @LiveLiteralInfo annotation above
		  // exactly. A value pushed for that key only reaches this accessor if the two strings
		  // agree. The escaped dollar signs put a literal '$' into the string, and the key uses
		  // '-' where the Kotlin names use '_'. So renaming the function does not rename the key,
		  // and editing one key string without the other breaks the link.
		  val created = liveLiteral(
			  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
			  initialValue
		  )
		  // Caching the State means liveLiteral runs only on the first call made while live
		  // literals are enabled. Later calls reuse this State. The default is therefore read as a
		  // seed only once. After that, the State's value is returned even if it has been changed
		  // away from the default.
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  // Reading value through a Compose State from inside a composition records that read. When
	  // the State is later updated for this key, the composables that read it recompose with the
	  // new number instead of the compiled one.
	  return state.value
  }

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
   * Same steps as the accessor above, with its own key, default and cache field. Keys are never
   * shared between accessors, so each literal can take a value independently.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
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
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
	  Int {
	  val defaultValue =
		  `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  if (!isLiveLiteralsEnabled) {
		  return defaultValue
	  }
	  val initialValue = defaultValue
	  val cachedState =
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
	  val state = if (cachedState == null) {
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
   * Follows the same pattern. Its default is 60 until a State exists, and the State's value after
   * that.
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
		  `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` =
			  created
		  created
	  } else {
		  cachedState
	  }
	  return state.value
  }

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
   * Follows the same pattern. It starts at 16 and is kept apart from the other 16-valued key by
   * its own State.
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
   * Follows the same pattern, seeded from the default of 100.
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
	  return state.value
  }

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
   * Follows the same pattern, seeded from the default of 24.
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
   * Follows the same pattern, seeded from the default of 8. The key here is longer, but the key
   * string and the annotation must still match exactly.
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
}
