package com.example.alertaurbana

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import com.google.gson.Gson
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** Helpers of the alert form tests: the form from Inicio, its pickers answered as the camera or gallery would, the alerts the server stored. */
abstract class FormularioAlertaTest : AppTest() {
    /** FileProvider keeps its paths in a static cache, which would hold an earlier test's directories. */
    @Before fun olvidarRutasDeFileProvider() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    fun existe(m: SemanticsMatcher) = compose.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
    fun esperar(texto: String) = compose.waitUntil(15_000) { existe(hasText(texto, substring = true)) }

    /** The device's GPS is on and has this fix. */
    fun gps(latitud: Double, longitud: Double) {
        val lm = compose.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = latitud; longitude = longitud })
    }

    fun permitir(vararg permisos: String) = shadowOf(compose.activity.application).grantPermissions(*permisos)

    /** From the start, as the anonymous user, opens "Envie Una Alerta" and waits for the loaded form. */
    fun abrirFormulario() {
        permitir(Manifest.permission.CAMERA)
        entrarComoAnonimo()
        compose.onNodeWithText("Envie Una Alerta").performClick()
        esperar("Enviar")
    }

    fun elegirTipo(tipo: String) {
        compose.onAllNodes(hasClickAction() and hasText("Robo o asalto")).onLast().performClick()
        compose.onAllNodesWithText(tipo).onLast().performClick()
    }

    fun elegirTipoYGrado(tipo: String, grado: String) {
        elegirTipo(tipo)
        compose.onNodeWithText(grado).performScrollTo().performClick()
    }

    fun escribir(campo: String, texto: String) = compose.onNode(hasSetTextAction() and hasText(campo)).performScrollTo().performTextInput(texto)

    fun enviar() = compose.onNodeWithText("Enviar").performScrollTo().performClick()

    /** Answers the next activity the app started for a result with this action. */
    fun responder(accion: String, datos: (Intent) -> Intent?) {
        val sombra = shadowOf(compose.activity)
        var pedido: ShadowActivity.IntentForResult? = null
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            do pedido = sombra.nextStartedActivityForResult while (pedido != null && pedido!!.intent.action != accion)
            pedido != null
        }
        sombra.receiveResult(pedido!!.intent, Activity.RESULT_OK, datos(pedido!!.intent))
        compose.waitForIdle()
    }

    /** Answers a capture (photo or video) by writing these bytes where the app asked. */
    fun capturar(accion: String, bytes: ByteArray) = responder(accion) { pedido ->
        compose.activity.contentResolver.openOutputStream(pedido.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(bytes) }
        null
    }

    /** A file another app shares, as the gallery or the file picker answers. */
    fun compartido(nombre: String, bytes: ByteArray): Uri {
        val archivo = File(compose.activity.cacheDir, nombre).apply { writeBytes(bytes) }
        return FileProvider.getUriForFile(compose.activity, compose.activity.packageName + ".provider", archivo)
    }

    fun tomarFoto(bytes: ByteArray) {
        compose.onNodeWithText("Fotos", substring = true).performScrollTo().performClick()
        compose.onNodeWithText("Tomar foto").performClick()
        capturar(MediaStore.ACTION_IMAGE_CAPTURE, bytes)
    }

    fun fotoDeGaleria(bytes: ByteArray) {
        compose.onNodeWithText("Fotos", substring = true).performScrollTo().performClick()
        compose.onNodeWithText("Elegir de la galería").performClick()
        responder(Intent.ACTION_GET_CONTENT) { Intent().setData(compartido("galeria.jpg", bytes)) }
    }

    /**
     * Confirms the map picker's "Guardar ubicación" and waits for the form. The rule's unconfined effect dispatcher resumes
     * the screen's save coroutine on DataStore's thread, where its popBackStack moves lifecycles (on a device: the main thread).
     */
    fun guardarUbicacion() {
        compose.onNodeWithText("Guardar ubicación").performClick()
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            val normal = DefaultTaskExecutor()
            override fun executeOnDiskIO(r: Runnable) = normal.executeOnDiskIO(r)
            override fun postToMainThread(r: Runnable) = normal.postToMainThread(r)
            override fun isMainThread() = true
        })
        try {
            compose.onNodeWithText("Aceptar").performClick()
            esperar("Enviar")
        } finally {
            ArchTaskExecutor.getInstance().setDelegate(null)
        }
    }

    private val http = OkHttpClient()

    /** What the stub server stored, read as the app reads it (the latest alerts, newest first). */
    @Suppress("UNCHECKED_CAST")
    fun alertasGuardadas(): List<Map<String, Any?>> {
        val login = http.newCall(Request.Builder().url(servidor.url + "login")
            .post("""{"usuario":"anonimo","password":"PASSWORD_PLACEHOLDER"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        val token = Gson().fromJson(login.body!!.string(), Map::class.java)["token"]
        val r = http.newCall(Request.Builder().url(servidor.url + "alertas/ultimas").header("Authorization", "Bearer $token").build()).execute()
        return Gson().fromJson(r.body!!.string(), Map::class.java)["data"] as List<Map<String, Any?>>
    }

    /** The bytes of a stored medium. */
    fun medio(ruta: Any?): ByteArray = http.newCall(Request.Builder().url(servidor.url + ruta).build()).execute().body!!.bytes()
}
