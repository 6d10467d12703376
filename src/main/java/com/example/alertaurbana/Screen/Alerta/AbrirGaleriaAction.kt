/*
 * Wraps the gallery button behaviour as a () -> Unit object: each call writes the shared dialog
 * flag, then starts the supplied picker launcher, whose nullable Uri result goes to the launcher's
 * own callback.
 */
package com.example.alertaurbana.Screen.Alerta

import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

class AbrirGaleriaAction(
    private val launcherGaleria: ManagedActivityResultLauncher<String, Uri?>,
    private val mostrarDialogo: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mostrarDialogo.value = `LiveLiterals$BotondeVideoKt`.`Boolean$arg_0$call_$set_mostrarDialogo$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`()
        // The String from the accessor is the launcher's input.
        launcherGaleria.launch(`LiveLiterals$BotondeVideoKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeVideo`())
    }
}
