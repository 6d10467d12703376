/*
 * Calls obtenerToken with two fixed strings from LiveLiterals$LoginPageKt instead of user input,
 * skipping any field validation, then sets the waiting-dialog flag.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

public class OutlinedButtonLoginAction(
    private val `$viewModel`: LoginViewmodel,
    private val `$esperaDialog`: MutableState<Boolean>
) : Function0<Unit> {
    override public fun invoke(): Unit {
        `$viewModel`.obtenerToken(`LiveLiterals$LoginPageKt`.`String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(),
                `LiveLiterals$LoginPageKt`.`String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`())
        // The flag is written only after obtenerToken has returned.
        `$esperaDialog`.value = `LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`()
    }
}
