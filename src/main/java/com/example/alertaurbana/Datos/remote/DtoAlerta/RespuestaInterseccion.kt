/*
 * A data holder pairing a string-to-string map of source fields with a count and a type label.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class RespuestaInterseccion(
    val original_data: Map<String, String>,
    val cantidad: Int,
    val tipo: String
)
