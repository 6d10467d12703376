/*
 * A no-op callback for handlers that must do nothing.
 */
package com.example.alertaurbana.Screen.Login

val InicioScrenEmptyAction: () -> Unit = {}
