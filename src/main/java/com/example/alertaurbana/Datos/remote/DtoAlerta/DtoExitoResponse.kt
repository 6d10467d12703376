/*
 * Reply of AlertaInterface posts: a message and an optional error.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class ExitoResponse(
    val message: String,
    val error: String?
)
