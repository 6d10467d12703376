/*
 * Supplies the starting state for the document type selection.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each call creates a new, independent state object.
 */
internal object TipoStateInit: Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        // Its initial text is read from `LiveLiterals$CheckuserDataKt`.
        return mutableStateOf(`LiveLiterals$CheckuserDataKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tipo$delegate$fun_CheckuserData`())
    }
}
