/*
 * Starts two loads when created: the signed-in user's own alerts, which fill the base class's list
 * and status, and all alerts for today's date, which fill a separate list and flow. Each load runs
 * in its own IO coroutine, so they may finish in either order, and neither waits for the other.
 * The screen reads each flow's "ok" or failure message and resets it with the matching limpiar
 * method.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.DataAlerta
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasMapaViewModel
import com.example.alertaurbana.Screen.UtilCompose.VerDia
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Alertas del usuario registrado y todas las alertas de un día (hoy, al abrir la pantalla).
 */
@HiltViewModel
class AlertasUsuarioVIewmodel @Inject constructor(repo: TipoAlerta_Repository) : AlertasMapaViewModel(repo) {
    private val _respuestaMensajeAlertasPorDia = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertasPorDia: StateFlow<String?> = _respuestaMensajeAlertasPorDia
    var listaDeTodasAlertasdia by mutableStateOf<List<DataAlerta?>>(emptyList())
        private set

    init {
        ObttenerUltimasAlertas()
        ObttenerTodasAlertasDelDia(VerDia().obtenerFechaActualEnFormato())
    }

    override fun ObttenerUltimasAlertas() = viewModelScope.launch(Dispatchers.IO) {
        // The user id is read from the stored preferences when the coroutine runs, so the list
        // belongs to whoever is signed in at that moment.
        repo.getTodasAlertasPorUsuario(preferencias.obtenerId(), AlertaInterface.instance, token).onSuccess {
            listaDeUltimasAlertas = it.data
            _respuestaMensajeAlertas.value = "ok"
        }.onFailure { fallo(it, _respuestaMensajeAlertas) }
    }

    /** fecha en el formato de VerDia (yyyy-MM-dd). */
    fun ObttenerTodasAlertasDelDia(fecha: String) = viewModelScope.launch(Dispatchers.IO) {
        repo.getAlertasFechaTotal(fecha, AlertaInterface.instance, token).onSuccess {
            listaDeTodasAlertasdia = it.data
            Log.d("esto es lo que trae ", it.data.toString())
            _respuestaMensajeAlertasPorDia.value = "ok"
        }.onFailure { fallo(it, _respuestaMensajeAlertasPorDia) }
    }

    /**
     * Resetting to null lets the same message be emitted again later, because a StateFlow skips a
     * value equal to its current one.
     */
    fun limpiarRespuestaMensajeAlertasPorDia() {
        _respuestaMensajeAlertasPorDia.value = null
    }
}
