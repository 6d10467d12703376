/*
 * When invoked, navigates the NavHostController supplied at construction to the route of
 * Screen.AGREGARALERTAS.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.navigation.NavHostController

import com.example.alertaurbana.Navigation.Screen

internal class NavigateToAgregarAlertas(private val navHostController: NavHostController) :
    Function0<Unit> {
    override fun invoke() {
        navHostController.navigate(Screen.AGREGARALERTAS.route)
    }
}
