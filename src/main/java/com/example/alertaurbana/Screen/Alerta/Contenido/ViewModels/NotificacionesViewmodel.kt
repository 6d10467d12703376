/*
 * Loads the notification history page by page into Compose state. cargarServicios must run first
 * so that ruta and token come from the stored configuration. Each cargarSiguientePagina call then
 * fetches one page, appends it and keeps the next URL, until the server returns none.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels

import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.Notificaciones.Message
import com.example.alertaurbana.Datos.remote.NotificacionesInterface
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import com.example.alertaurbana.Datos.repository.ServiciosWs_Repository
import com.example.alertaurbana.Screen.UtilCompose.SecureStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** Historial de notificaciones, una página tras otra (las más nuevas primero). */
@HiltViewModel
class NotificacionesViewmodel @Inject constructor(
    private val repo: ServiciosWs_Repository
) : ViewModel() {
    var notificaciones by mutableStateOf<List<Message>>(emptyList())
        private set
    var isLoading by mutableStateOf(false)
        private set
    var nextPageUrl by mutableStateOf<String?>(null)
        private set
    private var ruta = ""
    private var token = ""
    private var ultimaPagina = false

    /** Toma la ruta y el token del servicio "notificaciones" de la configuración guardada. */
    fun cargarServicios(context: Context) {
        // With no stored configuration it returns early, leaving ruta and token as they were.
        val json = SecureStorage.getString(context, "configuracion_servicios") ?: return
        val api = Json.decodeFromString(DtoServicios.serializer(), json).apis?.find { it.identificador == "notificaciones" }
        // If no api has identificador "notificaciones", both ruta and token are overwritten with
        // empty strings.
        ruta = api?.ruta ?: ""
        token = api?.token_api ?: ""
    }

    fun cargarSiguientePagina() {
        // Blocks overlapping requests and stops once the last page has been seen.
        if (isLoading || ultimaPagina) return
        isLoading = true
        viewModelScope.launch {
            // The first call uses ruta, and later ones follow nextPageUrl. For example, if page 1
            // answers next=url2, the second call fetches url2.
            repo.getNotificaciones(nextPageUrl ?: ruta, token, NotificacionesInterface.instance).onSuccess {
                notificaciones = notificaciones + it.results
                nextPageUrl = it.next
                ultimaPagina = it.next == null
            }.onFailure { Log.d("Notificaciones", it.message ?: "") }
            // Cleared after both success and failure, so after a failure the next call retries the
            // same URL.
            isLoading = false
        }
    }
}
