/*
 * Optional extra profile for dtoRegistroUser.aditionalData; every field defaults to an empty
 * string, so callers set only what they have.
 */
package com.example.alertaurbana.Datos.remote.Casilla

data class dtoAditionalData(
    val workName: String = "",
    val institutionEmail: String = "",
    val firstName: String = "",
    val firtsLasName: String = "",
    val secondLastName: String = "",
    val domain: String = "",
    val department: String = "",
    val district: String = "",
    val address: String = ""
)
