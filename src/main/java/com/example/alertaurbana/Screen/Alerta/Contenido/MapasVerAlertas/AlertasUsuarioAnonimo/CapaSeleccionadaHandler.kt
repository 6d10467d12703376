/*
 * Handles a layer the user picks from a menu: it forwards the layer to the view model's
 * seleccionarCapa, then writes the layer's titulo to the debug log.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.util.Log

import androidx.compose.runtime.State

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

/**
 * Built from the view model and a read-only selection state; its shape lets it be passed wherever
 * a (DtoCapasNuevasItem) -> Unit callback is expected.
 */
internal class CapaSeleccionadaHandler(
  private val viewModel: UltimasAlertasVIewmodel,
  private val opcionSeleccionadaDelegate: State<DtoCapasNuevasItem?>
) : Function1<DtoCapasNuevasItem, Unit> {
    /**
     * Passes the chosen layer to the view model, then logs its title.
     */
    override fun invoke(capaSeleccionada: DtoCapasNuevasItem) {
        viewModel.seleccionarCapa(capaSeleccionada)
        Log.d(
            `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
            capaSeleccionada.titulo,
        )
    }
}
