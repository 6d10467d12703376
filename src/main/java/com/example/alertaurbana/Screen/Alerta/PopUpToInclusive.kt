/*
 * Sets whether a pop-up-to navigation step also removes its target destination.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive : Function1<PopUpToBuilder, Unit> {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = LiveLiterals.popUpToInclusive
    }
}
