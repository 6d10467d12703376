/*
 * Provides a factory for an integer state whose starting number comes from a
 * `LiveLiterals$CheckCellphoneKt` getter.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RespuestaSumaInitializer : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> {
        // Each invocation reads the getter and wraps the result in a new state.
        return mutableStateOf(`LiveLiterals$CheckCellphoneKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaSuma$delegate$fun_CheckCellPhone`())
    }
}
