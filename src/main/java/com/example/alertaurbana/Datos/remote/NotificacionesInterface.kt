package com.example.alertaurbana.Datos.remote

import com.example.alertaurbana.Datos.remote.Notificaciones.DtoNotificaciones
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/** Historial de notificaciones por páginas; [url] es la ruta del servicio o la página siguiente. */
interface NotificacionesInterface {
    @GET
    suspend fun obtenerNotificaciones(@Url url: String, @Header("Authorization") token: String): DtoNotificaciones

    companion object {
        val instance: NotificacionesInterface get() = Servidor.crear(NotificacionesInterface::class.java)
    }
}
