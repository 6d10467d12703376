package com.example.alertaurbana.Datos.remote.DtoInicioSesion

data class DtoLogin(
    val usuario: String,
    val password: String
)

/** Respuesta del inicio de sesión: los datos que guarda AccesoPref.llenarshared. */
data class DtoToken(
    val token: String,
    val id: Int,
    val nombre: String,
    val apellidos: String,
    val usuario: String
)
