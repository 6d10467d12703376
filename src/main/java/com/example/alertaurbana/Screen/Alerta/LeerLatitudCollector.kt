package com.example.alertaurbana.Screen.Alerta

import androidx.datastore.preferences.core.Preferences
import com.example.alertaurbana.Screen.UtilCompose.PreferenciasUbicacion
import kotlinx.coroutines.flow.FlowCollector

const val LEER_LATITUD_DEFAULT = ""

/**
 * Forwards the stored latitude of each [Preferences] value to [collector],
 * or a default when none is stored.
 */
class LeerLatitudCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    /**
     * Emits once per Preferences value and uses LEER_LATITUD_DEFAULT when no latitude is stored,
     * so downstream never receives null.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenciasUbicacion.LATITUD]
            ?: LEER_LATITUD_DEFAULT)
    }
}
