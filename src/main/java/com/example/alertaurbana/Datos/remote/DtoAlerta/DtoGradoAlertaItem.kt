/*
 * One danger grade: id with optional peligro and color strings.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class DtoGradoAlertaItem(
    val id: Int,
    val peligro: String?,
    val color: String?
)
