/*
 * Body of CasillaMuniCusco.restablecerClave: a role and an email address.
 */
package com.example.alertaurbana.Datos.remote.Casilla

data class dtoResetData(
    val rol: String,
    val correo: String
)
