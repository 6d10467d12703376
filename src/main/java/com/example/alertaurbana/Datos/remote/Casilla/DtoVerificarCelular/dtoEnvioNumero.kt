/*
 * Body of CasillaMuniCusco.enviarCodigo: a cellphone number and carrier_id.
 */
package com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular

data class dtoEnvioNumero(
    val cellphone: String,
    val carrier_id: Int
)
