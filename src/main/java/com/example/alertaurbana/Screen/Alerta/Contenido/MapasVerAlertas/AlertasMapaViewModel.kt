package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import coil.request.ImageRequest
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.DataAlerta
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.Alerta.AlertaViewmodel
import com.example.alertaurbana.Screen.mapas.MapLibre.MapaCapasViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Base de los mapas de alertas: además de las capas base, los tipos de alerta con sus íconos y la
 * lista de alertas a dibujar. Cada respuesta pasa a "ok" cuando su pedido terminó bien.
 */
abstract class AlertasMapaViewModel(repo: TipoAlerta_Repository) : MapaCapasViewModel(repo) {
    protected val _respuestaMensajeAlertas = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertas: StateFlow<String?> = _respuestaMensajeAlertas
    private val _respuestaMensajeTiposAlerta = MutableStateFlow<String?>(null)
    val respuestaMensajeTiposAlerta: StateFlow<String?> = _respuestaMensajeTiposAlerta

    // Estado de Compose: la pantalla se redibuja cuando llega una lista nueva
    var listaDeUltimasAlertas by mutableStateOf<List<DataAlerta?>>(emptyList())
        protected set
    var opcionesPrecargadas by mutableStateOf(emptyList<AlertaViewmodel.OpcionImagen>())
        private set

    abstract fun ObttenerUltimasAlertas(): Job

    fun limpiarRespuestaMensajeAlertas() {
        _respuestaMensajeAlertas.value = null
    }

    fun ObtenerTipos(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        repo.getTiposAlerta(token, AlertaInterface.instance).onSuccess { tipos ->
            opcionesPrecargadas = cargarIconosTipos(context, tipos)
            _respuestaMensajeTiposAlerta.value = "ok"
        }.onFailure { fallo(it, _respuestaMensajeTiposAlerta) }
    }
}

/**
 * Descarga el ícono de cada tipo de alerta (sin bitmaps de hardware, para poder pasarlos al
 * mapa); si falla usa [respaldo], la campana. Los tipos sin imagen quedan fuera.
 */
suspend fun cargarIconosTipos(
    context: Context,
    tipos: List<DtoTipoAlertaItem>,
    respaldo: ImageBitmap? = (ContextCompat.getDrawable(context, R.drawable.campana) as? BitmapDrawable)?.bitmap?.asImageBitmap()
): List<AlertaViewmodel.OpcionImagen> {
    val loader = ImageLoader(context)
    return tipos.mapNotNull { tipo ->
        val imagen = try {
            val request = ImageRequest.Builder(context).data(tipo.imagen_muestra).allowHardware(false).build()
            (loader.execute(request).drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: respaldo
        imagen?.let { AlertaViewmodel.OpcionImagen(tipo.id, it, tipo.nombre) }
    }
}
