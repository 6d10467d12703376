/*
 * Resets the shared selected-feature holder to null when invoked, with a body identical to
 * TematicosconLotesDismissFeature.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import org.maplibre.geojson.Feature

internal class TematicosconLotesDismissFeatureAlt(val featureSeleccionado: MutableState<Feature?>) : Function0<Unit> {
    override fun invoke() {
        featureSeleccionado.value = null
    }
}
