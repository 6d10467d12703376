package com.example.alertaurbana.Datos.remote.Notificaciones

/** Una notificación; detail es HTML y fecha es ISO-8601 con desplazamiento. */
data class Message(
    val title: String,
    val detail: String,
    val from: String,
    val fecha: String
)

/** Una página del historial; next es la ruta de la página siguiente, o null en la última. */
data class DtoNotificaciones(
    val results: List<Message>,
    val next: String?
)
