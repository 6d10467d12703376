/*
 * Groups defaults for the password and image fields under RegisterNamer: empty starting texts,
 * visibility flags that start false, and the hide and show descriptions, one for each branch of an
 * if.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

// Valores iniciales y descripciones de los campos de Botones.kt.
object LiteralesBotones {
    object RegisterNamer {
        const val BORRADO_IMAGEN_ERROR_TEXT = ""
        const val BORRADO_IMAGEN_TEXT = ""
        const val ERROR_PASS_TEXT = ""
        const val ERROR_PASS_VISIBLE = false
        const val ERROR_PASS_IF_BRANCH = "Ocultar contraseña"
        const val ERROR_PASS_ELSE_BRANCH = "Mostrar contraseña"
        const val PASSS_TEXT = ""
        const val PASSS_VISIBLE = false
        const val PASSS_HIDE_PASS_DESCRIPTION = "Ocultar contraseña"
        const val PASSS_PASS_VISIBLE_DESCRIPTION = "Mostrar contraseña"
    }
}
