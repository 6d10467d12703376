/*
 * Body of DatosInterface.enviarInterseccion: geometry, field names, rename string.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class InterseccionRequest(
    val geometry: Map<String, Any>,
    val fields: List<String>,
    val rename: String
)
