/*
 * Drives the home screen on a tall screen through the real app. Each test reaches Inicio in one of
 * two ways: as the anonymous user, or by creating a user on the test server over HTTP and logging
 * in through the form. It then taps entries and compares the navigation controller's current
 * route. Navigation and server calls finish asynchronously, so each check polls with waitUntil.
 * The expired-token test lowers the server's token lifetime and puts it back in a finally block,
 * so later requests in the run get lasting tokens again.
 */
package com.example.alertaurbana

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.Navigation.Screen
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The home screen (InicioScren): its entries for the anonymous and the registered user, each way out, a bad token.
 * On a tall screen: the home column does not scroll and its fourth entry lies below a small one.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class InicioTest : AppTest() {
    /**
     * True when at least one node matches; fetchSemanticsNodes does not fail on zero matches the
     * way assertExists does, so this serves both inside waits and for asserting absence.
     */
    private fun existe(m: SemanticsMatcher) = compose.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
    /**
     * Null until the controller has a destination; routes with arguments come back as their
     * pattern, such as VERMAPACARACTERIZACIONES + "/{rutaPrediccion}", not the filled-in path.
     */
    private fun ruta() = navController.currentDestination?.route

    /** Opens an entry and waits for the route it leads to. */
    private fun abrir(entrada: String, destino: String) {
        compose.onNodeWithText(entrada).performClick()
        compose.waitUntil(10_000) { ruta() == destino }
    }

    private fun volver() {
        // Back-stack changes must run on the main thread; the wait then uses the home entry's text
        // to know Inicio is composed again.
        compose.runOnUiThread { navController.popBackStack() }
        compose.waitUntil(10_000) { existe(hasText("Envie Una Alerta")) }
    }

    /** A user registered on the server logs in through the Login page. */
    private fun entrarComoRegistrado() {
        // The account is created directly on the server before the app logs in, so the DNI and
        // password typed into the form match a stored user; the response is only closed to free
        // the connection.
        OkHttpClient().newCall(Request.Builder().url(servidor.url + "usuarios")
            .post("""{"usuario":"45678912","password":"clave123","nombre":"Rosa","apellidos":"Quispe","email":"rosa@correo.example"}"""
                .toRequestBody("application/json".toMediaType())).build()).execute().close()
        pasarSplash()
        compose.onNode(hasSetTextAction() and hasText("Ingrese su DNI,RUC,PAS o CE")).performTextInput("45678912")
        compose.onNode(hasSetTextAction() and hasText("Ingrese su Contraseña")).performTextInput("clave123")
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        compose.waitUntil(10_000) { existe(hasText("Envie Una Alerta")) }
    }

    @Test
    fun elAnonimoNoVeLosMapasTematicosYSusAlertasSonLasUltimas() {
        entrarComoAnonimo()
        listOf("Envie Una Alerta", "Mis Alertas", "Notificaciones").forEach { compose.onNodeWithText(it).assertExists() }
        assertFalse(existe(hasText("Mapas Tematicos")))
        // For the anonymous user "Mis Alertas" must lead to the latest-alerts map, while the
        // registered user's entry leads to MAPADEALERTASUSUARIO in the next test.
        abrir("Mis Alertas", Screen.MAPADEULTIMASALERTAS.route)
        compose.waitUntil(10_000) { existe(hasText("Últimas alertas")) }
    }

    @Test
    fun elRegistradoVeCuatroEntradasYCadaUnaAbreSuPantalla() {
        entrarComoRegistrado()
        abrir("Envie Una Alerta", Screen.AGREGARALERTAS.route)
        volver()
        abrir("Mis Alertas", Screen.MAPADEALERTASUSUARIO.route)
        volver()
        abrir("Notificaciones", Screen.VERNOTIFICACIONES.route)
        volver()
        // "Mapas Tematicos" opens a list of options instead of a route; picking one then navigates
        // with an argument.
        compose.onNodeWithText("Mapas Tematicos").performClick()
        compose.waitUntil(10_000) { existe(hasText("Zonificación urbana")) }
        compose.onNodeWithText("Riesgo de inundación").assertExists()
        compose.onNodeWithText("Zonificación urbana").performClick()
        compose.waitUntil(10_000) { ruta() == Screen.VERMAPACARACTERIZACIONES.route + "/{rutaPrediccion}" }
        // The argument is read back as a string from the current back stack entry.
        assertEquals("7", navController.currentBackStackEntry!!.arguments!!.getString("rutaPrediccion"))
    }

    @Test
    fun unTokenVencidoVuelveAlInicioDeSesion() {
        pasarSplash()
        // Remembers the Login route so the wait can tell the app came back to it.
        val login = ruta()
        val visitadas = mutableListOf<String?>()
        // Records every destination, because the final route alone could not tell a redirect
        // through Inicio from never leaving Login.
        compose.runOnUiThread { navController.addOnDestinationChangedListener { _, destino, _ -> visitadas += destino.route } }
        // With a lifetime of 0 ms the token issued at login is already expired on the first
        // authenticated request.
        servidor.duracionTokenMs = 0
        try {
            compose.onNodeWithText("PRUEBA").performScrollTo().performClick()
            // Idling the main looper inside the wait runs work posted there that the Compose clock
            // alone does not advance.
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); Screen.InicioScreen.route in visitadas && ruta() == login }
        } finally {
            // 8 × 3,600,000 ms = 28,800,000 ms, eight hours; restored even when the wait fails.
            servidor.duracionTokenMs = 8 * 3_600_000L
        }
        compose.onNodeWithText("Iniciar Sesión").assertExists()
    }
}
