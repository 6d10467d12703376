/*
 * One place search result: display name with latitude and longitude as strings.
 */
package com.example.alertaurbana.Datos.remote.DtoBusquedaDirecciones

data class dtoBusquedaCoordenadasItem(
    val display_name: String,
    val lat: String,
    val lon: String
)
