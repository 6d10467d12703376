/*
 * Renders a TextButton whose click runs a TematicosconLotesConfirmAction built from the state
 * holders passed in. Because those holders are MutableState references, the click reads and writes
 * the caller's own state.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.maplibre.geojson.Feature

@Composable
internal fun TematicosconLotesConfirmButton(
    viewModel: TematicosConLotesViewModel,
    esperarPeticion: MutableState<Boolean>,
    identificador: MutableState<String>,
    nombredelacolumna: MutableState<String>,
    featureSeleccionado: MutableState<Feature?>
) {
    TextButton(onClick = TematicosconLotesConfirmAction(viewModel,
        esperarPeticion, identificador, nombredelacolumna,
        featureSeleccionado), content = `ComposableSingletons$TematicosconLotesKt`.lambda_2)
}
