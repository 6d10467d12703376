package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.util.Log

import androidx.compose.runtime.State

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

/**
 * Returns the callback for picking a layer. It passes the chosen item to the view model and then
 * logs its title.
 */
internal fun onCapaSeleccionada(
    viewModel: AlertasUsuarioVIewmodel,
    opcionSeleccionada: State<DtoCapasNuevasItem?>
): (DtoCapasNuevasItem) -> Unit {
    return { capaSeleccionada ->
        viewModel.seleccionarCapa(capaSeleccionada) // Seleccionar la capa en el viewModel
        Log.d(
            `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`(),
            capaSeleccionada.titulo
        )
    }
}
