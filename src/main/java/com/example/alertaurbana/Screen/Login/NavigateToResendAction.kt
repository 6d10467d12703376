/*
 * Opens the resend route after popping the back stack down to the graph's start destination, which
 * stays on the stack; launchSingleTop stops a second copy when resend is already on top.
 */
package com.example.alertaurbana.Screen.Login

import androidx.navigation.NavController
import com.example.alertaurbana.Navigation.AuthScreen

internal class NavigateToResendAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(AuthScreen.Resend.route) {
            popUpTo(navController.graph.startDestinationId)
            launchSingleTop = true
        }
    }
}
