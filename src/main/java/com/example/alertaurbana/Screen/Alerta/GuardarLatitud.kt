/*
 * Writes one latitude string into the given MutablePreferences under
 * PreferenciasUbicacion.LATITUD, replacing any value already stored there.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.datastore.preferences.core.MutablePreferences
import com.example.alertaurbana.Screen.UtilCompose.PreferenciasUbicacion

/**
 * Saves the latitude value to [MutablePreferences].
 */
internal class GuardarLatitud(private val latitud: String) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenciasUbicacion.LATITUD] = latitud
    }
}
