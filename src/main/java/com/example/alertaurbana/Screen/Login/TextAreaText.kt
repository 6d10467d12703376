/*
 * Factory object whose invoke makes a new MutableState of text, so each call yields separate
 * observable state.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextAreaText:Function0<MutableState<String>> {
     /**
      * The starting text is two strings joined by plain concatenation, with no separator or
      * newline added between them.
      */
     override fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$TextFieldHelperKt`.`String$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextArea`() + `LiveLiterals$TextFieldHelperKt`.`String$arg_0$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextArea`())
}
