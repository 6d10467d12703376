/*
 * A stateless popUpTo configuration block that sets the inclusive flag to the shared
 * popUpToInclusive value.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.navigation.PopUpToBuilder

/**
 * Lambda popUpTo inclusive
 */
internal object PopUpToInclusiveLambda : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = popUpToInclusive
    }

}
