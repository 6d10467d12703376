/*
 * Receives the result of a location request and first sets mostrandoUbicacion. For a non-null
 * location it logs the coordinates and builds a point from them through crearGeoJsonDesdePunto. It
 * then sends that point, the current identifier and the column name to ObtenerInterseccion and
 * sets esperarPeticion. A null location produces only a short toast.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.location.Location
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState

internal class TematicosconLotesLocationCallback(
    val mostrandoUbicacion: MutableState<Boolean>,
    val viewModel: TematicosConLotesViewModel,
    val esperarPeticion: MutableState<Boolean>,
    val context: Context,
    val identificador: MutableState<String>,
    val nombredelacolumna: MutableState<String>
) : Function1<Location?, Unit> {
    /**
     * Both outcomes begin by updating mostrandoUbicacion, so that flag changes even when no
     * location arrives.
     */
    override fun invoke(location: Location?) {
        mostrandoUbicacion.value = `LiveLiterals$TematicosconLotesKt`
            .`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        if (location != null) {
            // The message is joined by plain string concatenation: a prefix, the latitude, a
            // separator and the longitude, with each Double shown through its default toString.
            Log.d(
                `LiveLiterals$TematicosconLotesKt`
                    .`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                `LiveLiterals$TematicosconLotesKt`
                    .`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() +
                    location.latitude +
                    `LiveLiterals$TematicosconLotesKt`
                        .`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() +
                    location.longitude
            )
            // Latitude goes before longitude. Any change to the parameter order of
            // crearGeoJsonDesdePunto must be matched here.
            val point = viewModel.crearGeoJsonDesdePunto(location.latitude, location.longitude)
            // This is a one-element list holding only the current identifier, the same shape
            // TematicosconLotesConfirmAction sends.
            val identificadores: List<String> = listOf(identificador.value)
            viewModel.ObtenerInterseccion(identificadores, nombredelacolumna.value, point)
            // The waiting flag is set only after ObtenerInterseccion is called, and only on this
            // branch.
            esperarPeticion.value = `LiveLiterals$TematicosconLotesKt`
                .`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        } else {
            // Nothing is sent on this path, and esperarPeticion keeps its previous value.
            Toast.makeText(
                context,
                `LiveLiterals$TematicosconLotesKt`
                    .`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
