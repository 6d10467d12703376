package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/**
 * Clase de datos que representa la información a mostrar junto con su tipo.
 *
 * @property data El contenido a mostrar.
 * @property tipo El tipo o categoría del contenido.
 */
data class DatosMostrar(
    val data: String,
    val tipo: String
)
