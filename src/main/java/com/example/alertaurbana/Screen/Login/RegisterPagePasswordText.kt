/*
 * Factory object whose invoke wraps a string from `LiveLiterals$RegisterPageKt` in a new
 * MutableState, giving each caller its own independent observable text.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegisterPagePasswordText:Function0<MutableState<String>> {
     override fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$RegisterPageKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`())
}
