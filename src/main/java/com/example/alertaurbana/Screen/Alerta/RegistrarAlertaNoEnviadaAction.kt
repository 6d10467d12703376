/*
 * Callback that sets the view model's respuestaPostAlerta to a literal string, stores a Boolean
 * under a string key in the previous back-stack entry's saved state, and then pops the back stack.
 * Its key and values come from this dialog branch's own literal accessors.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.navigation.NavHostController

internal class RegistrarAlertaNoEnviadaAction(private val viewModel: AlertaViewmodel,private val navController: NavHostController) : () -> Unit{
    override operator fun invoke() {
        viewModel.respuestaPostAlerta = `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
        // With no previous entry, the safe calls skip the write, but the pop still runs.
        navController.previousBackStackEntry?.savedStateHandle?.set(
            `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`(),`LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
        )
        // Popping after the write means the previous screen finds the value as soon as it is shown
        // again.
        navController.popBackStack()
    }
}
