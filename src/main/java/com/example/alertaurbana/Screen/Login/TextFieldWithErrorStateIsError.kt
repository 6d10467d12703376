/*
 * Factory object whose invoke wraps a Boolean from `LiveLiterals$TextFieldHelperKt` in a new
 * MutableState, giving each caller its own observable flag.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextFieldWithErrorStateIsError:Function0<MutableState<Boolean>> {
     override fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$TextFieldHelperKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError$delegate$fun_TextFieldWithErrorState`())
}
