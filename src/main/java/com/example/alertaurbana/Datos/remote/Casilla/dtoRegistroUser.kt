/*
 * Body of CasillaMuniCusco.registrarUsuario; aditionalData defaults to null, which Gson leaves out
 * of the JSON by default.
 */
package com.example.alertaurbana.Datos.remote.Casilla

data class dtoRegistroUser(
    val documentNumber: String,
    val documentType: String,
    val email: String,
    val phoneNumber: String,
    val roleCode: String,
    val domain: String,
    val clave: String,
    val career_id: Int,
    val aditionalData: dtoAditionalData? = null
)
