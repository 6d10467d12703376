/*
 * Writes one longitude string into the given MutablePreferences under
 * PreferenciasUbicacion.LONGITUD; only the passed prefs object is changed.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.datastore.preferences.core.MutablePreferences
import com.example.alertaurbana.Screen.UtilCompose.PreferenciasUbicacion

/**
 * Saves the longitude value to [MutablePreferences].
 */
internal class GuardarLongitud(private val longitud: String) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenciasUbicacion.LONGITUD] = longitud
    }
}
