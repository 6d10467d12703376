/*
 * Fetches notifications from a URL the caller builds, sending a Bearer token. llamarApi turns a
 * 401 into InvalidTokenException and other HTTP errors into the server's message.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.Notificaciones.DtoNotificaciones
import com.example.alertaurbana.Datos.remote.NotificacionesInterface
import javax.inject.Inject

// Historial de notificaciones, página por página

class ServiciosWs_Repository @Inject constructor() {
    suspend fun getNotificaciones(url: String, token: String, api: NotificacionesInterface): Result<DtoNotificaciones> =
        llamarApi { api.obtenerNotificaciones(url, "Bearer $token") }
}
