/*
 * Builds a new MutableState<String> seeded from LiveLiterals$LoginPageKt; each invoke returns its
 * own state object, which the caller must keep.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

public class UsuarioTextInitializer : Function0<MutableState<String>> {
    override public fun invoke(): MutableState<String> =
        mutableStateOf(`LiveLiterals$LoginPageKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuarioText$fun_LoginPage`())
}
