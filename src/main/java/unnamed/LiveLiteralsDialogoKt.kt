/*
 * Holds six literal values, five Int and one String, each with a plain field for its default, a
 * nullable State cache and a getter that chooses between them. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off it returns the default field and
 * creates no State. When it is on, the first call asks liveLiteral for a State under the getter's
 * key, seeded with the default, and caches it; later calls read that same State. The getters share
 * no state, so they can be called in any order, and the opt-in lets the file use the runtime's
 * internal live-literal members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package unnamed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Dialogo.kt; when live literals are enabled each value is
 * read through a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/UtilCompose/Dialogo.kt")
object `LiveLiterals$DialogoKt` {
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null.
   */
  private var `stateDpHeightSpacer$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`:
      State<Int>? = null

  /**
   * Default 4 is returned while live literals are off and seeds the State when they are on. Once
   * the State is cached, changing this field no longer affects the getter while the flag stays on.
   */
  private var `dpHeightSpacer$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`:
      Int = 4

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * If one is renamed without the other, the metadata and the runtime lookup no longer refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-TextDialogConMensaje", offset = 2317)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`():
      Int {
    // Checked on every call rather than once, so a toggled flag takes effect on the next read.
    // With the flag off, any cached State is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `dpHeightSpacer$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`
    }
    // The elvis operator reuses the cached State when there is one. Only a null cache leads to a
    // liveLiteral call, seeded with the current default of 4.
    val tmp0 = `stateDpHeightSpacer$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-TextDialogConMensaje",
            `dpHeightSpacer$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`
          )
    // The write-back is repeated even when tmp0 came from the cache. On the first enabled call it
    // is the step that lets the second call skip liveLiteral.
    `stateDpHeightSpacer$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje` =
      tmp0
    // Example: with the flag on, the first call creates a State seeded with 4 and returns 4. If
    // that State later holds 6, the next call returns 6 without touching the default field.
    return tmp0.value
  }

  /**
   * Follows the same cache-then-default pattern as the spacer literal. One State serves every call
   * of its getter, however often it is read.
   */
  private var `stateDpPaddingText$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`:
      State<Int>? = null

  /**
   * Default 2, returned directly whenever the flag is off.
   */
  private var `dpPaddingText$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`:
      Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList", offset = 4793)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `dpPaddingText$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
    }
    // Seeds a new State with 2 only when the cache is still null.
    val tmp0 = `stateDpPaddingText$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList",
            `dpPaddingText$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
          )
    `stateDpPaddingText$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList` =
      tmp0
    // Returns 2 until the cached State's value is changed.
    return tmp0.value
  }

  /**
   * Its name differs from the arg-6 pair below only by the argument index. The two are separate
   * literals with their own keys and defaults, so merging them would make both texts read one
   * value.
   */
  private var `stateSpWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog`:
      State<Int>? =
    null

  /**
   * Default 20, the larger of this dialog's two text sizes. The arg-6 literal defaults to 16.
   */
  private var `spWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog`:
      Int = 20

  /**
   * This key ends in WarningDialog and stays distinct from the WarningDialogList key of the next
   * getter, even though both defaults are 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WarningDialog", offset = 3252)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `spWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog`
    }
    val tmp0 =
      `stateSpWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WarningDialog",
            `spWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog`
          )
    // Caches the State so later reads skip the lookup.
    `stateSpWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog` =
      tmp0
    return tmp0.value
  }

  private var `stateSpWarningDialogListTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`:
      State<Int>? =
    null

  /**
   * Also defaults to 20, like the WarningDialog size, but it has its own field and State, so
   * either value can change without affecting the other.
   */
  private var `spWarningDialogListTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`:
      Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WarningDialogList", offset = 4348)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `spWarningDialogListTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`
    }
    // The cache is shared with no other getter, so this lookup runs at most once while the field
    // stays set.
    val tmp0 =
      `stateSpWarningDialogListTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WarningDialogList",
            `spWarningDialogListTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`
          )
    `stateSpWarningDialogListTextSize$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList` =
      tmp0
    return tmp0.value
  }

  private var `stateSpWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`:
      State<Int>? =
    null

  /**
   * Default 16 is used for the arg-6 text of WarningDialog.
   */
  private var `spWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`:
      Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog", offset = 3423)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `spWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`
    }
    // Seeds with 16 on the first enabled call, then reuses the cached State.
    val tmp0 =
      `stateSpWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog",
            `spWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`
          )
    `stateSpWarningDialogTextSize$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog` =
      tmp0
    return tmp0.value
  }

  /**
   * The only non-Int literal, so its cache is typed State<String> and its key starts with String
   * instead of Int.
   */
  private var `stateStringData$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`:
      State<String>? =
    null

  /**
   * Default "data", returned unchanged whenever live literals are off.
   */
  private var `stringData$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`:
      String = "data"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList", offset = 4576)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringData$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
    }
    // Same lookup as the Int getters, seeded with "data" when the cache is null.
    val tmp0 =
      `stateStringData$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList",
            `stringData$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
          )
    `stateStringData$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList` =
      tmp0
    // With the flag on and the State unchanged, this returns "data".
    return tmp0.value
  }
}
