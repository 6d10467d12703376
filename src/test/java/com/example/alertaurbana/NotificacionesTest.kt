/*
 * Checks the notifications history and the push path against the test server. servidor.notificar
 * stores a notice on a channel. The history screen loads notices in pages, and a notice on a
 * subscribed channel comes over the WebSocket and is posted as a system notification. History
 * tests scroll the only scrollable list and read the intents Robolectric recorded when a link is
 * tapped. The push test must wait until the app has subscribed to both channels before sending;
 * otherwise the notice goes out with no listener.
 */
package com.example.alertaurbana

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import java.time.Duration
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Notificaciones: el historial por páginas, el aviso que llega por el WebSocket y abrir la app desde él. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificacionesTest : AppTest() {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Read again on each access, so waits see notifications posted since the last check.
     */
    private val notificaciones get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private fun hay(texto: String) = compose.onAllNodes(hasText(texto)).fetchSemanticsNodes().isNotEmpty()

    /** Espera a que la app se suscriba por el WebSocket; los reintentos corren en el looper principal. */
    private fun esperarSuscripcion() = compose.waitUntil(20_000) {
        // Each poll advances the main looper by 500 ms so delayed reconnect attempts posted there
        // run; it passes once some socket's subscriptions include both channels.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        servidor.sockets.values.any { "alertas" in it && "emergencias" in it }
    }

    @Test
    fun lasPaginasLleganDeLaMasNuevaALaMasAntiguaConFechaYEnlace() {
        (1..10).forEach { servidor.notificar("Aviso $it", "<p>Detalle del aviso $it</p>", "Municipalidad", "alertas") }
        servidor.notificar("Aviso 11", "<a href=\"https://alerta.example/avisos/11\">Ver el aviso 11</a>", "Municipalidad", "alertas")
        entrarComoAnonimo()
        compose.onNodeWithText("Notificaciones").performClick()
        compose.waitUntil(10_000) { hay("Aviso 11") }
        // Every notice was sent moments ago, so at least one date header must show today in the
        // Spanish pattern "EEE d MMM yyyy".
        val hoy = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale("es", "ES")))
        compose.onAllNodes(hasText(hoy))[0].assertExists()
        // La segunda página (el aviso 1 y el del arranque del servidor) llega sólo al final de la primera
        assertEquals(false, hay("Aviso 1"))
        // Reaching Aviso 2, the last item of the first page, is what triggers loading the next
        // page.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Aviso 2"))
        // performScrollToNode throws while Aviso 1 is not yet in the list, so runCatching turns it
        // into a condition the wait can retry.
        compose.waitUntil(10_000) { runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText("Aviso 1")) }.isSuccess }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Alerta Urbana en servicio"))
        // El enlace del HTML se abre con ACTION_VIEW
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Ver el aviso 11"))
        compose.onNodeWithText("Ver el aviso 11").performClick()
        // nextStartedActivity pops recorded intents until it returns null; last keeps the newest
        // ACTION_VIEW and throws if there is none.
        val abierta = generateSequence { shadowOf(app).nextStartedActivity }.last { it.action == Intent.ACTION_VIEW }
        assertEquals(Uri.parse("https://alerta.example/avisos/11"), abierta.data)
    }

    @Test
    fun unEnlaceRelativoDentroDeNegritaSaleUnaVezYAbreElPortal() {
        servidor.notificar("Aviso 12", "<b>Más en <a href=\"/avisos/12\">el aviso 12</a></b>", "Municipalidad", "alertas")
        entrarComoAnonimo()
        compose.onNodeWithText("Notificaciones").performClick()
        compose.waitUntil(10_000) { hay("Aviso 12") }
        // The bold run and the link render as one text; onNodeWithText fails on two matches, so
        // this also proves the link text is not shown twice.
        compose.onNodeWithText("Más en el aviso 12").performClick()
        val abierta = generateSequence { shadowOf(app).nextStartedActivity }.last { it.action == Intent.ACTION_VIEW }
        // The relative path is resolved to an absolute http URL before ACTION_VIEW.
        assertEquals(Uri.parse("http://portal.example:8080/avisos/12"), abierta.data)
    }

    @Test
    fun unAvisoDelServidorEsUnaNotificacionQueAbreLaApp() {
        // Only the splash is passed; the subscription does not wait for a login.
        pasarSplash()
        esperarSuscripcion()
        servidor.notificar("Corte de agua", "Mañana en San Blas", "Municipalidad", "emergencias")
        compose.waitUntil(10_000) { notificaciones.isNotEmpty() }
        // single also checks that one notice produced exactly one notification.
        val n = notificaciones.single()
        assertEquals("Corte de agua", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Mañana en San Blas", n.extras.getString(Notification.EXTRA_TEXT))
        // Tocarla abre MainActivity, que ya corre, con el título y el mensaje
        val intent = shadowOf(n.contentIntent).savedIntent
        // callActivityOnNewIntent hands the notification's saved intent to the running activity,
        // which answers with a toast of the title and the message joined by a newline.
        compose.activityRule.scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, intent) }
        assertEquals("Corte de agua\nMañana en San Blas", ShadowToast.getTextOfLatestToast())
    }
}
