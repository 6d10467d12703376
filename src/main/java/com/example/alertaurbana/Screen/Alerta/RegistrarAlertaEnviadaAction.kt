/*
 * Callback that ends the screen in three steps. It sets the view model's respuestaPostAlerta to a
 * literal string, stores a Boolean under a string key in the previous back-stack entry's saved
 * state, and then pops the back stack. The previous screen becomes current again and can read the
 * stored value.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.navigation.NavHostController

internal class RegistrarAlertaEnviadaAction(private val viewModel: AlertaViewmodel,private val navController:NavHostController ): () ->Unit{
    override operator fun invoke() {
        viewModel.respuestaPostAlerta = `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
        // The safe calls turn this into a no-op when there is no previous entry, but the pop below
        // still runs.
        navController.previousBackStackEntry?.savedStateHandle?.set(
            `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`(),`LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
        )
        // The pop comes last, so the saved value is already in place when the previous entry comes
        // back to the top.
        navController.popBackStack()
    }
}
