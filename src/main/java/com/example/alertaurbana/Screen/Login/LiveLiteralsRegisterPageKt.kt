package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the RegisterPage screen.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
  /**
   * Every entry is a private var rather than a constant, so its value can be replaced while the
   * object is loaded without touching the others.
   */
  private var repasswordTextInitial: String = ""
  private var paddingFillWidthTmp: Int = 1
  /**
   * Repeated values such as 3 and 12 are separate entries, so changing one spacer or text size
   * leaves the rest unchanged.
   */
  private var spacerHeight: Int = 3
  private var errorTextSize: Int = 12
  private var spacerHeight1: Int = 3
  private var errorTextSize1: Int = 12
  private var spacerHeight2: Int = 3
  private var errorTextSize2: Int = 12
  private var spacerHeight3: Int = 3
  private var errorTextSize3: Int = 12
  private var spacerHeight4: Int = 3
  private var errorTextSize4: Int = 12
  private var spacerPadding5: Int = 3
  private var registerFechaValue: Boolean = true
  private var registerFechaLabel: String = "Fecha de Nacimiento"
  private var errorTextSize5: Int = 12
  private var acceptButtonText: String = "Aceptar"
  /**
   * Time-zone id string passed as text, not a ZoneId object.
   */
  private var utcZoneId: String = "UTC"
  /**
   * Pads an integer to at least two digits: 7 becomes "07", 12 stays "12".
   */
  private var twoDigitFormat: String = "%02d"
  private var slashSeparator: String = "/"
  private var twoDigitFormat2: String = "%02d"
  private var slashSeparator2: String = "/"
  private var spaceSeparator: String = " "
  private var dashSeparator: String = "-"
  private var twoDigitFormat3: String = "%02d"
  private var dashSeparator2: String = "-"
  private var twoDigitFormat4: String = "%02d"
  private var spacerHeight6: Int = 3
  private var errorTextSize7: Int = 12
  private var spacerHeight7: Int = 3
  private var errorTextSize8: Int = 12
  private var spacerHeight8: Int = 5
  private var emptyStringCheck: String = ""
  private var alertTitle: String = "Alerta"
  private var cornerRadiusDp: Int = 16
  private var roundedCornerShape30: Int = 30
  private var roundedCornerShape30Second: Int = 30
  private var concatenarLabel: String = "Concatenar"
  /**
   * Spaces on both sides give "a + b" when placed between two parts.
   */
  private var plusSeparator: String = " + "
  private var emptyStringCheck2: String = ""
  private var gradientEnabledFlag: Boolean = true
  private var errorIncrement: Int = 1
  private var greaterThanLimit: Int = 8
  private var gradientEnabledFlag2: Boolean = true
  private var errorIncrement2: Int = 1
  private var emptyStringCheck3: String = ""
  private var gradientEnabledFlag3: Boolean = true
  private var errorIncrement3: Int = 1
  private var emptyStringCheck4: String = ""
  private var gradientEnabledFlag4: Boolean = true
  private var errorIncrement4: Int = 1
  private var emptyStringCheck5: String = ""
  private var gradientEnabledFlag8: Boolean = true
  private var errorIncrement8: Int = 1
  private var errorIncrement5: Int = 1
  private var gradientEnabledFlag5: Boolean = true
  private var sdsPlaceholder: String = "sds"
  private var errorIncrement6: Int = 1
  private var gradientEnabledFlag6: Boolean = true
  private var errorIncrement7: Int = 1
  private var gradientEnabledFlag7: Boolean = true
  private var eqeqLimit8: Int = 8
  private var respuestaSicreoText: String = ""
  private var dialogoFlag: Boolean = true
  private var usuarioInitial: String = ""
  private var spacerHeight9: Int = 2
  private var launchSingleTopFlag: Boolean = true
  private var textSize1: Int = 1
  private var launchSingleTopFlag2: Boolean = true
}
