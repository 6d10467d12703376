/*
 * Drives login, registration and activation-email resend through repositories. Each public method
 * launches on Dispatchers.IO and returns the Job, and its result lands either in Compose state
 * fields that the pages read or in storage. obtenerServicios should finish before any screen reads
 * the saved configuration; NotificacionesViewmodel.cargarServicios reads that configuration under
 * the same "configuracion_servicios" key.
 */
package com.example.alertaurbana.Screen.Login

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import com.example.alertaurbana.Datos.repository.Servicios_Repository
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.Datos.repository.Usuario_Repository
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.example.alertaurbana.Screen.UtilCompose.SecureStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Ingreso, registro de una sola página y reenvío del correo de activación. Las respuestas son
 * estados de Compose que las páginas leen directamente.
 */
@HiltViewModel
class LoginViewmodel @Inject constructor(
    private val repo: Usuario_Repository,
    private val repoServicios_Repository: Servicios_Repository,
    private val tipoalertaRepository: TipoAlerta_Repository,
    application: Application
) : ViewModel() {
    /**
     * Becomes true only on a successful token request and is never reset here.
     */
    var respuestaAfirmativa by mutableStateOf(false)
    /**
     * On failure, message.toString() turns a null message into the text "null".
     */
    var respuestaToken by mutableStateOf("")
    var respuestaMeusuario by mutableStateOf("")
    /**
     * Holds both the success and the failure text of agregarNuevo; the flag below tells which one
     * it is.
     */
    var respuestSicreo by mutableStateOf("")
    var respuestaSiesAgregadoCorrectamente by mutableStateOf(false)
    /**
     * Written on both outcomes with no companion flag, so the text alone does not tell success
     * from failure.
     */
    var respuestaReenvioemail by mutableStateOf("")

    // Guarda la configuración de servicios que leen las pantallas de registro y de contraseña, y la ruta del WebSocket.
    fun obtenerServicios(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        repoServicios_Repository.obtenerServicios(AlertaInterface.instance).onSuccess {
            // Without an onFailure branch, a failed request stores and reports nothing.
            SecureStorage.putString(context, "configuracion_servicios", Json.encodeToString(DtoServicios.serializer(), it))
            // The stored route is updated only by a "websocket" api with a non-null ruta;
            // otherwise the previous route stays.
            it.apis?.find { it.identificador == "websocket" }?.ruta?.let { AccesoPref().llenarRutaWebSocket(it) }
        }
    }

    // Con éxito guarda token y usuario; si no, deja el mensaje del servidor para el diálogo.
    fun obtenerToken(usuario: String, password: String) = viewModelScope.launch(Dispatchers.IO) {
        repo.obtenerToken(usuario, password, AlertaInterface.instance)
            .onSuccess {
                AccesoPref().llenarshared(it.token, it.nombre, it.apellidos, it.usuario, it.id)
                // Set after the preferences are filled, so code reacting to true finds them
                // already saved.
                respuestaAfirmativa = true
            }.onFailure { respuestaToken = it.message.toString() }
    }

    /**
     * Both branches set the flag and the message, so a second call overwrites the first call's
     * outcome.
     */
    fun agregarNuevo(datos: UsuarioEnvioDto) = viewModelScope.launch(Dispatchers.IO) {
        repo.agregarNuevo(datos, AlertaInterface.instance)
            .onSuccess {
                respuestaSiesAgregadoCorrectamente = true
                respuestSicreo = it.message
            }.onFailure {
                respuestaSiesAgregadoCorrectamente = false
                respuestSicreo = it.message.toString()
            }
    }

    fun reenviarEmail(email: String) = viewModelScope.launch(Dispatchers.IO) {
        repo.reenviarEmail(email, AlertaInterface.instance)
            .onSuccess { respuestaReenvioemail = it.message }
            .onFailure { respuestaReenvioemail = it.message.toString() }
    }
}
