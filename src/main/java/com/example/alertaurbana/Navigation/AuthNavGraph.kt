/*
 * Registers the authentication screens as a nested navigation graph on a NavGraphBuilder. Each
 * AuthScreen route is mapped to one composable page, and every page receives the same
 * NavHostController so it can move to other routes. The nested graph is reached through
 * Screen.AUTHENTICATION.route.
 */
package com.example.alertaurbana.Navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import com.example.alertaurbana.Screen.Login.LoginPage
import com.example.alertaurbana.Screen.Login.RegisterPage
import com.example.alertaurbana.Screen.Login.ResendPage
import com.example.alertaurbana.Screen.Login.ResetPage
import com.example.alertaurbana.Screen.Login.UserResetPass.UserRestPass
import com.example.alertaurbana.Screen.Login.userregister.UserRegister

fun NavGraphBuilder.authNavGraph(navController: NavHostController) {
    // Navigating to Screen.AUTHENTICATION.route shows Login first, because startDestination picks
    // the opening screen inside this nested graph.
    navigation(
        startDestination = AuthScreen.Login.route,
        route = Screen.AUTHENTICATION.route
    ) {
        composable(
            route = AuthScreen.Login.route
        ) {
            LoginPage(navController = navController)
        }
        composable(
            route = AuthScreen.SignUp.route
        ) {
            RegisterPage(navController = navController)
        }
        composable(
            route = AuthScreen.Forgot.route
        ) {
            ResetPage(navController = navController)
        }
        composable(
            route = AuthScreen.Resend.route
        ) {
            ResendPage(navController = navController)
        }
        // The CheckCellPhone route shows UserRegister, because the page for each route is chosen
        // here and not by the route's name.
        composable(
            route = AuthScreen.CheckCellPhone.route
        ) {
            UserRegister(navController = navController)
        }
        composable(
            route = AuthScreen.UserRestPass.route,
        ){
            UserRestPass(navController = navController)
        }
    }

}
