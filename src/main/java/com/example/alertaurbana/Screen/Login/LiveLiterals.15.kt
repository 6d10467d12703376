package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default strings for the register page's
// layout, spacing, error texts and date fields.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
internal object `LiveLiterals$RegisterPageKt` {
  /**
   * Each lateinit State holder must be assigned before its first read, or Kotlin throws
   * UninitializedPropertyAccessException. These fields hold no fallback value to return in that
   * case.
   */
  private lateinit var spacer8Height: State<Int>
  private lateinit var spacer9Height: State<Int>
  private lateinit var spacer5Padding: State<Int>
  private lateinit var fillMaxWidthPadding: State<Int>
  private lateinit var roundedCornerShapeButton: State<Int>
  private lateinit var cornerRadius: State<Int>
  private lateinit var errorTextSp: State<Int>
  private lateinit var errorTextSp1: State<Int>
  private lateinit var errorTextSp2: State<Int>
  private lateinit var errorTextSp3: State<Int>
  private lateinit var errorTextSp4: State<Int>
  private lateinit var errorTextSp5: State<Int>
  private lateinit var errorTextSp7: State<Int>
  private lateinit var errorTextSp8: State<Int>
  private lateinit var textButtonSp: State<Int>
  private lateinit var textButtonSp1: State<Int>
  /**
   * The Int holders from here down share the same assign-before-read rule. Because they are State,
   * a composable that reads one is recomposed when a new value is written.
   */
  private lateinit var plusErrorBranchIf5Int: State<Int>
  private lateinit var plusErrorBranchIf6Int: State<Int>
  private lateinit var plusErrorBranchIf7Int: State<Int>
  private lateinit var plusErrorElseIfInt: State<Int>
  private lateinit var plusErrorElseIf1Int: State<Int>
  private lateinit var plusErrorElseIf2Int: State<Int>
  private lateinit var plusErrorElseIf3Int: State<Int>
  private lateinit var plusErrorElseIf4Int: State<Int>
  private lateinit var equalsCondIf8Int: State<Int>
  private lateinit var greaterElseCondIf1Int: State<Int>
  private lateinit var setErrorBranchIfInt: State<Int>
  private lateinit var setErrorBranchIf1Int: State<Int>
  private lateinit var setErrorBranchIf2Int: State<Int>
  private lateinit var setErrorBranchIf3Int: State<Int>
  private lateinit var setErrorBranchIf4Int: State<Int>
  private lateinit var setErrorElseIf5Int: State<Int>
  private lateinit var setErrorElseIf6Int: State<Int>
  private lateinit var setErrorElseIf7Int: State<Int>
  private lateinit var errorInt: State<Int>
  /**
   * The String holders follow the same rules: assign before first read, and writing a new value
   * recomposes the composables that read it.
   */
  private lateinit var anio2TextWhen1: State<String>
  private lateinit var anioTextWhen1: State<String>
  private lateinit var dText1: State<String>
  private lateinit var anio2TextWhen3: State<String>
  private lateinit var anioTextWhen3: State<String>
  private lateinit var anioTextWhen5: State<String>
  private lateinit var respuestaSicreoIf8: State<String>
  private lateinit var buttonTextIf6: State<String>
  private lateinit var dGradientText: State<String>
  private lateinit var dGradientText1: State<String>
  private lateinit var anioTextFormat0: State<String>
  private lateinit var anio2TextFormat2: State<String>
  private lateinit var anioTextFormat2: State<String>
  private lateinit var anio2TextFormat4: State<String>
  private lateinit var anio2TextState: State<String>
  private lateinit var anioTextState: State<String>
  private lateinit var apellidosTextState: State<String>
  private lateinit var celularTextState: State<String>
  private lateinit var dniTextState: State<String>
  private lateinit var emailTextState: State<String>
  private lateinit var nombreTextState: State<String>
  private lateinit var passwordTextState: State<String>
  private lateinit var repasswordTextState: State<String>
  private lateinit var telefonoTextState: State<String>
  /**
   * These are plain vars, not State. Writing one does not trigger recomposition, so a composable
   * keeps the value it read until something else recomposes it. Unlike the lateinit fields, they
   * are initialized here and can be read without a prior assignment.
   */
  private var nombreTextValue: String = ""
  private var apellidosTextValue: String = ""
  private var dniTextValue: String = ""
  private var anioTextValue: String = ""
  private var anio2TextValue: String = ""
  private var telefonoTextValue: String = ""
  private var celularTextValue: String = ""
  private var emailTextValue: String = ""
  private var passwordTextValue: String = ""

  /**
   * This and the holders below are lateinit like the others above and must be set before their
   * first read.
   */
  private lateinit var dateLocalStr: State<String>

  private lateinit var alertDialogMessageIf9: State<String>

  private lateinit var equalsCondStr: State<String>

  private lateinit var notEqualsCondIf9Str: State<String>

  private lateinit var equalsCondStr2: State<String>

  private lateinit var equalsCondStr3: State<String>

  private lateinit var equalsCondStr4: State<String>

  private lateinit var registerFechaStr: State<String>

  private lateinit var usuarioIf8Str: State<String>
}
