package com.example.alertaurbana.Datos.remote.DtoAlerta

/**
 * Property names keep their capital first letters; renaming changes names seen by reflection.
 */
data class TipoDeAlerta(
    val Nombre: String,
    val TipoDeAlertaId: Int
)
