/*
 * Builds a new MutableState<Boolean> seeded from LiveLiterals$LoginPageKt; every call yields its
 * own state object, so the caller must retain it.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

public class EsperaDialogInitializer : Function0<MutableState<Boolean>> {
    override public fun invoke(): MutableState<Boolean> =
        mutableStateOf(`LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$fun_LoginPage`())
}
