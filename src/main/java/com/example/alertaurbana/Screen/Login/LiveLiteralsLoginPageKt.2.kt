@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for LoginPage.kt. It holds the cached live-literal state and the
// getters that return the string literals used by the login screen.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/LoginPage.kt")
internal object `LiveLiterals$LoginPageKt` {
  // var State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-usuarioText$fun-LoginPage
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage: State<String>? = null

  // var String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-usuarioText$fun-LoginPage
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage: String = ""

  // val String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-usuarioText$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-usuarioText\$fun-LoginPage", offset = 4134)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-usuarioText$fun-LoginPage`():
      String {
    // With the flag off, the getter returns the backing field directly and never allocates a
    // State.
    return if (isLiveLiteralsEnabled) {
      // The State is created on the first read while live literals are enabled, then stored in the
      // nullable field, so every later read gets the same State object. The key passed here must
      // match the key in the annotation above; with a different key, edits to this literal go to
      // another entry.
      val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage
          ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-usuarioText\$fun-LoginPage",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage)
              .also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage = it }
      // Reading value on a State during composition records the read, so a new value for this
      // literal makes the composable that used it recompose.
      state.value
    } else String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage
  }

  // var State$String$arg-1$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null

  // val String$arg-1$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 12691)
  fun `String$arg-1$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage`():
      String {
    // This getter supplies argument 1 of obtenerToken. The getter at offset 12680 supplies
    // argument 0 of the same call, so the two recorded offsets differ by 11 (12691 - 12680).
    return if (isLiveLiteralsEnabled) {
      // The second argument to liveLiteral is only the starting value. Once the State is cached, a
      // later assignment to the backing String field goes unseen while the flag stays on.
      val state = State_String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-1\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      // This read also subscribes the caller, so an edit to this argument recomposes the button's
      // content.
      state.value
    } else String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var State$String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null

  // var String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: String =
      "Alerta"

  // val String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10316)
  fun `String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage`():
      String {
    // This literal sits in the if-2 branch of the dialog call, so it is only read while that
    // branch is taken. Until then no State exists for it.
    return if (isLiveLiteralsEnabled) {
      // Each key has its own cache field, so at most one State exists per literal and updates to
      // one key never touch another.
      val state = State_String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      // Returns "Alerta" unless a new value has been pushed into the State.
      state.value
    } else String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample: State<String>? = null

  // var String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample: String =
      ""

  // val String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-SimpleOutlinedTextFieldSample", offset = 14969)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample`():
      String {
    // The key names SimpleOutlinedTextFieldSample, not LoginPage, yet it sits in this holder
    // because the file annotation ties the whole object to one source file.
    return if (isLiveLiteralsEnabled) {
      // This is the initial value given to mutableStateOf inside rememberSaveable. An edit shows
      // up only where that state is created fresh, because a remembered or restored value wins
      // over the initializer.
      val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample
          ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-SimpleOutlinedTextFieldSample",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample)
              .also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample = it }
      // Reading through the State keeps the getter in step with live edits. The text field's own
      // state still holds whatever the user typed.
      state.value
    } else String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample
  }

  // var State$String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null

  // var String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: String =
      "iniciar"

  // val String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 8096)
  fun `String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage`():
      String {
    // "iniciar" is used as a testTag on the Button. Any test that finds the node by that tag
    // relies on this exact string, so a live edit changes what such lookups match.
    return if (isLiveLiteralsEnabled) {
      // The State is built lazily, so a screen that never composes this Button never registers the
      // key.
      val state = State_String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      // Returns the tag that was read at the last recomposition.
      state.value
    } else String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var String$arg-0$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: String =
      "anonimo"

  // val String$arg-0$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 12680)
  fun `String$arg-0$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage`():
      String {
    // The cache field for this getter is declared after it, which is harmless. The field is only
    // read when the getter is called, after the object has fully initialized it to null.
    return if (isLiveLiteralsEnabled) {
      // "anonimo" is argument 0 of obtenerToken. When enabled, its value comes from the cached
      // State rather than the backing field.
      val state = State_String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-0\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      // Reading here ties the button's click setup to this literal, so a changed value recomposes
      // that scope.
      state.value
    } else String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var State$String$arg-0$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null
}
