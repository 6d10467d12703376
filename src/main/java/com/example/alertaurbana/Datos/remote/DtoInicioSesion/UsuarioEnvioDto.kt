/*
 * Body of AlertaInterface.registrarUsuario; every field is non-null, including password and the
 * foto string.
 */
package com.example.alertaurbana.Datos.remote.DtoInicioSesion

data class UsuarioEnvioDto(
    val celular: String,
    val dni: String,
    val email: String,
    val verificado: Boolean,
    val fechaNacimiento: String,
    val nombre: String,
    val apellidos: String,
    val password: String,
    val foto: String,
    val usuario: String
)
