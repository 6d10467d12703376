/*
 * Loads the base map layers once on creation, picks a starting layer, and exposes the selection, a
 * load result and a login-redirect flag as StateFlows for the map screens. Loading runs on the IO
 * dispatcher. On success, the list and the selection are set before respuestaMensaje turns "ok",
 * so a screen that sees "ok" finds both ready. Failures go through fallo, which either raises
 * navigateToLogin or stores the error text.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Datos.remote.InvalidTokenException
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Base de los view models de mapas: pide las capas base al crearse, elige la inicial ("MAPA BASE",
 * visible si la hay) y guarda la que el usuario selecciona. respuestaMensaje pasa a "ok" cuando
 * las capas llegaron; un token inválido activa navigateToLogin.
 */
abstract class MapaCapasViewModel(protected val repo: TipoAlerta_Repository) : ViewModel() {
    val preferencias = AccesoPref()
    private val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?> = _respuestaMensaje
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin
    var listaCapasBase: List<DtoCapasNuevasItem> = emptyList()
    /**
     * A getter, so the token is read from preferences on every access; "nada" is sent when none is
     * stored.
     */
    protected val token get() = preferencias.obtenerToken() ?: "nada"

    init {
        ObtenerCapas()
    }

    /**
     * Returns the Job; calling it again starts another load that overwrites the list and the
     * selection.
     */
    fun ObtenerCapas() = viewModelScope.launch(Dispatchers.IO) {
        repo.getCapasBase(token, AlertaInterface.instance).onSuccess { capas ->
            listaCapasBase = capas
            // Example: given [MAPA BASE hidden, MAPA BASE visible], the second is picked. With no
            // visible one, the first MAPA BASE is taken; with none at all, the selection stays
            // null.
            _opcionSeleccionada.value = capas.find { it.tipo_capa.nombre == "MAPA BASE" && it.visible }
                ?: capas.find { it.tipo_capa.nombre == "MAPA BASE" }
            _respuestaMensaje.value = "ok"
        }.onFailure { fallo(it, _respuestaMensaje) }
    }

    /**
     * Replacing the value notifies collectors, such as the layer-update effect keyed on the
     * selection.
     */
    fun seleccionarCapa(capa: DtoCapasNuevasItem) {
        _opcionSeleccionada.value = capa
    }

    /**
     * Resets the flag once the screen has navigated, so the redirect does not fire again.
     */
    fun LimpiarNavigateToLogin() {
        _navigateToLogin.value = false
    }

    /**
     * An invalid token only raises the login flag and leaves respuesta untouched. Any other error
     * stores its message, or "Error desconocido" when the message is null.
     */
    protected fun fallo(error: Throwable, respuesta: MutableStateFlow<String?>) {
        if (error is InvalidTokenException) {
            _navigateToLogin.value = true
        } else {
            respuesta.value = error.message ?: "Error desconocido"
        }
    }
}

/**
 * Adds nothing to the base class; Hilt supplies the repository.
 */
@HiltViewModel
class MapaViewModel @Inject constructor(repo: TipoAlerta_Repository) : MapaCapasViewModel(repo)
