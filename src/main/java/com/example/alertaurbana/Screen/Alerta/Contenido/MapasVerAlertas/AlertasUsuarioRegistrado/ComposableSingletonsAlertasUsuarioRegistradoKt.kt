/*
 * Supplies two reusable composable lambdas. lambda_1 draws a title Text that ends in an ellipsis
 * once it passes its line limit. lambda_2 draws the auto-mirrored back arrow, which flips in
 * right-to-left layouts. Their string and line-count values come from getters on
 * LiveLiterals$AlertasUsuarioRegistradoKt, called each time a lambda composes.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/**
 * Because the lambdas are held in vals of an object, every reader gets the same instance instead
 * of a new lambda per use.
 */
object `ComposableSingletons$AlertasUsuarioRegistradoKt` {
    // Título de la barra superior
    internal val lambda_1: @Composable () -> Unit = {
        Text(
            text = `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`(),
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
        )
    }

    // Icono del botón para volver atrás
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
        )
    }
}
