/*
 * Handles a request to locate the user. It asks the view model whether GPS is active and sets
 * mostrandoUbicacion. Only when GPS is active does it pass solicitarUbicacionActual a
 * TematicosconLotesLocationCallback, built from the same holders so the callback updates this
 * screen's state. mostrandoDetalleUbicacion is set last, on both paths.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.alertaurbana.Screen.Alerta.solicitarUbicacionActual

internal class TematicosconLotesGpsCheck(
    val viewModel: TematicosConLotesViewModel,
    val context: Context,
    val mostrandoUbicacion: MutableState<Boolean>,
    val mostrandoDetalleUbicacion: MutableState<Boolean>,
    val esperarPeticion: MutableState<Boolean>,
    val identificador: MutableState<String>,
    val nombredelacolumna: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // The check comes first. When it returns false, no location request is made and only the
        // two flags change.
        val gpsActivo = viewModel.isGpsActivo(context)
        mostrandoUbicacion.value = `LiveLiterals$TematicosconLotesKt`
            .`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        if (gpsActivo) {
            solicitarUbicacionActual(
                context,
                TematicosconLotesLocationCallback(
                    mostrandoUbicacion = mostrandoUbicacion,
                    viewModel = viewModel,
                    esperarPeticion = esperarPeticion,
                    context = context,
                    identificador = identificador,
                    nombredelacolumna = nombredelacolumna
                )
            )
        }
        // This runs after solicitarUbicacionActual returns, whether or not GPS was active.
        mostrandoDetalleUbicacion.value = `LiveLiterals$TematicosconLotesKt`
            .`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
