/*
 * A callback that only clears the user data held by the view model.
 */
package com.example.alertaurbana.Screen.Login.userregister

internal class ResetUsuarioAction(private val viewModel: CheckUserDataViewModel): Function0<Unit> {
    override fun invoke() {
        viewModel.resetearUsuario()
    }
}
