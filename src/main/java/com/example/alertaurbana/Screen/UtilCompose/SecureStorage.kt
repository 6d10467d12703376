package com.example.alertaurbana.Screen.UtilCompose

import android.content.Context
import android.content.SharedPreferences

/**
 * Guarda textos (por ejemplo "configuracion_servicios") en un archivo de preferencias privado de la app.
 */
object SecureStorage {
    private fun preferencias(context: Context): SharedPreferences =
        context.getSharedPreferences("secure_storage", Context.MODE_PRIVATE)

    fun putString(context: Context, key: String, value: String) {
        preferencias(context).edit().putString(key, value).apply()
    }

    fun getString(context: Context, key: String): String? {
        return preferencias(context).getString(key, null)
    }
}
