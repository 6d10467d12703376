/*
 * Provides a factory that builds a string state holding the value returned by a
 * `LiveLiterals$CheckCellphoneKt` getter.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CelularTextInitializer : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        // Each call creates a new state, so no two invocations return the same instance.
        return mutableStateOf(`LiveLiterals$CheckCellphoneKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_CheckCellPhone`())
    }
}
