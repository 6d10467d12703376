/*
 * Closes the registration dialog in a fixed order: clear the user held by the view model, report a
 * boolean answer to the caller, then dismiss.
 */
package com.example.alertaurbana.Screen.Login.userregister

internal class ResetAndDismissAction(private val viewModel: CheckUserDataViewModel, private val obtenerRespuesta: (Boolean) -> Unit, private val onDismiss: () -> Unit): Function0<Unit> {
    override fun invoke() {
        // Runs first, so the user data is already cleared when the answer is reported.
        viewModel.resetearUsuario()
        // The value reported is read from `LiveLiterals$CheckuserDataKt`, not passed in.
        obtenerRespuesta(`LiveLiterals$CheckuserDataKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoRegistroFullWidthConScroll`())
        onDismiss()
    }
}
