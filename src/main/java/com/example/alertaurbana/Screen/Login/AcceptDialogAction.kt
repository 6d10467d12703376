package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class AcceptDialogAction(
    private val viewModel: LoginViewmodel,
    private val navController: NavController,
    private val dialogoAceptar: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Close the dialog, then leave the screen if the registration succeeded
        dialogoAceptar.value = false
        // Read at press time; when false only the dialog closes and this screen stays.
        if (viewModel.respuestaSiesAgregadoCorrectamente) {
            navController.popBackStack()
        }
    }
}
