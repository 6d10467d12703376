/*
 * Body of CasillaMuniCusco.verificarCodigo: phone number and code to check.
 */
package com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular

data class dtoVerificarCodigo(
    val numero: String,
    val codigo: String
)
