/*
 * Alert type with its contiene_archivos flag and a nullable list of danger grades.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class TiposAlertaCompletoItem(
    val id: Int,
    val nombre: String,
    val imagen_muestra: String?,
    val contiene_archivos: Boolean,
    val grados_peligro: List<DtoGradoAlertaItem>?
)
