/*
 * Navigates the given NavController to AuthScreen.UserRestPass.route, pushing that destination
 * onto the current back stack.
 */
package com.example.alertaurbana.Screen.Login

import androidx.navigation.NavController

import com.example.alertaurbana.Navigation.AuthScreen

public class RestPassNavigateAction(
    private val `$navController`: NavController
) : Function0<Unit> {
    override public fun invoke(): Unit {
        `$navController`.navigate(AuthScreen.UserRestPass.route)
    }
}
