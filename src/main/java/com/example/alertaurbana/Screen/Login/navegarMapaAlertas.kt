/*
 * Builds a click handler that chooses which alert map to open based on the stored user.
 */
package com.example.alertaurbana.Screen.Login

import androidx.navigation.NavHostController

import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref

fun navegarMapaAlertas(navController: NavHostController): () -> Unit {
    return {
        // The user is read at click time, so a change made after the handler is built still takes
        // effect.
        val usuario = AccesoPref().obtenerUsuario()
        // An exact match with the fixed literal opens MAPADEULTIMASALERTAS; any other value opens
        // MAPADEALERTASUSUARIO.
        if (usuario == `LiveLiterals$InicioScreenKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()) {
            navController.navigate(Screen.MAPADEULTIMASALERTAS.route)
        } else {
            navController.navigate(Screen.MAPADEALERTASUSUARIO.route)
        }
    }
}
