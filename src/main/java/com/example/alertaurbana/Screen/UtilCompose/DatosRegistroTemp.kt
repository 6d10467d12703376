/*
 * Saves and reads registration fields as key/value pairs in the SharedPreferences held by
 * MainActivity. Each setter writes one key through the shared editor and calls apply, so the value
 * can be read back at once while the disk write finishes in the background. Each getter reads
 * straight from the preferences using the same key as its setter.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.content.SharedPreferences
import com.example.alertaurbana.MainActivity

class DatosRegistroTemp {
    /**
     * Obtained once, when the class is constructed, so MainActivity.sharedPreferences must already
     * be set. Every setter reuses this editor.
     */
    val editor: SharedPreferences.Editor = MainActivity.sharedPreferences.edit()

    fun llenarCarrier_id(Carrier: Int) {
        editor.putInt("carrier_id", Carrier)
        editor.apply()
    }

    /**
     * Gives 0 when nothing has been stored, so an unset id looks the same as a stored 0.
     */
    fun obtenerCarrier_id(): Int {
        return MainActivity.sharedPreferences.getInt("carrier_id", 0)
    }

    fun llenarNombre(documento: String) {
        editor.putString("dr_llenarnombre", documento)
        editor.apply()
    }

    /**
     * Gives an empty string if llenarNombre was never called. This getter and its setter must use
     * the same key, here dr_llenarnombre.
     */
    fun obtenerNombre(): String? {
        return MainActivity.sharedPreferences.getString("dr_llenarnombre", "")
    }
    fun llenarApellidos(apellidos: String) {
        editor.putString("dr_llenarapellidos", apellidos)
        editor.apply()
    }

    fun obtenerApellidos(): String? {
        return MainActivity.sharedPreferences.getString("dr_llenarapellidos", "")
    }

    fun llenarDireccion(documento: String) {
        editor.putString("dr_llenardireccion", documento)
        editor.apply()
    }

    fun obtenerDireccion(): String? {
        return MainActivity.sharedPreferences.getString("dr_llenardireccion", "")
    }

    fun llenarNroDocumento(documento: String) {
        editor.putString("nroDocumento", documento)
        editor.apply()
    }

    fun obtenerNroDocumento(): String? {
        return MainActivity.sharedPreferences.getString("nroDocumento", "")
    }

    fun llenarEmail(email: String) {
        editor.putString("email", email)
        editor.apply()
    }

    fun obtenerEmail(): String? {
        return MainActivity.sharedPreferences.getString("email", "")
    }

    fun llenarTelefono(telefono: String) {
        editor.putString("telefono", telefono)
        editor.apply()
    }

    fun obtenerTelefono(): String? {
        return MainActivity.sharedPreferences.getString("telefono", "")
    }

    /**
     * Writes to the key rolCode, which obtenerRolCode reads back.
     */
    fun llenarRolCode(telefono: String) {
        editor.putString("rolCode", telefono)
        editor.apply()
    }

    fun obtenerRolCode(): String? {
        return MainActivity.sharedPreferences.getString("rolCode", "")
    }

    /**
     * A later call overwrites the stored tipoDocumento value. No earlier value is kept.
     */
    fun llenarTipoDocumento(telefono: String) {
        editor.putString("tipoDocumento", telefono)
        editor.apply()
    }

    fun obtenerTipoDocumento(): String? {
        return MainActivity.sharedPreferences.getString("tipoDocumento", "")
    }

}
