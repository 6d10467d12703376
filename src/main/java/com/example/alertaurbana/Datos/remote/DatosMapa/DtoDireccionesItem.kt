/*
 * One item of ApiExtras.obtenerDatos, holding only the nom_via_c string.
 */
package com.example.alertaurbana.Datos.remote.DatosMapa

data class DtoDireccionesItem(
    val nom_via_c: String
)
