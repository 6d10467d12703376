package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Selecciona una capa OSM en el ViewModel.
internal class SeleccionarCapaOsm(
    private val capasOSM: List<DtoCapasNuevasItem>,
    private val viewModel: TematicosConLotesViewModel,
    private val opcionSeleccionadaDelegate: State<DtoCapasNuevasItem?>,
) : (DtoCapasNuevasItem) -> Unit {
    /**
     * Only options in capasOSM reach the ViewModel; the log shows the chosen option's title.
     */
    override fun invoke(opcion: DtoCapasNuevasItem) {
        if (capasOSM.contains(opcion)) {
            viewModel.seleccionarCapa(opcion)
            Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_4$call_MenuExpandidoGruposCombinado5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), opcion.titulo)
        }
    }
}
