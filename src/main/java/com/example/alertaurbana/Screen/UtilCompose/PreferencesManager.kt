/*
 * Declares one preferences DataStore named "preferencias_ubicacion" on Context and two string keys
 * for latitude and longitude, so coordinates are stored as text.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "preferencias_ubicacion")

class PreferenciasUbicacion {
    companion object {
        val LATITUD = stringPreferencesKey("latitud")
        val LONGITUD = stringPreferencesKey("longitud")
    }
}
