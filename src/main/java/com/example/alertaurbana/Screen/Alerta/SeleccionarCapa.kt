/*
 * Serves as a (DtoCapasNuevasItem) -> Unit callback: it passes the chosen layer item to
 * viewModel.seleccionarCapa and then logs the titulo held in the State it was given.
 */
package com.example.alertaurbana.Screen.Alerta

import android.util.Log

import androidx.compose.runtime.State

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

class SeleccionarCapa(
    private val viewModel: AlertaViewmodel,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>
): (DtoCapasNuevasItem) -> Unit {
    override fun invoke(capaSeleccionada: DtoCapasNuevasItem) {
        viewModel.seleccionarCapa(capaSeleccionada)
        // The message comes from opcionSeleccionada, not the argument, and the !! throws
        // NullPointerException if that State's value is still null at this point.
        Log.d(
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
            opcionSeleccionada.value!!.titulo
        )
    }
}
