/*
 * Signs users in, registers them and asks for the email to be resent, each through llamarApi on
 * the AlertaInterface passed in.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.ExitoResponse
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.DtoLogin
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.DtoToken
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import javax.inject.Inject

// Inicio de sesión y registro de usuarios

class Usuario_Repository @Inject constructor() {
    /**
     * The credentials go in a DtoLogin body. Because llamarApi maps every 401 to
     * InvalidTokenException, a 401 here arrives as that type and not with the server's message.
     */
    suspend fun obtenerToken(usuario: String, password: String, api: AlertaInterface): Result<DtoToken> =
        llamarApi { api.iniciarSesion(DtoLogin(usuario, password)) }

    suspend fun agregarNuevo(usuario: UsuarioEnvioDto, api: AlertaInterface): Result<ExitoResponse> =
        llamarApi { api.registrarUsuario(usuario) }

    suspend fun reenviarEmail(email: String, api: AlertaInterface): Result<ExitoResponse> =
        llamarApi { api.reenviarCorreo(email) }
}
