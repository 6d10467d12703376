package com.example.alertaurbana.Datos.remote

/** El servidor rechazó el token (vencido o inválido): hay que iniciar sesión otra vez. */
class InvalidTokenException(message: String = "Token inválido o expirado") : Exception(message)
