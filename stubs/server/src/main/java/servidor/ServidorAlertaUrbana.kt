/*
 * Sustituye al backend de Alerta Urbana, que no se puede tener aquí: la API de alertas (sesión, usuarios,
 * configuración de servicios, tipos y grados, capas con sus estilos, alertas con fotos y video), la casilla
 * (registro, código por SMS, verificación de documento, restablecer clave), la intersección con datos
 * abiertos, las teselas vectoriales de los lotes, las consultas de DNI (XML) y RUC, el buscador de
 * direcciones, las vías cercanas y las notificaciones (por páginas y por WebSocket). Guarda todo en
 * memoria y trabaja sobre los datos de abajo.
 * En pruebas: ServidorAlertaUrbana().iniciar() da la URL de un puerto libre de localhost; main() lo inicia
 * desde la línea de órdenes (puerto 8080 o el primer argumento).
 */
package servidor

import com.google.gson.Gson
import java.net.InetAddress
import java.text.Normalizer
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.random.Random
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Each request that MockWebServer hands to dispatch goes to atender, which matches the method plus
 * the non-empty path segments joined with slashes, and any Exception thrown there (a non-numeric
 * path or query value, a malformed body) comes back as a 500 JSON message. All state lives in
 * concurrent maps and copy-on-write lists that the handlers share. login stores a random token
 * with its expiry in sesiones, and conSesion rejects that token and drops it once it has expired.
 * conApi compares the Bearer token with the per-service tokens that GET /servicios lists. POST
 * /alertas reads the multipart body and stores each file in medios under
 * media/alertas/<id>/<n>.<subtype>, so that GET /media can return it; it then calls notificar,
 * which puts the message at the head of the list paged ten at a time and sends it as JSON to each
 * WebSocket subscribed to its channel. capas is lazy because several layer URLs embed url, so it
 * is built on first use, after iniciar has started the server.
 */
class ServidorAlertaUrbana : Dispatcher() {
    private val servidor = MockWebServer()
    private val gson = Gson()
    val url: String get() = servidor.url("/").toString()
    /** Vida de un token de sesión; una prueba la acorta para ver uno vencido. */
    var duracionTokenMs = 8 * 3_600_000L
    /** Último código enviado por SMS a cada número (también se imprime). */
    val codigos = ConcurrentHashMap<String, String>()

    private class Usuario(val id: Int, val usuario: String, val password: String, val nombre: String, val apellidos: String,
                          val email: String, val documento: String, val tipoDocumento: String)
    private data class Grado(val id: Int, val peligro: String, val color: String)
    private data class Tipo(val id: Int, val nombre: String, val imagen_muestra: String, val contiene_archivos: Boolean, val grados_peligro: List<Grado>)
    private data class TipoCapa(val id: Int, val nombre: String, val prioridad: Int)
    private data class Capa(val id: Int, val titulo: String, val enlace_url: String, val formato: String, val tipo_capa: TipoCapa,
                            val visible: Boolean, val tipo_estilos: String = "", val layer_style_url: String = "",
                            val layer_style_json: String = "{}", val identificador_layer: String = "",
                            val seleccionable: Boolean = false, val icono: String? = null)

    private val usuarios = CopyOnWriteArrayList(listOf(Usuario(1, "anonimo", "PASSWORD_PLACEHOLDER", "Anónimo", "", "", "", "")))
    private val sesiones = ConcurrentHashMap<String, Pair<Int, Long>>()
    private val tokensApi = listOf("casilla", "MANTENIMIENTO", "notificaciones", "websocket").associateWith { UUID.randomUUID().toString() }
    private val alertas = CopyOnWriteArrayList<Map<String, Any?>>()
    private val medios = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    private val notificaciones = CopyOnWriteArrayList<Map<String, String>>()
    /** Canales a los que se suscribió cada WebSocket abierto. */
    val sockets = ConcurrentHashMap<WebSocket, List<String>>()

    // Datos
    private val tipos = listOf("Robo o asalto", "Accidente de tránsito", "Incendio", "Acumulación de basura", "Daño en la vía pública")
        .mapIndexed { i, n ->
            val t = i + 1
            Tipo(t, n, "/media/tipos/$t.png", t == 5, listOf(Grado(t * 10 + 1, "Bajo", "#43a047"), Grado(t * 10 + 2, "Medio", "#fb8c00"), Grado(t * 10 + 3, "Alto", "#e53935")))
        }
    private fun rect(lon1: Double, lat1: Double, lon2: Double, lat2: Double) =
        listOf(doubleArrayOf(lon1, lat1), doubleArrayOf(lon2, lat1), doubleArrayOf(lon2, lat2), doubleArrayOf(lon1, lat2))
    private val tematicas = mapOf(
        "riesgo_inundacion" to listOf(
            mapOf("nombre" to "Centro histórico", "nivel" to "MEDIO") to rect(-71.985, -13.522, -71.970, -13.512),
            mapOf("nombre" to "Cauce del río Huatanay", "nivel" to "ALTO") to rect(-71.970, -13.535, -71.950, -13.525)),
        "zonificacion_urbana" to listOf(
            mapOf("nombre" to "Zona monumental", "zona" to "ZM") to rect(-71.985, -13.522, -71.970, -13.512),
            mapOf("nombre" to "Residencial de densidad media", "zona" to "RDM") to rect(-71.970, -13.530, -71.955, -13.518)))
    private fun estilo(capa: String, campo: String, vararg colores: String): String {
        val match = listOf("match", listOf("get", campo)) + colores + "#9e9e9e"
        return gson.toJson(mapOf("sourceLayer" to capa, "titulo" to "Leyenda: $campo", "descripcion" to "Colores por $campo", "nombredelacolumna" to "nombre",
            "estilos" to mapOf("tipo" to "fill", "paint" to mapOf("fill-color" to match, "fill-opacity" to 0.5))))
    }
    private val capas by lazy {
        val osm = "https://tiles.example/osm/{z}/{x}/{y}.png"
        val orto = "https://tiles.example/ortofoto/{z}/{x}/{y}.png"
        val wms = "https://tiles.example/geoserver/wms"
        listOf(
            Capa(1, "OpenStreetMap", osm, "xyz", TipoCapa(1, "OSM", 1), true),
            Capa(2, "Ortofoto Cusco", orto, "xyz", TipoCapa(2, "Ortofoto", 2), false),
            Capa(3, "Mapa base", osm, "OSM", TipoCapa(3, "base", 1), true),
            Capa(4, "Ortofoto", wms, "ortofoto", TipoCapa(3, "base", 2), false, identificador_layer = "cusco:ortofoto_2019"),
            Capa(11, "Mapa topográfico", "https://tiles.example/topo/{z}/{x}/{y}.png", "OSM", TipoCapa(3, "base", 1), false),
            Capa(5, "Mapa urbano", "https://tiles.example/urbano/{z}/{x}/{y}.png", "xyz", TipoCapa(4, "MAPA URBANO", 1), true),
            Capa(8, "Mapa base municipal", "https://tiles.example/base/{z}/{x}/{y}.png", "RASTER", TipoCapa(6, "MAPA BASE", 1), true),
            Capa(9, "Mapa base satelital", "https://tiles.example/satelital/{z}/{x}/{y}.png", "RASTER", TipoCapa(6, "MAPA BASE", 2), false),
            Capa(10, "Ortofoto 2023", wms, "RASTER", TipoCapa(7, "ORTOFOTO", 2), false, identificador_layer = "cusco:ortofoto_2023"),
            Capa(11, "Mapa urbano 2020", "https://tiles.example/urbano2020/{z}/{x}/{y}.png", "xyz", TipoCapa(4, "MAPA URBANO", 2), false),
            Capa(12, "Lotes", "${url}teselas/lotes/{z}/{x}/{y}.pbf", "vector", TipoCapa(8, "CAPA BASE", 2), false, "json", "",
                estilo("lotes", "uso", "VIVIENDA", "#a1887f", "COMERCIO", "#ffb74d"), "lotes", true),
            Capa(6, "Riesgo de inundación", "https://tiles.example/vector/riesgo_inundacion/{z}/{x}/{y}.pbf", "vector", TipoCapa(5, "TEMATICO", 3), false,
                "json", "", estilo("riesgo_inundacion", "nivel", "ALTO", "#e53935", "MEDIO", "#fb8c00"), "riesgo_inundacion", true, "${url}media/iconos/riesgo.png"),
            Capa(7, "Zonificación urbana", "https://tiles.example/vector/zonificacion_urbana/{z}/{x}/{y}.pbf", "vector", TipoCapa(5, "TEMATICO", 3), false,
                "url", "${url}estilos/zonificacion_urbana", "{}", "zonificacion_urbana", true, "${url}media/iconos/zonificacion.png"))
    }
    private val lotes = listOf(
        mapOf("codigo" to "L-101", "uso" to "VIVIENDA") to rect(-71.980, -13.518, -71.978, -13.516),
        mapOf("codigo" to "L-102", "uso" to "COMERCIO") to rect(-71.962, -13.529, -71.960, -13.527))
    private val estilos by lazy { mapOf("zonificacion_urbana" to estilo("zonificacion_urbana", "zona", "ZM", "#8e24aa", "RDM", "#1e88e5")) }
    private val personas = mapOf(
        "45678912" to Triple("ROSA MARIA", "QUISPE HUAMAN", "AV. EL SOL 123, CUSCO"),
        "40123456" to Triple("JUAN CARLOS", "MAMANI CONDORI", "CALLE PLATEROS 456, CUSCO"))
    private val camposRuc = ("ruc razonSocial nombre nombreComercial tipoContribuyente estado condicion direccionFiscal ubigeo " +
        "departamento provincia distrito actividadEconomica fechaInscripcion fechaInicioActividades mensajeRetorno sistemaEmision " +
        "sistemaContabilidad telefono").split(" ")
    private val empresas = listOf(
        listOf("20600123451", "ANDES TURISMO S.A.C.", "ANDES TURISMO S.A.C.", "ANDES TURISMO", "SOCIEDAD ANONIMA CERRADA", "ACTIVO", "HABIDO",
            "AV. DE LA CULTURA 789", "080108", "CUSCO", "CUSCO", "WANCHAQ", "AGENCIAS DE VIAJES", "2015-03-10", "2015-04-01", "ok", "MANUAL", "COMPUTARIZADO", "084234567"),
        listOf("10456789128", "QUISPE HUAMAN ROSA MARIA", "QUISPE HUAMAN ROSA MARIA", "", "PERSONA NATURAL CON NEGOCIO", "ACTIVO", "HABIDO",
            "AV. EL SOL 123", "080101", "CUSCO", "CUSCO", "CUSCO", "VENTA MINORISTA", "2018-07-20", "2018-08-01", "ok", "MANUAL", "MANUAL", ""))
    private val lugares = listOf(Triple("Plaza de Armas", -13.5167, -71.9787), Triple("Qorikancha", -13.5197, -71.9752),
        Triple("Sacsayhuamán", -13.5094, -71.9817), Triple("Mercado San Pedro", -13.5218, -71.9841),
        Triple("Plaza San Blas", -13.5153, -71.9757), Triple("Aeropuerto Velasco Astete", -13.5357, -71.9388))
    private val vias = listOf(
        "Av. El Sol" to listOf(doubleArrayOf(-71.9771, -13.5185), doubleArrayOf(-71.9722, -13.5262)),
        "Calle Plateros" to listOf(doubleArrayOf(-71.9793, -13.5158), doubleArrayOf(-71.9800, -13.5146)),
        "Calle Hatunrumiyoc" to listOf(doubleArrayOf(-71.9766, -13.5161), doubleArrayOf(-71.9760, -13.5154)),
        "Av. Tullumayo" to listOf(doubleArrayOf(-71.9745, -13.5160), doubleArrayOf(-71.9716, -13.5230)),
        "Av. de la Cultura" to listOf(doubleArrayOf(-71.9690, -13.5230), doubleArrayOf(-71.9450, -13.5330)))

    // Arranque
    fun iniciar(puerto: Int = 0): String {
        servidor.dispatcher = this
        servidor.start(InetAddress.getByName("localhost"), puerto)
        notificar("Alerta Urbana en servicio", "<p>Reporte aquí los problemas de su barrio.</p>", "Municipalidad", "alertas")
        return url
    }

    fun detener() = servidor.shutdown()

    // Respuestas
    private fun json(codigo: Int, cuerpo: Any?) = texto(codigo, gson.toJson(cuerpo), "application/json; charset=utf-8")
    private fun texto(codigo: Int, cuerpo: String, tipo: String = "text/plain; charset=utf-8") =
        MockResponse().setResponseCode(codigo).setHeader("Content-Type", tipo).setBody(cuerpo)
    private fun mensaje(codigo: Int, m: String, error: String? = null) = json(codigo, mapOf("message" to m, "error" to error))
    private fun errorCasilla(codigo: Int, titulo: String, detalle: String) = json(codigo, mapOf("title" to titulo, "detail" to detalle))
    private fun Map<String, Any?>.s(k: String) = this[k]?.toString()?.trim() ?: ""
    private fun Map<String, Any?>.n(k: String) = (this[k] as? Number)?.toInt() ?: 0
    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    private fun norm(s: String) = Normalizer.normalize(s.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")
    private fun token(r: RecordedRequest) = r.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
    private fun conApi(r: RecordedRequest, api: String, f: () -> MockResponse) =
        if (token(r) == tokensApi[api]) f() else if (api == "casilla") errorCasilla(401, "Unauthorized", "Token de servicio inválido")
        else mensaje(401, "Token de servicio inválido", "token")

    private fun conSesion(r: RecordedRequest, f: (Usuario) -> MockResponse): MockResponse {
        val t = token(r) ?: ""
        val s = sesiones[t]
        if (s == null || s.second < System.currentTimeMillis()) {
            sesiones.remove(t)
            return mensaje(401, "Token inválido o expirado", "token")
        }
        return f(usuarios.first { it.id == s.first })
    }

    @Synchronized
    private fun nuevoUsuario(usuario: String, password: String, nombre: String, apellidos: String, email: String, documento: String, tipo: String) =
        usuarios.add(Usuario(usuarios.size + 1, usuario, password, nombre, apellidos, email, documento, tipo))

    override fun dispatch(request: RecordedRequest): MockResponse = try {
        atender(request)
    } catch (e: Exception) {
        e.printStackTrace()
        mensaje(500, "Error interno del servidor", e.toString())
    }

    @Suppress("UNCHECKED_CAST")
    private fun atender(r: RecordedRequest): MockResponse {
        val u = r.requestUrl!!
        val p = u.pathSegments.filter { it.isNotEmpty() }
        val ruta = r.method + " /" + p.joinToString("/")
        val q = { n: String -> u.queryParameter(n) ?: "" }
        val cuerpo = { gson.fromJson(r.body.readUtf8(), Map::class.java) as Map<String, Any?> }
        return when {
            ruta == "GET /ws" -> websocket(r)
            ruta == "GET /servicios" -> json(200, mapOf("apis" to tokensApi.map { (id, t) ->
                mapOf("identificador" to id, "ruta" to url + (mapOf("notificaciones" to "notificaciones", "websocket" to "ws")[id] ?: ""), "token_api" to t)
            }))
            ruta == "POST /login" -> login(cuerpo())
            ruta == "POST /usuarios" -> registrar(cuerpo())
            ruta == "POST /usuarios/reenviar" -> usuarios.find { it.email.isNotBlank() && it.email == q("email") }
                ?.let { println("Correo de activación reenviado a ${it.email}"); mensaje(200, "Se reenvió el correo de activación a ${it.email}") }
                ?: mensaje(404, "El correo no está registrado", "email")
            ruta.startsWith("GET /media/") -> medios[p.joinToString("/")]
                ?.let { MockResponse().setHeader("Content-Type", it.first).setBody(Buffer().write(it.second)) } ?: mensaje(404, "No encontrado")
            ruta.startsWith("GET /teselas/lotes/") -> teselaLotes(p[2].toInt(), p[3].toInt(), p[4].removeSuffix(".pbf").toInt())
            ruta.startsWith("GET /estilos/") -> estilos[p[1]]?.let { texto(200, it, "application/json") } ?: mensaje(404, "Estilo no encontrado")
            ruta == "GET /search" -> buscar(q("q"), q("addressdetails") == "1")
            ruta == "GET /vias/cercanas" -> viasCercanas(q("latitud").toDouble(), q("longitud").toDouble(), q("distancia").toDoubleOrNull() ?: 100.0)
            ruta == "POST /interseccion" -> interseccion(cuerpo())
            ruta.startsWith("GET /dni/") -> personas[p[1]]?.let { (n, a, d) ->
                texto(200, "<persona><dni>${p[1]}</dni><nombre>$n</nombre><apellidos>$a</apellidos><direccion>$d</direccion></persona>", "application/xml")
            } ?: texto(404, "<error>DNI no encontrado</error>", "application/xml")
            ruta.startsWith("GET /ruc/") -> empresas.find { it[0] == p[1] }?.let { json(200, camposRuc.zip(it).toMap() + ("codigoRetorno" to 0)) }
                ?: mensaje(404, "RUC no encontrado", "ruc")
            // Casilla
            ruta.startsWith("GET /usuarios/documento/") -> usuarios.find { it.documento == p[2] }
                ?.let { json(200, mapOf("documentNumber" to it.documento, "documentType" to it.tipoDocumento, "email" to it.email)) }
                ?: errorCasilla(404, "Not Found", "El documento no está registrado")
            ruta == "POST /usuarios/registro" -> conApi(r, "casilla") { registrarCasilla(cuerpo()) }
            ruta == "POST /celular/codigo" -> conApi(r, "casilla") {
                val d = cuerpo()
                val numero = d.s("cellphone")
                if (!Regex("\\+519\\d{8}").matches(numero) || d.n("carrier_id") <= 0) errorCasilla(400, "Invalid fields", "Número de celular u operador no válido")
                else "%06d".format(Random.nextInt(1_000_000)).let { codigos[numero] = it; println("SMS a $numero: su código es $it"); texto(200, "true") }
            }
            ruta == "POST /celular/verificar" -> conApi(r, "casilla") {
                val d = cuerpo()
                if (d.s("codigo").isNotEmpty() && codigos[d.s("numero")] == d.s("codigo")) { codigos.remove(d.s("numero")); texto(200, "true") }
                else errorCasilla(400, "Código incorrecto", "El código no coincide con el enviado")
            }
            ruta == "POST /usuarios/restablecer" -> conApi(r, "casilla") {
                val correo = cuerpo().s("correo")
                usuarios.find { it.email.isNotBlank() && it.email.equals(correo, true) }
                    ?.let { println("Enlace para restablecer la clave enviado a $correo"); texto(200, "true") }
                    ?: errorCasilla(404, "Not Found", "No hay una cuenta con ese correo")
            }
            // Notificaciones
            ruta == "GET /notificaciones" -> conApi(r, "notificaciones") {
                val n = q("pagina").toIntOrNull()?.coerceAtLeast(1) ?: 1
                json(200, mapOf("results" to notificaciones.drop((n - 1) * 10).take(10),
                    "next" to if (notificaciones.size > n * 10) "${url}notificaciones?pagina=${n + 1}" else null))
            }
            // API de alertas (con sesión)
            ruta == "GET /tipos-alerta" -> conSesion(r) { json(200, tipos.map { mapOf("id" to it.id, "nombre" to it.nombre, "imagen_muestra" to url + it.imagen_muestra.drop(1)) }) }
            ruta == "GET /tipos-alerta/grados" -> conSesion(r) { json(200, tipos) }
            ruta == "GET /capas" -> conSesion(r) { json(200, capas) }
            ruta == "GET /capas/intersecciones" -> conSesion(r) { json(200, capas.filter { it.tipo_capa.nombre == "TEMATICO" }) }
            ruta == "GET /alertas/ultimas" -> conSesion(r) { json(200, mapOf("data" to alertas.reversed().take(q("cantidad").toIntOrNull() ?: 20))) }
            ruta.startsWith("GET /alertas/usuario/") -> conSesion(r) { json(200, mapOf("data" to alertas.filter { it["idUsuario"] == p[2].toIntOrNull() }.reversed())) }
            ruta == "GET /alertas/fecha" -> conSesion(r) { json(200, mapOf("data" to alertas.filter { it["fechaAlerta"] == q("fecha") })) }
            ruta == "POST /alertas" -> conSesion(r) { registrarAlerta(r, it) }
            else -> mensaje(404, "Ruta no encontrada: $ruta")
        }
    }

    // Usuarios
    private fun login(d: Map<String, Any?>): MockResponse {
        val yo = usuarios.find { it.usuario.equals(d.s("usuario"), true) && it.password == d["password"] }
            ?: return mensaje(400, "Usuario o contraseña incorrectos", "credenciales")
        val token = UUID.randomUUID().toString()
        sesiones[token] = yo.id to System.currentTimeMillis() + duracionTokenMs
        return json(200, mapOf("token" to token, "id" to yo.id, "nombre" to yo.nombre, "apellidos" to yo.apellidos, "usuario" to yo.usuario))
    }

    private fun registrar(d: Map<String, Any?>): MockResponse {
        val usuario = d.s("usuario")
        val email = d.s("email")
        if (usuario.isBlank() || d.s("password").isBlank()) return mensaje(400, "Faltan el usuario o la contraseña", "campos")
        if (usuarios.any { it.usuario.equals(usuario, true) || (email.isNotBlank() && it.email.equals(email, true)) })
            return mensaje(409, "El usuario o el correo ya está registrado", "duplicado")
        nuevoUsuario(usuario, d.s("password"), d.s("nombre"), d.s("apellidos"), email, d.s("dni"), "DNI")
        println("Correo de activación enviado a $email")
        return mensaje(201, "Usuario registrado, revise su correo para activar la cuenta")
    }

    private fun registrarCasilla(d: Map<String, Any?>): MockResponse {
        val doc = d.s("documentNumber")
        val extra = (d["aditionalData"] as? Map<String, Any?>).orEmpty()
        if (doc.isBlank() || d.s("documentType") !in setOf("DNI", "RUC", "PASSPORT", "IMMIGRATION_CARD") || "@" !in d.s("email") || d.s("clave").isBlank())
            return errorCasilla(400, "Invalid fields", "Documento, tipo de documento, correo o clave no válidos")
        if (usuarios.any { it.documento == doc }) return errorCasilla(409, "Conflict", "El documento ya está registrado")
        val nombre = extra.s("firstName").ifBlank { extra.s("workName") }.ifBlank { personas[doc]?.first ?: "" }
        val apellidos = "${extra.s("firtsLasName")} ${extra.s("secondLastName")}".trim().ifBlank { personas[doc]?.second ?: "" }
        nuevoUsuario(doc, d.s("clave"), nombre, apellidos, d.s("email"), doc, d.s("documentType"))
        return texto(201, "OK")
    }

    // Alertas y notificaciones
    @Suppress("UNCHECKED_CAST")
    private fun registrarAlerta(r: RecordedRequest, yo: Usuario): MockResponse {
        val lector = MultipartReader(r.body, r.getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!)
        var alerta: Map<String, Any?>? = null
        val archivos = mutableListOf<Pair<String, ByteArray>>()
        while (true) {
            val parte = lector.nextPart() ?: break
            if ("name=\"alerta\"" in (parte.headers["Content-Disposition"] ?: "")) alerta = gson.fromJson(parte.body.readUtf8(), Map::class.java) as Map<String, Any?>
            else archivos += (parte.headers["Content-Type"] ?: "application/octet-stream") to parte.body.readByteArray()
        }
        val d = alerta ?: return mensaje(400, "Falta la alerta", "alerta")
        val tipo = tipos.find { it.id == d.n("idTipoAlerta") } ?: return mensaje(400, "Tipo de alerta no válido", "idTipoAlerta")
        val grado = tipo.grados_peligro.find { it.id == d.n("id_grado_peligro") } ?: return mensaje(400, "Grado de peligro no válido para el tipo", "id_grado_peligro")
        val lat = d.s("latitud").toDoubleOrNull()
        val lon = d.s("longitud").toDoubleOrNull()
        if (lat == null || lon == null) return mensaje(400, "Ubicación no válida", "latitud")
        if (archivos.isEmpty()) return mensaje(400, "Agregue al menos una foto o video", "archivos")
        synchronized(alertas) {
            val id = alertas.size + 1
            val rutas = archivos.mapIndexed { i, (tipoMedio, bytes) ->
                val ruta = "media/alertas/$id/${i + 1}.${tipoMedio.substringAfter('/').substringBefore(';')}"
                medios[ruta] = tipoMedio to bytes
                tipoMedio to ruta
            }
            val fotos = rutas.filter { it.first.startsWith("image/") }.map { mapOf("foto" to it.second, "latitud" to lat, "longitud" to lon) }
            alertas += mapOf("id" to id, "descripcion" to d.s("detalleAlerta"), "fechaAlerta" to d.s("fechaAlerta"), "horaAlerta" to d.s("horaAlerta"),
                "latitud" to d.s("latitud"), "longitud" to d.s("longitud"), "idTipoAlerta" to tipo.id, "id_grado_peligro" to grado.id,
                "idEstadoAlerta" to 1, "idUsuario" to yo.id, "contacto" to d.s("contacto"), "telefono" to d.s("telefono"),
                "otroTipoAlerta" to d.s("otroTipoAlerta"), "tipoDeAlerta" to mapOf("nombre" to tipo.nombre, "TipoDeAlertaId" to tipo.id),
                "fotos" to fotos.ifEmpty { null }, "videos" to rutas.filterNot { it.first.startsWith("image/") }.map { it.second })
        }
        notificar("Nueva alerta: ${tipo.nombre}", "<p>${esc(d.s("detalleAlerta"))}</p><p>Peligro: ${grado.peligro}</p>",
            "${yo.nombre} ${yo.apellidos}".trim(), if (grado.peligro == "Alto") "emergencias" else "alertas")
        return mensaje(201, "Alerta registrada")
    }

    /** La municipalidad da por atendida la alerta (estado 2). */
    fun atenderAlerta(id: Int) = synchronized(alertas) { alertas.replaceAll { if (it["id"] == id) it + ("idEstadoAlerta" to 2) else it } }

    fun notificar(titulo: String, detalle: String, de: String, canal: String) {
        val n = mapOf("title" to titulo, "detail" to detalle, "from" to de, "fecha" to OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
        notificaciones.add(0, n)
        val texto = gson.toJson(n + mapOf("type" to "notificacion", "channel" to canal))
        sockets.forEach { (ws, canales) -> if (canal in canales) ws.send(texto) }
    }

    private fun websocket(r: RecordedRequest): MockResponse {
        val t = token(r) ?: r.requestUrl?.queryParameter("token")
        if (t != null && t != tokensApi["websocket"]) return mensaje(401, "Token de servicio inválido", "token")
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) { sockets[webSocket] = emptyList() }
            override fun onMessage(webSocket: WebSocket, text: String) {
                val m = gson.fromJson(text, Map::class.java)
                when (m["type"]) {
                    "subscribe" -> sockets[webSocket] = (m["channels"] as? List<*>).orEmpty().map { it.toString() }
                    "ping" -> webSocket.send("{\"type\":\"pong\"}")
                }
            }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { sockets.remove(webSocket); webSocket.close(1000, null) }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { sockets.remove(webSocket) }
        })
    }

    // Teselas vectoriales (MVT, protobuf) de los lotes
    private fun Buffer.varint(v: Long): Buffer = apply { var x = v; while (x and 0x7FL.inv() != 0L) { writeByte((x and 0x7F or 0x80).toInt()); x = x ushr 7 }; writeByte(x.toInt()) }
    private fun Buffer.entero(campo: Int, v: Long) = varint((campo shl 3).toLong()).varint(v)
    private fun Buffer.mensaje(campo: Int, b: Buffer) = varint((campo shl 3 or 2).toLong()).varint(b.size).apply { writeAll(b) }
    private fun Buffer.texto(campo: Int, t: String) = mensaje(campo, Buffer().writeUtf8(t))
    private fun zigzag(v: Long) = (v shl 1) xor (v shr 63)

    /** Tesela z/x/y: la capa "Default" con un polígono (anillo exterior en sentido horario) por lote que la toca. */
    private fun teselaLotes(z: Int, x: Int, y: Int): MockResponse {
        val n = (1 shl z).toDouble()
        val claves = mutableListOf<String>()
        val valores = mutableListOf<String>()
        val capa = Buffer().entero(15, 2).texto(1, "Default").entero(5, 4096)
        lotes.forEachIndexed { i, (datos, anillo) ->
            var puntos = anillo.map { (lon, lat) ->
                val s = Math.sin(Math.toRadians(lat))
                Math.round(((lon + 180) / 360 * n - x) * 4096) to Math.round(((0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * n - y) * 4096)
            }
            if (puntos.all { it.first !in 0..4096 || it.second !in 0..4096 }) return@forEachIndexed
            if (puntos.indices.sumOf { puntos[it].first * puntos[(it + 1) % puntos.size].second - puntos[(it + 1) % puntos.size].first * puntos[it].second } < 0) puntos = puntos.reversed()
            val etiquetas = Buffer()
            datos.forEach { (k, v) ->
                etiquetas.varint(claves.indexOf(k).takeIf { it >= 0 }?.toLong() ?: claves.add(k).let { claves.size - 1L })
                etiquetas.varint(valores.indexOf(v).takeIf { it >= 0 }?.toLong() ?: valores.add(v).let { valores.size - 1L })
            }
            val geometria = Buffer().varint(9).varint(zigzag(puntos[0].first)).varint(zigzag(puntos[0].second)).varint(((puntos.size - 1L) shl 3) or 2)
            puntos.zipWithNext { a, b -> geometria.varint(zigzag(b.first - a.first)).varint(zigzag(b.second - a.second)) }
            capa.mensaje(2, Buffer().entero(1, i + 1L).mensaje(2, etiquetas).entero(3, 3).mensaje(4, geometria.varint(15)))
        }
        claves.forEach { capa.texto(3, it) }
        valores.forEach { capa.mensaje(4, Buffer().texto(1, it)) }
        return MockResponse().setHeader("Content-Type", "application/x-protobuf").setBody(Buffer().mensaje(3, capa))
    }

    // Lugares, vías e intersecciones
    private fun buscar(pregunta: String, detalles: Boolean): MockResponse {
        val palabras = norm(pregunta).split(" ").filter { it.isNotBlank() }
        return json(200, lugares.map { it to "${it.first}, Cusco, Perú" }
            .filter { (_, nombre) -> palabras.isNotEmpty() && palabras.all { norm(nombre).contains(it) } }
            .map { (l, nombre) ->
                mapOf("place_id" to lugares.indexOf(l) + 1, "display_name" to nombre, "lat" to l.second.toString(), "lon" to l.third.toString(),
                    "address" to if (detalles) mapOf("city" to "Cusco", "state" to "Cusco", "country" to "Perú") else null)
            })
    }

    /** Distancia en metros del punto (lat, lon) al tramo a-b (puntos [lon, lat]). */
    private fun distancia(lat: Double, lon: Double, a: DoubleArray, b: DoubleArray): Double {
        val kx = cos(Math.toRadians(lat)) * 111_320.0
        val ky = 110_540.0
        val ax = (a[0] - lon) * kx; val ay = (a[1] - lat) * ky
        val dx = (b[0] - a[0]) * kx; val dy = (b[1] - a[1]) * ky
        val l = dx * dx + dy * dy
        val t = if (l == 0.0) 0.0 else (-(ax * dx + ay * dy) / l).coerceIn(0.0, 1.0)
        return hypot(ax + t * dx, ay + t * dy)
    }

    private fun viasCercanas(lat: Double, lon: Double, max: Double) = json(200,
        vias.map { (nombre, puntos) -> nombre to puntos.zipWithNext().minOf { (a, b) -> distancia(lat, lon, a, b) } }
            .filter { it.second <= max }.sortedBy { it.second }
            .map { mapOf("nom_via_c" to it.first, "distancia" to it.second.toInt()) })

    private fun puntos(c: Any?): List<DoubleArray> = when {
        c is List<*> && c.size >= 2 && c[0] is Number -> listOf(doubleArrayOf((c[0] as Number).toDouble(), (c[1] as Number).toDouble()))
        c is List<*> -> c.flatMap { puntos(it) }
        else -> emptyList()
    }

    private fun dentro(p: DoubleArray, poligono: List<DoubleArray>): Boolean {
        var adentro = false
        var j = poligono.size - 1
        for (i in poligono.indices) {
            val a = poligono[i]; val b = poligono[j]
            if ((a[1] > p[1]) != (b[1] > p[1]) && p[0] < (b[0] - a[0]) * (p[1] - a[1]) / (b[1] - a[1]) + a[0]) adentro = !adentro
            j = i
        }
        return adentro
    }

    /** Por cada capa pedida, los elementos que toca la geometría; rename da el nombre de la columna "nombre". */
    private fun interseccion(d: Map<String, Any?>): MockResponse {
        val geometria = puntos((d["geometry"] as? Map<*, *>)?.get("coordinates"))
        if (geometria.isEmpty()) return mensaje(400, "Geometría no válida", "geometry")
        val rename = d.s("rename")
        return json(200, (d["fields"] as? List<*>).orEmpty().flatMap { capa ->
            val tocados = tematicas[capa.toString()].orEmpty()
                .filter { (_, pol) -> geometria.any { dentro(it, pol) } || (geometria.size > 2 && pol.any { dentro(it, geometria) }) }
            tocados.map { (datos, _) ->
                mapOf("original_data" to if (rename.isBlank()) datos else datos - "nombre" + (rename to datos["nombre"]),
                    "cantidad" to tocados.size, "tipo" to capa.toString())
            }
        })
    }
}

fun main(args: Array<String>) {
    println("Servidor de Alerta Urbana en " + ServidorAlertaUrbana().iniciar(args.firstOrNull()?.toInt() ?: 8080))
    Thread.currentThread().join()
}
