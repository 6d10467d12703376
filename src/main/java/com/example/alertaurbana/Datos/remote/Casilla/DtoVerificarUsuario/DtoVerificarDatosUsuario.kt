/*
 * Reply of CasillaMuniCusco.verificarDocumento: document number, type and email.
 */
package com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarUsuario

data class DtoVerificarDatosUsuario(
    val documentNumber: String,
    val documentType: String,
    val email: String
)
