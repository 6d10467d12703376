/*
 * Backs a thematic map screen. Creating it requests the base map layers and picks an initial "MAPA
 * URBANO" layer; other calls fetch alert types with their icons, the user's alerts, a day's alerts
 * and an intersection query against an API read from stored configuration. Each network call runs
 * in viewModelScope on Dispatchers.IO, stores its data in a plain field or Compose state, and
 * reports through its own nullable message StateFlow, which the screen reads and then clears.
 * cargarServicios must run before ObtenerInterseccion. A small recursive parser also turns a JSON
 * style object into a MapLibre layer with data-driven expressions.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.location.LocationManager
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DatosInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.DataAlerta
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import com.example.alertaurbana.Datos.remote.DtoAlerta.RespuestaInterseccion
import com.example.alertaurbana.Datos.remote.InvalidTokenException
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import com.example.alertaurbana.Datos.repository.Datos_Repository
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.Screen.Alerta.AlertaViewmodel
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.cargarIconosTipos
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.example.alertaurbana.Screen.UtilCompose.SecureStorage
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.BackgroundLayer
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.HeatmapLayer
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyValue
import org.maplibre.android.style.layers.SymbolLayer

/**
 * Hilt injects both repositories. repo serves alert types, the user's alerts, the alerts by date
 * and the base layers, and repo_datos serves only the intersection query.
 */
@HiltViewModel
class TematicosConLotesViewModel @Inject constructor(
    private val repo: TipoAlerta_Repository,
    private val repo_datos: Datos_Repository
) : ViewModel() {

    /**
     * Replaced as a whole by each successful ObtenerInterseccion. Because it is Compose state with
     * a private setter, the screen recomposes on it but cannot write it.
     */
    var resultados by mutableStateOf<List<RespuestaInterseccion>>(emptyList())
        private set

    /**
     * Written by ObtenerCapas after loading and by seleccionarCapa. It stays null until the layers
     * arrive, and also when no layer is of type "MAPA URBANO".
     */
    val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada
    val preferencias = AccesoPref()
    /**
     * A plain field, so nothing observes it directly. The screen learns it is filled when
     * respuestaMensaje becomes "1".
     */
    var ListaCapasBase: List<DtoCapasNuevasItem> = emptyList()
    /**
     * Filled by both ObttenerDatosSuperposicion and ObttenerUltimasAlertas, which call the same
     * repository method. Each success is announced through respuestaMensajeAlertas.
     */
    var ListaDeUltimasAlertas : List<DataAlerta?> = emptyList()

    /**
     * Filled by ObttenerTodasAlertasDelDia and announced through respuestaMensajeAlertasPorDia.
     */
    var ListaDeTodasAlertasdia : List<DataAlerta?> = emptyList()

         /**
          * Stays null until cargarServicios finds and decodes the stored configuration.
          * ObtenerInterseccion refuses to run while it is null.
          */
         private  val _servicios = MutableStateFlow<DtoServicios?>(null)
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    private val _respuestaMensajeAlertas = MutableStateFlow<String?>(null)
    private val _respuestaMensajeAlertasPorDia = MutableStateFlow<String?>(null)
    private val _respuestaMensajeTiposAlerta = MutableStateFlow<String?>(null)
    /**
     * Holds the alert types from the last successful ObtenerTipos. It is assigned only after their
     * icons have been built.
     */
    var ListarLotesList: List<DtoTipoAlertaItem?> = emptyList()
    var respuestaObtenerTipos by mutableStateOf("")

    var prueba by mutableStateOf("")


    /**
     * The setter is internal so the top-level obtenerTiposMain in this module can assign the
     * loaded icons.
     */
    var opcionesPrecargadas by mutableStateOf(emptyList<AlertaViewmodel.OpcionImagen>())
        internal set

    private val _respuestaMensajeInterseccion= MutableStateFlow<String?>(null)

    /**
     * Set to true when ObtenerTipos or ObtenerCapas fail with InvalidTokenException. The screen
     * navigates, then calls LimpiarNavigateToLogin so the next failure can trigger again.
     */
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin.asStateFlow()


    /**
     * The base layers are requested as soon as the ViewModel exists, so the screen does not have
     * to start that load.
     */
    init {
        ObtenerCapas()
    }

    /**
     * A StateFlow does not emit a value equal to its current one. Resetting these status texts to
     * null through the limpiar functions therefore lets the same message be shown again later.
     */
    val respuestaMensaje : StateFlow<String?> get()=_respuestaMensaje
    val respuestaMensajeAlertas : StateFlow<String?> get()=_respuestaMensajeAlertas
    val respuestaMensajeAlertasPorDia : StateFlow<String?> get()=_respuestaMensajeAlertasPorDia
    val respuestaMensajeTiposAlerta : StateFlow<String?> get()=_respuestaMensajeTiposAlerta
    val respuestaMensajeInterseccion : StateFlow<String?> get()=_respuestaMensajeInterseccion

    fun limpiarRespuestaMensajeAlertasPorDia() {
        _respuestaMensajeAlertasPorDia.value = null
    }


    fun limpiarRespuestaMensajeAlertas() {
        _respuestaMensajeAlertas.value = null
    }

    fun limpiarRespuestaInterseccion() {
        _respuestaMensajeInterseccion.value = null
    }

    /**
     * Checks only the GPS provider. A device whose location comes only from network providers
     * reports false here.
     */
    fun isGpsActivo(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    /**
     * Reads and decodes on the calling thread. Call it before ObtenerInterseccion, which depends
     * on the decoded services.
     */
    fun cargarServicios(context: Context) {
        val json = SecureStorage.getString(context, "configuracion_servicios")
        // With no stored configuration the services become null, and ObtenerInterseccion then
        // stops with its connection message. Malformed JSON makes decodeFromString throw.
        _servicios.value =
            json?.let {
                Json.decodeFromString(
                    DtoServicios.serializer(),
                    it
                )
            }
    }

    /**
     * Sends the stored user id with the token. A missing token becomes an empty string and the
     * request is still sent. The outcome lands in ListaDeUltimasAlertas and
     * respuestaMensajeAlertas, the same as ObttenerUltimasAlertas.
     */
    fun ObttenerDatosSuperposicion() = viewModelScope.launch(Dispatchers.IO) {
        val ruta = AlertaInterface.instance
        val token = preferencias.obtenerToken() ?: ""
        val result = repo.getTodasAlertasPorUsuario(
            AccesoPref().obtenerId(),
            ruta,
            token)

        result.onSuccess { data ->

            ListaDeUltimasAlertas = data.data;
            _respuestaMensajeAlertas.value = "Alertas cargados correctamente!"
        }
        result.onFailure { error ->
            _respuestaMensajeAlertas.value = error.message.toString()
        }

    }

    fun LimpiarNavigateToLogin(){
        _navigateToLogin.value= false
    }

    /**
     * geojson is a geometry map, as built by crearGeoJsonDesdePunto or
     * extraerGeometryDeFeatureJson. campo and identificadores are passed unchanged to the
     * repository.
     */
    fun ObtenerInterseccion(identificadores: List<String>, campo: String, geojson:  Map<String,Any>)= viewModelScope.launch(Dispatchers.IO) {

        Log.d("ObtenerInterseccion","Si entro")

        if (_servicios.value == null) {
            _respuestaMensajeInterseccion.value = "No se pudo conectar con el servidor"
            return@launch
        }


        // Finds the API entry whose identificador is "MANTENIMIENTO". If there is none, the route
        // falls back to an empty string, which is still handed to DatosInterface.create.
        val url = _servicios.value?.apis?.find { it.identificador == "MANTENIMIENTO" }?.ruta ?: ""
        val token = _servicios.value?.apis?.find { it.identificador == "MANTENIMIENTO" }?.token_api ?: ""

         val ruta = DatosInterface.create(url)



        val result = repo_datos.enviarPuntoOInterseccion(campo,identificadores,geojson,ruta)


        result.onSuccess { data ->
            resultados = data

            _respuestaMensajeInterseccion.value = "Consulta completada"
        }
        result.onFailure { error ->
            _respuestaMensajeInterseccion.value = error.message.toString()
        }

    }




    /**
     * Reads estilos.paint.fill-color as a match array and pairs each value with the color after
     * it. For ["match", ["get","zona"], "A", "#f00", "B", "#0f0", "#ccc"] (length 7), index 2
     * gives A→#f00, index 4 gives B→#0f0, and at index 6 the loop stops, so the default #ccc is
     * left out. A repeated value keeps its last color, and a missing key throws JSONException.
     */
    fun extraerLeyenda(json: JSONObject): Map<String, String> {
        val leyenda = mutableMapOf<String, String>()

        val estilos = json.getJSONObject("estilos")
        val paint = estilos.getJSONObject("paint")
        val fillColor = paint.getJSONArray("fill-color")
        // Pares (clave, color) desde el índice 2, sin tomar el último elemento
        var indice = 2
        while (indice < fillColor.length() - 1) {
            val color = fillColor.getString(indice + 1)
            val valor = fillColor.getString(indice)
            leyenda[valor] = color
            indice += 2
        }

        return leyenda
    }





    /**
     * Parses a GeoJSON Feature string into a generic map with Moshi, where numbers come back as
     * Double, and returns its "geometry" object. Malformed JSON makes fromJson throw. A missing
     * geometry, or one that is not an object, makes requireNotNull throw IllegalArgumentException.
     */
    fun extraerGeometryDeFeatureJson(featureJson: String): Map<String, Any> {
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(Map::class.java)

        val feature = adapter.fromJson(featureJson) as? Map<String, Any>
        val geometry = feature?.get("geometry") as? Map<String, Any>

        return requireNotNull(geometry) { "Geometry no encontrada en el GeoJSON" }
    }

    /**
     * GeoJSON puts longitude first. For lat -12.05 and lon -77.04 the coordinates become [-77.04,
     * -12.05].
     */
    fun crearGeoJsonDesdePunto(lat: Double, lon: Double): Map<String, Any> {
        return mapOf(
            "type" to "Point",
            "coordinates" to listOf(lon, lat)
        )
    }





    /**
     * On success it loads a fallback icon, builds the type icons on the main thread, then stores
     * the types and posts "ok". An invalid token asks for login instead of posting a message.
     */
    fun ObtenerTipos(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        Log.d("TematicosConLotesViewModel","Si entro")
        val result = repo.getTiposAlerta(
            preferencias.obtenerToken() ?: "",
            AlertaInterface.instance
        )
        result.onSuccess { data ->


            // Carga del ícono base como imagen de respaldo
            val baseIcon = ContextCompat.getDrawable(
                context,
                com.example.alertaurbana.R.drawable.campana
            )


            // This is null when the drawable is not a BitmapDrawable, for example a vector
            // drawable. Types whose icons cannot be loaded then have no fallback image.
            val fallbackImage: ImageBitmap? =
                (baseIcon as? BitmapDrawable)?.bitmap?.asImageBitmap()






            // The icons and the Compose state are set on Main before ListarLotesList and the "ok"
            // message. So the screen never sees "ok" before opcionesPrecargadas is filled.
            withContext(Dispatchers.Main) {
                obtenerTiposMain(context,data,this@TematicosConLotesViewModel,fallbackImage)
            }
            ListarLotesList = data
            _respuestaMensajeTiposAlerta.value = "ok"

        }
        result.onFailure { error ->
            if (error is InvalidTokenException) {
                _navigateToLogin.value = true
            } else {
                _respuestaMensajeTiposAlerta.value = error.message ?: "Ocurrió un error desconocido"
            }

        }

    }





    /**
     * Downloads the URL with a new OkHttpClient and runs the blocking call on IO. It parses the
     * whole body as one JSON object. A null body gives null, and a body that is not a JSON object
     * throws JSONException.
     */
    suspend fun obtenerEstiloVectorial(url: String): JSONObject? {
        val request = Request.Builder()
            .url(url)
            .build()

        val client = OkHttpClient()

        val response = withContext(Dispatchers.IO) {
            client.newCall(request).execute()
        }
        val responseBody = response.body?.string()

        return responseBody?.let { JSONObject(it) }
    }






    /**
     * Does the same as ObttenerDatosSuperposicion. Both write ListaDeUltimasAlertas and
     * respuestaMensajeAlertas, so whichever finishes last wins.
     */
    fun ObttenerUltimasAlertas() = viewModelScope.launch(Dispatchers.IO) {


        val result = repo.getTodasAlertasPorUsuario(
            AccesoPref().obtenerId(),
            AlertaInterface.instance,
            preferencias.obtenerToken()?:""
        )
        result.onSuccess { data ->


            ListaDeUltimasAlertas = data.data;
            _respuestaMensajeAlertas.value = "Alertas cargados correctamente!"
        }
        result.onFailure { error ->
            _respuestaMensajeAlertas.value = error.message.toString()
        }


    }

    /**
     * fecha is forwarded unchanged, so its format is whatever getAlertasFechaTotal expects.
     */
    fun ObttenerTodasAlertasDelDia(fecha: String) = viewModelScope.launch(Dispatchers.IO) {


        val result = repo.getAlertasFechaTotal(
            fecha,
            AlertaInterface.instance,
            preferencias.obtenerToken()?:"",

        )
        result.onSuccess { data ->

            ListaDeTodasAlertasdia = data.data;
            Log.d("TematicosConLotesViewModel",ListaDeTodasAlertasdia.toString());
            _respuestaMensajeAlertasPorDia.value = "Alertas cargadas correctamente!"
        }
        result.onFailure { error ->
            Log.d("TematicosConLotesViewModel",error.message.toString());
            _respuestaMensajeAlertasPorDia.value = error.message.toString()
        }


    }




    fun ObtenerCapas() = viewModelScope.launch(Dispatchers.IO) {
        Log.d("TematicosConLotesViewModel","Si entro")
        val result = repo.getCapasBase(
            preferencias.obtenerToken() ?: "",
            AlertaInterface.instance
        )
        result.onSuccess { data ->

            ListaCapasBase = data;


            // A visible "MAPA URBANO" layer is preferred, then any "MAPA URBANO" layer. With
            // neither, the selection becomes null, even if a layer was chosen earlier.
            var capaInicial = ListaCapasBase.find { it.tipo_capa.nombre == "MAPA URBANO" && it.visible }
            if (capaInicial == null) {
                capaInicial = ListaCapasBase.find { it.tipo_capa.nombre == "MAPA URBANO" }
            }

            _opcionSeleccionada.value = capaInicial



            Log.d("TematicosConLotesViewModel",data.firstOrNull()?.titulo ?: "");
            var prueba : String =data.firstOrNull()?.toString() ?: ""
            Log.d("TematicosConLotesViewModel_prueba",prueba)
            // "1" means success. Failure texts go to the same flow, so the screen tells them apart
            // only by value.
            _respuestaMensaje.value = "1"
        }
        result.onFailure { error ->
            if (error is InvalidTokenException) {
                _navigateToLogin.value = true
            } else {
                _respuestaMensaje.value = error.message ?: "Ocurrió un error desconocido"
            }

        }

    }


    /**
     * The layer is not checked against ListaCapasBase, so any item becomes the selection.
     */
    fun seleccionarCapa(capa: DtoCapasNuevasItem) {
        _opcionSeleccionada.value = capa
    }


        /**
         * Reads estilos.tipo, estilos.paint and estilos.layout, plus sourceLayer at the top level;
         * tipo defaults to "fill" and sourceLayer to "Default". For
         * {"sourceLayer":"lotes","estilos":{"tipo":"line"}} it returns a LineLayer on sourceId
         * reading "lotes". It returns null when estilos is missing or tipo is unknown. A
         * background layer ignores both the source and the sourceLayer.
         */
        fun construirLayerDesdeEstilo(
            estiloJson: JSONObject,
            sourceId: String,
            layerId: String
        ): Layer? {
            val estilos = estiloJson.optJSONObject("estilos") ?: run  {
                return null
                }

            val tipo = estilos.optString("tipo", "fill")
            val sourceLayer = estiloJson.optString("sourceLayer", "Default")

            val layer = when (tipo) {
                "fill" -> FillLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "line" -> LineLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "symbol" -> SymbolLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "circle" -> CircleLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "heatmap" -> HeatmapLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "background" -> BackgroundLayer(layerId)
                else -> return null
            }

            val paintProps = buildProperties(estilos.optJSONObject("paint"))
            val layoutProps = buildProperties(estilos.optJSONObject("layout"))
            // Paint and layout properties go in as one list, and each PropertyValue carries its
            // own name.
            layer.setProperties(*(paintProps + layoutProps).toTypedArray())
            return layer
        }

        /**
         * Each key becomes a property of the same name. Values that parseExpression can convert
         * (supported arrays, strings and numbers) are wrapped as expressions. Keys whose values
         * give null, such as booleans, nested objects or unsupported arrays, are dropped.
         */
        fun buildProperties(json: JSONObject?): List<PropertyValue<*>> {
            if (json == null) return emptyList()
            val props = mutableListOf<PropertyValue<*>>()

            for (key in json.keys()) {
                val value = json.opt(key)

                // 1. Si es expresión JSON, convertir a Expression
                val expr = parseExpression(value)
                if (expr != null) {
                    props.add(PropertyValue(key, expr))
                    continue
                }

                // 2. Si es una cadena simple, por ejemplo: "#red", "flex"
                if (value is String) {
                    props.add(PropertyValue(key, value))
                    continue
                }

                // 3. Si es un número, convertir a Double
                if (value is Number) {
                    props.add(PropertyValue(key, value.toDouble()))
                    continue
                }
            }

            return props
        }


        /**
         * Arrays recurse into parseJsonArrayToExpression, and strings and numbers become literals.
         * Anything else gives null, and an enclosing array then gives up as a whole.
         */
        fun parseExpression(value: Any?): Expression? {
            return when (value) {
                is JSONArray -> parseJsonArrayToExpression(value)
                is String -> Expression.literal(value)
                is Number -> Expression.literal(value)
                else -> null
            }
        }

        /**
         * Element 0 names the operator, and every operand is parsed recursively. One unparseable
         * operand makes the whole expression null, not only that part.
         */
        fun parseJsonArrayToExpression(array: JSONArray): Expression? {
            if (array.length() == 0) return null

            val operator = array.optString(0)

            return when (operator) {
                "match" -> {
                    // Formato: ["match", ["get", "prop"], valor1, resultado1, valor2, resultado2, ..., default]
                    val expressions = mutableListOf<Expression>()
                    // The input and then every remaining element, including the final default, are
                    // passed to match in order. A label given as an array, such as ["A","B"], is
                    // read as an operator named "A" and fails.
                    expressions.add(parseExpression(array.opt(1)) ?: return null)

                    for (i in 2 until array.length()) {
                        expressions.add(parseExpression(array.opt(i)) ?: return null)
                    }

                    Expression.match(*expressions.toTypedArray())
                }

                "get" -> Expression.get(array.optString(1))

                "==" -> {
                    val left = parseExpression(array.opt(1)) ?: return null
                    val right = parseExpression(array.opt(2)) ?: return null
                    Expression.eq(left, right)
                }

                "case" -> {
                    // All elements after "case" are passed as condition, output, …, fallback, in
                    // the order they appear.
                    val cases = mutableListOf<Expression>()
                    for (i in 1 until array.length()) {
                        cases.add(parseExpression(array.opt(i)) ?: return null)
                    }
                    Expression.switchCase(*cases.toTypedArray())
                }

                "zoom" -> Expression.zoom()

                "interpolate" -> {
                    // At least the operator, the interpolation spec, the input and one stop
                    // element are required. The spec must be an array such as ["linear"] or
                    // ["exponential", 1.5]; anything else gives null.
                    if (array.length() < 4) return null
                    val interpolation = array.optJSONArray(1)
                    val input = parseExpression(array.opt(2)) ?: return null

                    val interpolatorType = interpolation?.optString(0)
                    val interpolator = when (interpolatorType) {
                        "linear" -> Expression.linear()
                        "exponential" -> {
                            // A missing or non-numeric base gives 1.0.
                            val base = interpolation.optDouble(1, 1.0)
                            Expression.exponential(base)
                        }
                        else -> return null
                    }

                    val stops = mutableListOf<Expression.Stop>()
                    // Stops are read in pairs from index 3, and a trailing unpaired element is
                    // ignored. For ["interpolate", ["linear"], ["zoom"], 10, 1, 15, 4] this gives
                    // the stops (10,1) and (15,4).
                    var i = 3
                    while (i + 1 < array.length()) {
                        val stopInput = parseExpression(array.opt(i)) ?: return null
                        val stopOutput = parseExpression(array.opt(i + 1)) ?: return null
                        stops.add(Expression.stop(stopInput, stopOutput))
                        i += 2
                    }

                    Expression.interpolate(interpolator, input, *stops.toTypedArray())
                }

                else -> null // Operador no soportado
            }
        }

}

/**
 * Carga los íconos de los tipos de alerta en opcionesPrecargadas (con [fallbackImage] cuando no
 * se pueden descargar) y deja el primer tipo en prueba.
 */
suspend fun obtenerTiposMain(
    context: Context,
    data: List<DtoTipoAlertaItem>,
    viewModel: TematicosConLotesViewModel,
    fallbackImage: ImageBitmap?
) {
    // Called only inside withContext(Dispatchers.Main) from ObtenerTipos. The Compose state is
    // therefore written on the main thread and finished before ListarLotesList is set.
    viewModel.opcionesPrecargadas = cargarIconosTipos(context, data, fallbackImage)
    viewModel.prueba = data.firstOrNull()?.toString() ?: ""
}
