/*
 * Writes a Boolean from LiveLiterals$LoginPageKt into the shared dialog flag, then overwrites the
 * view model's respuestaToken and then respuestaMeusuario with strings from the same source.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

/**
 * Both fields are references held by whoever builds the callback, so every write here lands in
 * state that caller also reads.
 */
public class DialogAcceptAction(
    private val `$dialogAceptado`: MutableState<Boolean>,
    private val `$viewModel`: LoginViewmodel
) : Function0<Unit> {
    override public fun invoke(): Unit {
        // Setting the MutableState value notifies any composable reading the flag, so it
        // recomposes.
        `$dialogAceptado`.value = `LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`()
        `$viewModel`.respuestaToken = `LiveLiterals$LoginPageKt`.`String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`()
        `$viewModel`.respuestaMeusuario = `LiveLiterals$LoginPageKt`.`String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`()
    }
}
