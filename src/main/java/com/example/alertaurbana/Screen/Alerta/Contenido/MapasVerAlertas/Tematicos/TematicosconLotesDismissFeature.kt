/*
 * Clears the selected feature when invoked, so that no feature stays selected afterwards.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import org.maplibre.geojson.Feature

internal class TematicosconLotesDismissFeature(val featureSeleccionado: MutableState<Feature?>) : Function0<Unit> {
    override fun invoke() {
        featureSeleccionado.value = null
    }
}
