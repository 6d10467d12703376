/*
 * One alert type: id, name and optional sample image string.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class DtoTipoAlertaItem(
    val id: Int,
    val nombre: String,
    val imagen_muestra: String?
)
