/*
 * Holds the alert form state and sends it. Picked photos, the video and files live in state lists,
 * and the chosen location lives in memory and in DataStore. The upload copies each medium into the
 * cache before posting it through TipoAlerta_Repository. For the load and send calls, a failure
 * with InvalidTokenException sets navigateToLogin instead of a message. Base map layers and
 * address search feed the location map, while verGps, verGps2 and verGps3 each store one GPS fix
 * per photo slot.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.ApiBusquedaCoordenadas_direcciones
import com.example.alertaurbana.Datos.remote.ApiExtras
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertaAdd
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem
import com.example.alertaurbana.Datos.remote.InvalidTokenException
import com.example.alertaurbana.Datos.repository.Busqueda_direccion_Repository
import com.example.alertaurbana.Datos.repository.Mapas_Repository
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.example.alertaurbana.Screen.UtilCompose.PreferenciasUbicacion
import com.example.alertaurbana.Screen.UtilCompose.dataStore
import com.example.alertaurbana.Utils.enviarUbicacionActual
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Registro de una alerta: tipos con sus grados, fotos, video y archivos, la ubicación (DataStore de
 * PreferenciasUbicacion) y el envío; también las capas base y la búsqueda de direcciones del mapa
 * donde se elige la ubicación.
 */
@HiltViewModel
class AlertaViewmodel @Inject constructor(
    private val repo: TipoAlerta_Repository,
    private val mapa_repo: Mapas_Repository,
    private val busqueda_repo: Busqueda_direccion_Repository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    data class OpcionImagen(val id: Int, val imagen: ImageBitmap, val label: String)
    /**
     * Like OpcionImagen, plus an archivo flag and the type's list of danger grades.
     * CardDropdownSelector shows its image and label.
     */
    data class OpcionImagen2(val id: Int, val imagen: ImageBitmap, val label: String, val archivo: Boolean, val grado: List<grados_peligro>)
    data class grados_peligro(val id: Int, val peligro: String?, val color: String?)

    /**
     * Becomes true after a request fails with InvalidTokenException; BorrarEstadoErrorToken sets
     * it back to false.
     */
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin
    private val _respuestaMensaje = MutableStateFlow("")
    val respuestaMensaje: StateFlow<String> = _respuestaMensaje
    /**
     * Holds progress text while AgregarAlerta runs and is null when no upload is in progress.
     */
    private val _estadoSubida = MutableStateFlow<String?>(null)
    val estadoSubida: StateFlow<String?> = _estadoSubida
    /**
     * The map layer shown. cargarServicios picks the first one and seleccionarCapa changes it.
     */
    private val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery
    private val _searchResults = MutableStateFlow<List<dtoBusquedaCoordenadasItem>>(emptyList())
    val searchResults: StateFlow<List<dtoBusquedaCoordenadasItem>> = _searchResults

    var opcionesPrecargadas by mutableStateOf<List<OpcionImagen>>(emptyList())
    var opcionesPrecargadasGrado by mutableStateOf<List<OpcionImagen2>>(emptyList())
    var prueba by mutableStateOf("")
    var respuestaObtenerTipos by mutableStateOf("")
    var respuestaObtenerGrados by mutableStateOf("")
    var respuestaPostAlerta by mutableStateOf("")
    /**
     * Index into the alert type options that CardDropdownSelector shows; limpiarTodo resets it to
     * 0.
     */
    var selectedIndex by mutableStateOf(0)
    var listaCapasBase by mutableStateOf<List<DtoCapasNuevasItem>>(emptyList())
        private set
    var existeUbicacion by mutableStateOf(false)
        private set
    /**
     * A plain field, not Compose state, so setting it does not recompose. existeUbicacion is the
     * observable flag.
     */
    var ubicacion: Location? = null
        private set
    var verImagen1 by mutableStateOf(false)
        private set
    var verImagen2 by mutableStateOf(false)
        private set
    var verImagen3 by mutableStateOf(false)
        private set

    // Medios de la alerta
    val imagenes = mutableStateListOf<Uri>()
    /**
     * Holds at most one video, while imagenes and archivos may hold many items.
     */
    var video by mutableStateOf<Uri?>(null)
    val archivos = mutableStateListOf<Uri>()

    /**
     * With no saved token, the header becomes "Bearer " with an empty value.
     */
    private fun token() = AccesoPref().obtenerToken() ?: ""

    /**
     * StateFlow ignores an assignment of an equal value. Without this reset, a second token
     * failure would not reach collectors as a new true.
     */
    fun BorrarEstadoErrorToken() {
        _navigateToLogin.value = false
    }

    /** Carga las capas base del mapa; la primera capa OSM base queda seleccionada. */
    fun cargarServicios(context: Context) = viewModelScope.launch {
        repo.getCapasBase(token(), AlertaInterface.instance).onSuccess { capas ->
            listaCapasBase = capas
            // Example: with the layers [WMS, OSM with tipo_capa "base"], the OSM one is selected.
            // With no OSM base layer the first layer is used, and an empty list leaves the
            // selection null.
            _opcionSeleccionada.value = capas.find { it.formato == "OSM" && it.tipo_capa.nombre == "base" } ?: capas.firstOrNull()
            _respuestaMensaje.value = "ok"
        }.onFailure {
            // Token failures send the screen to login; other failures show their message, or
            // "error" if there is none.
            if (it is InvalidTokenException) _navigateToLogin.value = true else _respuestaMensaje.value = it.message ?: "error"
        }
    }

    /** Deja el formulario vacío: sin medios ni ubicación guardada. */
    suspend fun limpiarTodo(context: Context) {
        // The in-memory media and location are cleared first. Then the saved latitude and
        // longitude keys are removed from DataStore in one edit, and all other keys stay.
        imagenes.clear()
        video = null
        archivos.clear()
        ubicacion = null
        existeUbicacion = false
        selectedIndex = 0
        context.dataStore.edit {
            it.remove(PreferenciasUbicacion.LATITUD)
            it.remove(PreferenciasUbicacion.LONGITUD)
        }
    }

    fun ObtenerTiposGrado(context: Context) = viewModelScope.launch {
        repo.getTiposAlertaCompleto(token(), AlertaInterface.instance).onSuccess { tipos ->
            val campana = (ContextCompat.getDrawable(context, R.drawable.campana) as? BitmapDrawable)?.bitmap?.asImageBitmap()
            // The bell image is null when the drawable is not a BitmapDrawable, for example a
            // vector drawable. It goes, with the types and this view model, to
            // ObtenerTiposGradoAction, whose returned function is invoked at once.
            ObtenerTiposGradoAction(context, tipos, this@AlertaViewmodel, campana)()
        }.onFailure {
            if (it is InvalidTokenException) _navigateToLogin.value = true else respuestaObtenerGrados = it.message ?: "error"
        }
    }

    fun leerLatitud(context: Context): Flow<String> = LeerLatitudFlow(context.dataStore.data)

    /**
     * An unset longitude falls back to LEER_LATITUD_DEFAULT.
     */
    fun leerLongitud(context: Context): Flow<String> =
        context.dataStore.data.map { it[PreferenciasUbicacion.LONGITUD] ?: LEER_LATITUD_DEFAULT }

    suspend fun guardarLatitud(context: Context, latitud: String) {
        // edit applies the change to a mutable copy of the preferences and writes it atomically.
        context.dataStore.edit { GuardarLatitud(latitud)(it) }
    }

    suspend fun guardarLongitud(context: Context, longitud: String) {
        context.dataStore.edit { GuardarLongitud(longitud)(it) }
    }

    /**
     * Stored only in memory; nothing is written to DataStore here.
     */
    fun guardarUbicacion(location: Location) {
        ubicacion = location
    }

    fun onExisteUbicacion(existe: Boolean) {
        existeUbicacion = existe
    }

    /** La ubicación elegida en el mapa pasa al formulario por el DataStore. */
    suspend fun guardarUbicacionAlerta(location: Location, context: Context) {
        guardarUbicacion(location)
        enviarUbicacionActual(this, context, location)
    }

    fun isGpsActivo(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts. If only network location is on, this still returns false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Turns the callback of solicitarUbicacionActual into a suspend call. The result is whatever
     * the callback passes, possibly null, and the coroutine waits until the callback runs or the
     * coroutine is cancelled.
     */
    suspend fun obtenerUbicacionPrecisa(context: Context): Location? =
        suspendCancellableCoroutine { cont -> solicitarUbicacionActual(context) { cont.resume(it) } }

    suspend fun actualizarUbicacionDesdeGPS(context: Context) {
        // A null fix leaves the location, the flag and DataStore unchanged.
        obtenerUbicacionPrecisa(context)?.let {
            guardarUbicacion(it)
            onExisteUbicacion(true)
            enviarUbicacionActual(this, context, it)
        }
    }

    /** Las calles cercanas a la ubicación quedan como dirección temporal. */
    fun ObtenerDirecciones() = viewModelScope.launch {
        // Without a location, nothing is requested. On success, the names that NombreViaSelector
        // picks are joined: "Calle A" and "Calle B" become "Calle A, Calle B". A failure leaves
        // the temporary address as it was.
        val lugar = ubicacion ?: return@launch
        mapa_repo.getDireccionAproximada(lugar.latitude, lugar.longitude, 100, ApiExtras.instance).onSuccess {
            AccesoPref().llenarDireccionTemporal(it.joinToString(", ", transform = NombreViaSelector))
        }
    }

    /**
     * archivos do not count; only photos or a video do.
     */
    fun hayUnaImagenoVideo(): Boolean = imagenes.isNotEmpty() || video != null

    /** Envía la alerta con sus fotos, video y archivos; el resultado queda en respuestaPostAlerta. */
    fun AgregarAlerta(alerta: DtoAlertaAdd, context: Context) = viewModelScope.launch {
        _estadoSubida.value = "Enviando alerta..."
        val medios = withContext(Dispatchers.IO) {
            // Copying runs on Dispatchers.IO in the order photos, video, files. The defaults
            // "jpg", "mp4" and "bin" apply only when the MIME type gives no extension.
            imagenes.map { copiarMedio(context, it, "jpg") } + listOfNotNull(video).map { copiarMedio(context, it, "mp4") } +
                archivos.map { copiarMedio(context, it, "bin") }
        }
        // Example: two photos, a video and one file give "Subiendo 4 archivo(s)...".
        _estadoSubida.value = "Subiendo ${medios.size} archivo(s)..."
        repo.postAlerta(token(), alerta, medios, AlertaInterface.instance).onSuccess {
            respuestaPostAlerta = "ok"
        }.onFailure {
            if (it is InvalidTokenException) _navigateToLogin.value = true else respuestaPostAlerta = it.message ?: "error"
        }
        // Cleared after either outcome of the post, so the progress text disappears.
        _estadoSubida.value = null
    }

    // Copia un medio elegido (cámara o galería) a un archivo para enviarlo
    private fun copiarMedio(context: Context, uri: Uri, extension: String): File {
        // Example: a uri of type "image/png" gives ".png", while a uri with no known type keeps
        // the extension passed in.
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri)) ?: extension
        // Each copy is a new temporary file in cacheDir whose name starts with "medio_" and is
        // followed by a generated part.
        val archivo = File.createTempFile("medio_", ".$ext", context.cacheDir)
        context.contentResolver.openInputStream(uri)!!.use { entrada -> archivo.outputStream().use { entrada.copyTo(it) } }
        return archivo
    }

    // Capas del mapa de ubicación
    fun seleccionarCapa(capa: DtoCapasNuevasItem) {
        _opcionSeleccionada.value = capa
    }

    // Búsqueda de direcciones
    fun onSearchQueryChanged(texto: String) {
        _searchQuery.value = texto
    }

    fun ObtenerCoordenadasBusqueda() = viewModelScope.launch {
        busqueda_repo.getDireccion(1, _searchQuery.value, ApiBusquedaCoordenadas_direcciones.instance).onSuccess {
            _searchResults.value = it
        }.onFailure {
            // A failed search clears the list so that old results are not shown.
            _searchResults.value = emptyList()
        }
    }

    fun limpiarResultados() {
        _searchResults.value = emptyList()
    }

    fun limpiarQuery() {
        _searchQuery.value = ""
    }

    // Ubicación de cada foto de CamaraCelular (opción 1, 2 y 3)
    fun verGps(context: Context) = viewModelScope.launch {
        // Slot 1 of AccesoPref gets the fix as decimal strings, and a null fix writes nothing.
        // verGps2 and verGps3 do the same for slots 2 and 3.
        obtenerUbicacionPrecisa(context)?.let { AccesoPref().llenarlatitud(it.latitude.toString()); AccesoPref().llenarlongitud(it.longitude.toString()) }
    }

    fun verGps2(context: Context) = viewModelScope.launch {
        obtenerUbicacionPrecisa(context)?.let { AccesoPref().llenarlatitud2(it.latitude.toString()); AccesoPref().llenarlongitud2(it.longitude.toString()) }
    }

    fun verGps3(context: Context) = viewModelScope.launch {
        obtenerUbicacionPrecisa(context)?.let { AccesoPref().llenarlatitud3(it.latitude.toString()); AccesoPref().llenarlongitud3(it.longitude.toString()) }
    }

    fun setImagenVer1(ver: Boolean) {
        verImagen1 = ver
    }

    fun setImagenVer2(ver: Boolean) {
        verImagen2 = ver
    }

    fun setImagenVer3(ver: Boolean) {
        verImagen3 = ver
    }
}
