package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a cached string literal, or its live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
internal object `LiveLiterals$RegisterPageKt` {
  /**
   * Each of these fields holds the value its accessor returns when live literals are off. The
   * three text entries start as empty strings.
   */
  private var apellidosTextDelegateValue: String = ""

  private var anioTextDelegateValue: String = ""

  private var anio2TextDelegateValue: String = ""

  /**
   * Pads an integer with zeros to at least two digits. For example, 5 becomes "05", 12 stays "12",
   * and 123 stays "123".
   */
  private var anioTextFormat0Value: String = "%02d"

  /**
   * Each format call site keeps its own field, State and key. Editing one pattern leaves the
   * others unchanged, even though they hold the same text.
   */
  private var anioTextFormat2Value: String = "%02d"

  private var anio2TextFormat2Value: String = "%02d"

  private var anio2TextFormat4Value: String = "%02d"

  private var gradientButtonD1Value: String = "sds"

  /**
   * This stays null until the first call made with live literals enabled. Only its accessor
   * assigns it, and nothing resets it afterwards.
   */
  private var apellidosTextDelegateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosText\$delegate\$fun-RegisterPage", offset = 2964)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-apellidosText$delegate$fun-RegisterPage`(): String {
    // With live literals off, the plain field is returned and no State is ever created for this
    // entry.
    if (!isLiveLiteralsEnabled) {
      return apellidosTextDelegateValue
    }
    var tmp0 = apellidosTextDelegateState
    // The State is fetched on the first call and then kept, so later calls skip the lookup and
    // read whatever value it holds at that moment.
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above exactly, because the live value is
      // looked up by this string. The stored field only supplies the starting value.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosText\$delegate\$fun-RegisterPage", apellidosTextDelegateValue)
      apellidosTextDelegateState = tmp0
    }
    // The value can change between calls if the literal is edited while the app runs, so it is
    // read on every call rather than copied into the field.
    return tmp0.value
  }

  private var anioTextDelegateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioText\$delegate\$fun-RegisterPage", offset = 3083)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-anioText$delegate$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return anioTextDelegateValue
    }
    var tmp0 = anioTextDelegateState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioText\$delegate\$fun-RegisterPage", anioTextDelegateValue)
      anioTextDelegateState = tmp0
    }
    return tmp0.value
  }

  private var anio2TextDelegateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anio2Text\$delegate\$fun-RegisterPage", offset = 3144)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-anio2Text$delegate$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return anio2TextDelegateValue
    }
    var tmp0 = anio2TextDelegateState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anio2Text\$delegate\$fun-RegisterPage", anio2TextDelegateValue)
      anio2TextDelegateState = tmp0
    }
    return tmp0.value
  }

  private var anioTextFormat0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9263)
  fun `String$arg-0$call-format$0$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return anioTextFormat0Value
    }
    var tmp0 = anioTextFormat0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anioTextFormat0Value)
      anioTextFormat0State = tmp0
    }
    return tmp0.value
  }

  private var anioTextFormat2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9372)
  fun `String$arg-0$call-format$2$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return anioTextFormat2Value
    }
    var tmp0 = anioTextFormat2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anioTextFormat2Value)
      anioTextFormat2State = tmp0
    }
    return tmp0.value
  }

  private var anio2TextFormat2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9643)
  fun `String$arg-0$call-format$2$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return anio2TextFormat2Value
    }
    var tmp0 = anio2TextFormat2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anio2TextFormat2Value)
      anio2TextFormat2State = tmp0
    }
    return tmp0.value
  }

  private var anio2TextFormat4State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$4\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9776)
  fun `String$arg-0$call-format$4$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return anio2TextFormat4Value
    }
    var tmp0 = anio2TextFormat4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-format\$4\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anio2TextFormat4Value)
      anio2TextFormat4State = tmp0
    }
    return tmp0.value
  }

  private var gradientButtonD1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14348)
  fun `String$arg-0$call-d-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return gradientButtonD1Value
    }
    var tmp0 = gradientButtonD1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", gradientButtonD1Value)
      gradientButtonD1State = tmp0
    }
    return tmp0.value
  }
}
