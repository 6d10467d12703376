package com.example.alertaurbana.mapas

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertaAdd
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.DtoLogin
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import com.example.alertaurbana.Datos.remote.Servidor
import com.example.alertaurbana.FormularioAlertaTest
import com.example.alertaurbana.Screen.UtilCompose.VerDia
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Before
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.robolectric.Shadows.shadowOf
import servidor.ServidorAlertaUrbana

/** Helpers of the map tests (besides the alert form's): the shown map (MapLibre stand-in), alerts sent straight to the server, a registered log in. */
abstract class MapasBaseTest : FormularioAlertaTest() {
    /** Each test starts on an empty server (alerts and users don't carry over from other tests). */
    @Before fun servidorNuevo() {
        servidor.detener()
        servidor = ServidorAlertaUrbana()
        Servidor.url = servidor.iniciar()
    }

    /** Runs the main looper (style loads, camera moves) and Compose until both are idle. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /** Waits (running the main looper) until [condicion] holds. */
    fun esperar(condicion: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condicion()
    }

    /** The map of the MapView now in the activity's views, once its style has loaded. */
    fun mapa(): MapLibreMap {
        var mapa: MapLibreMap? = null
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.runOnUiThread { vistas(compose.activity.window.decorView).filterIsInstance<MapView>().lastOrNull()?.getMapAsync { mapa = it } }
            mapa?.style != null
        }
        return mapa!!
    }

    private fun vistas(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { vistas(g.getChildAt(it)) } } ?: emptyList())

    /** Sends an alert as [usuario] through the server's API (as the app's form does); returns the server's id. */
    fun sembrarAlerta(usuario: String, password: String, lat: Double, lon: Double, tipo: Int = 1, fecha: String = hoy(), detalle: String = "Alerta de prueba"): Int = runBlocking {
        val api = AlertaInterface.instance
        val sesion = api.iniciarSesion(DtoLogin(usuario, password))
        val foto = MultipartBody.Part.createFormData("archivos", "foto.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType()))
        api.enviarAlerta("Bearer ${sesion.token}", DtoAlertaAdd("", 1, detalle, fecha, "10:00:00", "", "", tipo, sesion.id, lon.toString(), lat.toString(), tipo * 10 + 1), listOf(foto))
        api.obtenerUltimasAlertas(1, "Bearer ${sesion.token}").data.first()!!.id
    }

    fun hoy(): String = VerDia().obtenerFechaActualEnFormato()

    fun registrarUsuario(usuario: String, password: String = "clave123") =
        runBlocking { AlertaInterface.instance.registrarUsuario(UsuarioEnvioDto("", "", "", false, "", "Rosa", "Quispe", password, "", usuario)) }

    /** Registers [usuario] on the server (as the register page does) and logs in with it on the Login page; waits for Inicio. */
    fun entrarComoUsuario(usuario: String, password: String = "clave123", registrar: Boolean = true) {
        if (registrar) registrarUsuario(usuario, password)
        pasarSplash()
        compose.onNodeWithText("Ingrese su DNI,RUC,PAS o CE").performTextInput(usuario)
        compose.onNodeWithText("Ingrese su Contraseña").performTextInput(password)
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        esperar("Envie Una Alerta")
    }
}
