/*
 * When invoked, pops the top destination off the controller's back stack and ignores whether
 * anything was popped.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.navigation.NavHostController

// NavBack
internal class PopBackStackLambda(
    private val navHostController: NavHostController

) : () -> Unit {
    override fun invoke() {
        navHostController.popBackStack()
    }

}
