package com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular

/** Respuesta de error de la casilla. */
data class DtoErrorGeneral(
    val title: String,
    val detail: String
)
