/*
 * Draws a back-arrow icon button that pops the navigation back stack when tapped. The click
 * handler is a PopBackStackLambda wrapping the same controller.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

// ****************************************************************************************************
// ICONO NAVEGACION
// ****************************************************************************************************
internal class NavIconContent(
    private val navHostController: NavHostController
) {
    /**
     * Must be called from a composable context, because invoke emits UI.
     */
    @Composable
    operator fun invoke() {
        // The icon has no content description, so accessibility services get no label for this
        // button.
        IconButton(
            onClick = PopBackStackLambda(navHostController),
            modifier = Modifier.padding(iconPaddingDp.dp),
            content = {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        )
    }
}
