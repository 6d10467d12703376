/*
 * Loads the latest city alerts for an anonymous user as soon as the view model is created, through
 * the base class's shared list and status flow.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasMapaViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Últimas 20 alertas de la ciudad, para el usuario anónimo.
 */
@HiltViewModel
class UltimasAlertasVIewmodel @Inject constructor(repo: TipoAlerta_Repository) : AlertasMapaViewModel(repo) {

    init {
        ObttenerUltimasAlertas()
    }

    override fun ObttenerUltimasAlertas() = viewModelScope.launch(Dispatchers.IO) {
        // The request is capped at 20. On success the list is replaced and the status becomes
        // "ok". On failure, fallo receives the error and that same flow.
        repo.getUltimasAlertas(20, AlertaInterface.instance, token).onSuccess {
            listaDeUltimasAlertas = it.data
            _respuestaMensajeAlertas.value = "ok"
        }.onFailure { fallo(it, _respuestaMensajeAlertas) }
    }
}
