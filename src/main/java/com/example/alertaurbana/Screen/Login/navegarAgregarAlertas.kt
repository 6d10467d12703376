/*
 * Builds a click handler that navigates to the AGREGARALERTAS route each time it is invoked.
 */
package com.example.alertaurbana.Screen.Login

import androidx.navigation.NavHostController

import com.example.alertaurbana.Navigation.Screen

fun navegarAgregarAlertas(navController: NavHostController): () -> Unit {
    return {
        navController.navigate(Screen.AGREGARALERTAS.route)
    }
}
