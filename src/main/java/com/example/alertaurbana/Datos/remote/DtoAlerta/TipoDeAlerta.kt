package com.example.alertaurbana.Datos.remote.DtoAlerta

/**
 * Property names are the JSON field names; the alert cards read nombre.
 */
data class TipoDeAlerta(
    val nombre: String,
    val TipoDeAlertaId: Int
)
