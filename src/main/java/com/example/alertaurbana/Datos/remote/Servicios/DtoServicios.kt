package com.example.alertaurbana.Datos.remote.Servicios

import kotlinx.serialization.Serializable

/** Configuración de servicios: cada entrada da la ruta y el token de un servicio por su identificador. */
@Serializable
data class DtoServicios(
    val apis: List<ApiServicio>? = null
)

@Serializable
data class ApiServicio(
    val identificador: String,
    val ruta: String? = null,
    val token_api: String? = null
)
