/*
 * Factory object whose invoke wraps a string from `LiveLiterals$TextFieldHelperKt` in a new
 * MutableState, so each call gives the caller its own independent observable text.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextFieldWithHideKeyboardOnImeActionText:Function0<MutableState<String>> {
     override fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$TextFieldHelperKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldWithHideKeyboardOnImeAction`())
}
