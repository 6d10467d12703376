/*
 * Validates the user and password text and, only when both are non-empty, asks the view model for
 * a token and then sets the waiting-dialog flag from LiveLiterals$LoginPageKt.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

public class LoginSubmitAction(
    private val `$dniError`: MutableState<Boolean>,
    private val `$usuarioText`: MutableState<String>,
    private val `$passwordError`: MutableState<Boolean>,
    private val `$passwordText`: MutableState<String>,
    private val `$viewModel`: LoginViewmodel,
    private val `$esperaDialog`: MutableState<Boolean>
) : Function0<Unit> {
    override public fun invoke(): Unit {
        // Emptiness is tested on the untrimmed text, so "  " counts as filled and reaches
        // obtenerToken as "" after trim.
        `$dniError`.value = `$usuarioText`.value.isEmpty()
        `$passwordError`.value = `$passwordText`.value.isEmpty()
        // Both error flags are written before this test, so each field shows its own error even
        // when the other also fails.
        if (!`$dniError`.value && !`$passwordError`.value) {
            `$viewModel`.obtenerToken(`$usuarioText`.value.trim(),
                    `$passwordText`.value.trim())
            `$esperaDialog`.value = `LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`()
        }
    }
}
