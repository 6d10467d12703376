package com.example.alertaurbana.Screen.Login

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.example.alertaurbana.Navigation.AuthScreen

// Plantilla de la página de reseteo: su botón Enviar no envía nada.
@Composable
fun ResetPage(navController: NavController) {
    Scaffold {
        PaginaCorreo("Resetear Password", "Enter Registered Email", {}, {}, "Sign Up?", AuthScreen.SignUp.route, navController) {}
    }
}
