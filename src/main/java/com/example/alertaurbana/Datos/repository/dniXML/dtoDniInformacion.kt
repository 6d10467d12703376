/*
 * Holds the name, address and surnames read for one DNI record.
 */
package com.example.alertaurbana.Datos.repository.dniXML

data class dtoDniInformacion(
    val nombre: String,
    val  direccion: String,
    val  apellidos: String
)
