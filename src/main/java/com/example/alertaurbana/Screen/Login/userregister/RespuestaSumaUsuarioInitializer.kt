/*
 * Provides a factory for a string state whose starting text comes from a
 * `LiveLiterals$CheckCellphoneKt` getter.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RespuestaSumaUsuarioInitializer : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        // Each call reads the getter again and returns a fresh state, never a shared one.
        return mutableStateOf(`LiveLiterals$CheckCellphoneKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaSumaUsuario$delegate$fun_CheckCellPhone`())
    }
}
