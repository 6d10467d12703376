/*
 * Callback that empties a caller-owned list of strings and then assigns a literal Boolean from
 * LiveLiterals$RegistrarAlertaKt to the caller's dialog flag.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class RegistrarAlertaClearList(private val listaMutableVacia: MutableList<String>,private val showDialogGuardarUbicacionDelegate:MutableState<Boolean> ) :()->Unit{
    override operator fun invoke() {
        listaMutableVacia.clear()
        // This runs after the clear, so anything watching the flag already sees an empty list.
        showDialogGuardarUbicacionDelegate.value = `LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialogList$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
    }
}
