/*
 * Handles confirmation of a selected map feature: it wraps the current identifier in a list and
 * sends it, with the column name and the geometry taken from the selected feature's JSON, to the
 * view model's ObtenerInterseccion. It then clears the selection and sets the waiting flag.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import org.maplibre.geojson.Feature

internal class TematicosconLotesConfirmAction(
    val viewModel: TematicosConLotesViewModel,
    val esperarPeticion: MutableState<Boolean>,
    val identificador: MutableState<String>,
    val nombredelacolumna: MutableState<String>,
    val featureSeleccionado: MutableState<Feature?>
) : Function0<Unit> {
    override fun invoke() {
        val identificadores: List<String> = listOf(identificador.value)
        // With no feature selected, the safe call gives null and toString turns it into the text
        // "null", which is what extraerGeometryDeFeatureJson then receives.
        viewModel.ObtenerInterseccion(
            identificadores, nombredelacolumna.value,
            viewModel.extraerGeometryDeFeatureJson(featureSeleccionado.value?.toJson().toString())
        )
        featureSeleccionado.value = null
        esperarPeticion.value = `LiveLiterals$TematicosconLotesKt`
            .`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
