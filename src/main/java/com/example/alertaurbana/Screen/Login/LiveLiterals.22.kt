package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the separator and label strings used in the register form.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
  // Lazily created State<T> holders, one for each live literal.

  // val String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var dateTextState: State<String>? = null

  // val String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var spaceSeparatorState: State<String>? = null

  // val String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var slashSeparatorState: State<String>? = null

  // val String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var dashSeparatorState: State<String>? = null

  // val String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var plusSeparatorState: State<String>? = null

  // val String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var concatLabelState: State<String>? = null

  // val String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var emptyRespuestaState: State<String>? = null

  // Actual values for each live literal.
  // A backing field holds the literal's value as written in the source.
  // The `key` identifies the literal by its type and location.
  // The `offset` gives the start position of the literal in the source code.

  // val String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String = " "

  // val String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    " + "

  // val String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    "Concatenar"

  // val String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    ""

  // val String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    "/"

  // val String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    "-"

  // Accessor methods for each live literal. When live literals are enabled, the
  // `State` holder for the literal is read, so a read observer is registered and
  // recomposition occurs when the literal's value is updated.

  // val String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9758)
  fun `String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // With live literals off, the plain field is returned directly. No State is created or read,
    // so dashSeparatorState stays null and no recomposition is tied to this literal.
    if (!isLiveLiteralsEnabled) {
      // This returns "-", the value as written, used when setting anio2Text.
      return `String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // The holder is created once, on the first read while live literals are on, and cached in
    // dashSeparatorState. Later reads skip liveLiteral and reuse that cached State. The key string
    // must stay identical to the one in @LiveLiteralInfo above, since the key is how an updated
    // value finds this holder.
    return (
      dashSeparatorState
        ?: liveLiteral(
          "String\$3\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { dashSeparatorState = it }
        ).value
  }

  // val String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9487)
  fun `String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // This disabled path returns "/" and leaves slashSeparatorState untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // This is the same lazy pattern as the dash accessor. The key differs from the space literal's
    // key only in its leading index (3 vs 5), because both literals sit in the same anioText
    // setter call. Keep the two keys distinct so each literal keeps its own holder.
    return (
      slashSeparatorState
        ?: liveLiteral(
          "String\$3\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { slashSeparatorState = it }
        ).value
  }

  // val String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9505)
  fun `String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // The offset for this literal is 9505, which is 18 past the slash literal's 9487. Both are in
    // the same anioText setter, and the offset is what tells the two apart in the source.
    if (!isLiveLiteralsEnabled) {
      // This returns " ", a single space, as written.
      return `String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // Reading .value on the cached State inside composition records the read. A later change to
    // this literal's value therefore recomposes the code that used it.
    return (
      spaceSeparatorState
        ?: liveLiteral(
          "String\$5\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { spaceSeparatorState = it }
        ).value
  }

  // val String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8810)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // This literal is the text of the Button inside DatePickerDialog, in the if-6 branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // The holder is cached in dateTextState on first use, so every later read goes through the
    // same State. Only the first call passes the backing value to liveLiteral.
    return (
      dateTextState
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { dateTextState = it }
        ).value
  }

  // val String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12457)
  fun `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // The disabled path returns " + " with its surrounding spaces intact. Trimming it would change
    // the joined text that d builds.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // The cached holder for " + " is kept separate from the "Concatenar" holder, even though both
    // are arguments of the same d call, arg 1 and arg 0. Their offsets are 12457 and 12432, a gap
    // of 25.
    return (
      plusSeparatorState
        ?: liveLiteral(
          "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { plusSeparatorState = it }
        ).value
  }

  // val String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12432)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // This returns the button label "Concatenar", arg 0 of d in GradientButton, when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // This follows the same create-once-then-reuse order as the others. The elvis operator must
    // stay ahead of liveLiteral, or every read would make a new holder.
    return (
      concatLabelState
        ?: liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { concatLabelState = it }
        ).value
  }

  // val String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestSicreo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 15091)
  fun `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // With live literals off, the backing field is returned unchanged and emptyRespuestaState
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // The respuestSicreo setter in the if-8 branch reads this holder. The value passed to
    // liveLiteral is the backing field as written, and later updates replace it only through the
    // State.
    return (
      emptyRespuestaState
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-respuestSicreo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { emptyRespuestaState = it }
        ).value
  }
}
