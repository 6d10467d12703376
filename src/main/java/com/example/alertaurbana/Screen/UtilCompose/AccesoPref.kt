/*
 * Reads and writes session data (token, names, user, id) and loose values such as a GPS flag and
 * permission text, socket channel, route and token, two addresses, three image strings, three
 * latitude/longitude pairs and a precise pair, all in the one preferences store held by
 * MainActivity. Every key and every default comes from an accessor of `LiveLiterals$AccesoPrefKt`,
 * so a setter and its getter only meet if both accessors return the same key. Setters go through
 * the editor made with the instance and end with apply(); getters read
 * MainActivity.sharedPreferences directly. Because apply() updates the in-memory map at once and
 * writes to disk later, a getter called right after a setter already sees the new value.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.content.SharedPreferences
import com.example.alertaurbana.MainActivity

/**
 * Datos de la sesion y valores temporales, guardados en MainActivity.sharedPreferences.
 */
class AccesoPref {
    /**
     * Taken in the field initializer, so MainActivity.sharedPreferences must already be set when
     * any AccesoPref is constructed; puts on this editor are only published by the apply() each
     * setter ends with.
     */
    val editor: SharedPreferences.Editor = MainActivity.sharedPreferences.edit()

    /**
     * Puts all five session fields in one edit and publishes them with a single apply(), so the
     * token, names, user and id change together; an empty string is stored as an empty string, not
     * as a removal.
     */
    fun llenarshared(token: String, nombre: String, apellidos: String, usuario: String, id: Int) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarshared$class_AccesoPref`(), token)
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref`(), nombre)
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref`(), apellidos)
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref`(), usuario)
        editor.putInt(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref`(), id)
        editor.apply()
    }

    /**
     * Returns the stored token, or the value of the default accessor when nothing was saved under
     * the key; the nullable type comes from getString.
     */
    fun obtenerToken(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref`())
    }

    fun obtenerNombre(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref`())
    }

    fun obtenerApellidos(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref`())
    }

    fun obtenerUsuario(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref`())
    }

    /**
     * With no saved id, the literal default is returned, so a caller cannot tell an unsaved id
     * from a stored id equal to that default.
     */
    fun obtenerId(): Int {
        return MainActivity.sharedPreferences.getInt(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref`())
    }

    /**
     * The flag stays until it is overwritten; nothing in this class removes it.
     */
    fun llenarerrorGps(error: Boolean) {
        editor.putBoolean(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`(), error)
        editor.apply()
    }

    /**
     * Falls back to the Boolean default accessor when the flag was never written.
     */
    fun obtenererrorGps(): Boolean {
        return MainActivity.sharedPreferences.getBoolean(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`())
    }

    /**
     * LocationService calls this on both of its branches, each with a different literal accessor,
     * so the stored text follows the branch taken last.
     */
    fun gpspermiso(permiso: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`(), permiso)
        editor.apply()
    }

    /**
     * Returns what gpspermiso stored last, or the default accessor's value before any call.
     */
    fun obtenerpermiso(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`())
    }

    /**
     * Each llenar setter from here on puts one string under its own key accessor and calls apply()
     * at once, so setting several values takes one apply() per call rather than one shared commit.
     */
    fun llenarCanalGeneralWebSocket(canal: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref`(), canal)
        editor.apply()
    }

    /**
     * Like every string getter here, returns the default accessor's value until the matching
     * setter has run.
     */
    fun obtenerCanalGeneralWebSocket(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`())
    }

    /**
     * Temporary address slot; the next call overwrites it and nothing here clears it.
     */
    fun llenarDireccionTemporal(direccion: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`(), direccion)
        editor.apply()
    }

    fun obtenerDireccionTemporal(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`())
    }

    /**
     * A separate setter and key accessor from the temporary address; the two slots stay apart as
     * long as the two accessors return different keys.
     */
    fun llenarDireccionUsuarioDni(direccion: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref`(), direccion)
        editor.apply()
    }

    fun obtenerDireccionUsuarioDni(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`())
    }

    /**
     * Socket route and socket token are plain strings in the same store as the session token.
     */
    fun llenarRutaWebSocket(ruta: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref`(), ruta)
        editor.apply()
    }

    fun obtenerRutaWebSocket(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`())
    }

    fun llenarTokenWebsocket(token: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref`(), token)
        editor.apply()
    }

    fun obtenerTokenWebsocket(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`())
    }

    /**
     * Three image slots follow this pattern; the value is kept as a String, so image data must
     * already be text when it arrives.
     */
    fun llenarImagen1(imagen: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`(), imagen)
        editor.apply()
    }

    /**
     * Getter names are lowercase (obtenerimagen1) while setters are not (llenarImagen1).
     */
    fun obtenerimagen1(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`())
    }

    fun llenarImagen2(imagen: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`(), imagen)
        editor.apply()
    }

    fun obtenerimagen2(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`())
    }

    fun llenarImagen3(imagen: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`(), imagen)
        editor.apply()
    }

    fun obtenerimagen3(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`())
    }

    /**
     * Coordinates are kept as strings; nothing here checks that the text is a number.
     */
    fun llenarlatitud(latitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`(), latitud)
        editor.apply()
    }

    fun obtenerlatitud(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`())
    }

    /**
     * Second latitude slot, read back by obtenerlatitud2 and paired by name with llenarlongitud2.
     */
    fun llenarlatitud2(latitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`(), latitud)
        editor.apply()
    }

    fun obtenerlatitud2(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`())
    }

    /**
     * Third latitude slot, paired by name with llenarlongitud3.
     */
    fun llenarlatitud3(latitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`(), latitud)
        editor.apply()
    }

    fun obtenerlatitud3(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`())
    }

    fun llenarlongitud(longitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`(), longitud)
        editor.apply()
    }

    fun obtenerlongitud(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`())
    }

    fun llenarlongitud2(longitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`(), longitud)
        editor.apply()
    }

    fun obtenerlongitud2(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`())
    }

    fun llenarlongitud3(longitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`(), longitud)
        editor.apply()
    }

    fun obtenerlongitud3(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`())
    }

    /**
     * The precise pair is written apart from the numbered pairs; latitude and longitude take two
     * separate apply() calls, so a read between them can see a new latitude with an old longitude.
     */
    fun llenarlatitudprecisa(latitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`(), latitud)
        editor.apply()
    }

    fun obtenerlatitudprecisa(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`())
    }

    fun llenarlongitudprecisa(longitud: String) {
        editor.putString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`(), longitud)
        editor.apply()
    }

    fun obtenerlongitudprecisa(): String? {
        return MainActivity.sharedPreferences.getString(`LiveLiterals$AccesoPrefKt`.`String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`(), `LiveLiterals$AccesoPrefKt`.`String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`())
    }
}
