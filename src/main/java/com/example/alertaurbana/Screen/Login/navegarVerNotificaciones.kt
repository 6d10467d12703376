/*
 * Builds a click handler that navigates to the VERNOTIFICACIONES route each time it is invoked.
 */
package com.example.alertaurbana.Screen.Login

import androidx.navigation.NavHostController

import com.example.alertaurbana.Navigation.Screen

fun navegarVerNotificaciones(navController: NavHostController): () -> Unit {
    return {
        navController.navigate(Screen.VERNOTIFICACIONES.route)
    }
}
