/*
 * Fills the alert form with the FormularioAlertaTest helpers and checks each outcome on the test
 * server. Successful sends are read back with alertasGuardadas and their media downloaded with
 * medio. Rejected sends are checked by the dialog text and by the stored count staying the same.
 * Camera and picker results are answered through the shadow activity. The location comes from a
 * simulated GPS fix, set after its permission is granted. Two tests change shared state, the
 * stored session token and Servidor.url, and the URL is put back in finally.
 */
package com.example.alertaurbana

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.Datos.remote.Servidor
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import servidor.ServidorAlertaUrbana

/** Sending an alert (RegistrarAlerta) against the stub server. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegistrarAlertaTest : FormularioAlertaTest() {
    /**
     * Counts matches inside dialogs only, so a text that also appears on the form, such as the
     * detail field's hint, is not counted.
     */
    private fun cuantas(texto: String) = compose.onAllNodes(hasText(texto) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size

    @Test
    fun unaAlertaCompletaLlegaAlServidorConSusFotos() {
        abrirFormulario()
        permitir(Manifest.permission.ACCESS_FINE_LOCATION)
        // The fix is set after the form is open; the later wait for "Lat: …" confirms the form
        // picked it up.
        gps(-13.5167, -71.9787)
        elegirTipoYGrado("Incendio", "Alto")
        // The chosen type shows no files section; the video test picks one that does.
        assertFalse(existe(hasText("Archivos", substring = true)))
        tomarFoto(byteArrayOf(1, 2, 3))
        tomarFoto(byteArrayOf(4, 5, 6))
        esperar("Lat: -13.5167 Long: -71.9787")
        escribir("Ingrese un detalle de la alerta", "Humo en el mercado")
        enviar()
        esperar("SE ENVIO LA ALERTA SATISFACTORIAMENTE")
        // Found by description, not position, because other alerts may already be stored.
        val alerta = alertasGuardadas().first { it["descripcion"] == "Humo en el mercado" }
        // Gson reads JSON numbers as Double, hence 3.0 and 33.0, while the latitude comes back as
        // the string "-13.5167".
        assertEquals(3.0, alerta["idTipoAlerta"])
        assertEquals(33.0, alerta["id_grado_peligro"])
        assertEquals("-13.5167", alerta["latitud"])
        // Photos keep the order taken: [1, 2, 3], then [4, 5, 6].
        val fotos = (alerta["fotos"] as List<*>).map { medio((it as Map<*, *>)["foto"]) }
        assertArrayEquals(byteArrayOf(1, 2, 3), fotos[0])
        assertArrayEquals(byteArrayOf(4, 5, 6), fotos[1])
        compose.onNodeWithText("Confirmar").performClick()
        esperar("Envie Una Alerta")
    }

    @Test
    fun loQueFaltaSeListaUnaVezYNoSeEnvia() {
        abrirFormulario()
        val antes = alertasGuardadas().size
        escribir("Ingrese un detalle de la alerta", "Bache")
        enviar()
        esperar("Su alerta no esta lista")
        // The detail was filled, so only these four missing items are listed, each exactly once;
        // "Seleccione Una ubicación " keeps its trailing space.
        listOf("Seleccione un tipo de alerta", "Seleccione Una ubicación ", "Agregue al menos una foto o video", "Seleccione un grado de peligro")
            .forEach { assertEquals(it, 1, cuantas(it)) }
        assertEquals(0, cuantas("Ingrese un detalle de la alerta"))
        compose.onNodeWithText("Aceptar").performClick()
        // After a gallery photo, the media line leaves the next list but the missing type stays.
        fotoDeGaleria(byteArrayOf(7))
        enviar()
        esperar("Su alerta no esta lista")
        assertEquals(1, cuantas("Seleccione un tipo de alerta"))
        assertEquals(0, cuantas("Agregue al menos una foto o video"))
        // Neither rejected send reached the server.
        assertEquals(antes, alertasGuardadas().size)
    }

    /** From the latest-alerts map: a type that takes files, a recorded video (its GPS fix is the location) and a file, the contact of the anonymous user; the map reloads. */
    @Test
    fun unVideoConArchivoYContactoSeEnviaYElMapaSeRecarga() {
        // Permissions and fix come before login, so the form opened from the map already has a
        // location.
        permitir(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        gps(-13.5197, -71.9752)
        entrarComoAnonimo()
        compose.onNodeWithText("Mis Alertas").performClick()
        compose.waitUntil(15_000) { existe(hasContentDescription("Agregar alerta")) }
        compose.onNode(hasContentDescription("Agregar alerta")).performClick()
        esperar("Enviar")
        elegirTipoYGrado("Daño en la vía pública", "Bajo")
        compose.onNodeWithText("Video (0)").performScrollTo().performClick()
        compose.onNodeWithText("Grabar video").performClick()
        capturar(MediaStore.ACTION_VIDEO_CAPTURE, byteArrayOf(9, 9))
        compose.onNodeWithText("Archivos (0)").performScrollTo().performClick()
        // The file picker answers with a FileProvider URI for a one-byte PDF.
        responder(Intent.ACTION_GET_CONTENT) { Intent().setData(compartido("plano.pdf", byteArrayOf(5))) }
        esperar("Lat: -13.5197 Long: -71.9752")
        escribir("Ingrese un detalle de la alerta", "Vereda rota")
        escribir("Nombre de contacto (opcional)", "Rosa")
        escribir("Número de celular (opcional) ", "984000111")
        enviar()
        esperar("SE ENVIO LA ALERTA SATISFACTORIAMENTE")
        val alerta = alertasGuardadas().first { it["descripcion"] == "Vereda rota" }
        assertEquals("Rosa", alerta["contacto"])
        assertEquals("984000111", alerta["telefono"])
        // With no photos the stored fotos is null, and the video and the file both land in videos,
        // in that order: [9, 9] then [5].
        assertNull(alerta["fotos"])
        // ByteArray compares by identity, so each one becomes a List before the comparison.
        assertEquals(listOf(byteArrayOf(9, 9).toList(), byteArrayOf(5).toList()), (alerta["videos"] as List<*>).map { medio(it).toList() })
        compose.onNodeWithText("Confirmar").performClick()
        // The reloaded map counts every stored alert, read from the server after this send.
        esperar("Enviadas: ${alertasGuardadas().size} ")
    }

    @Test
    fun conUnTokenVencidoElEnvioVuelveAlInicioDeSesion() {
        abrirFormulario()
        permitir(Manifest.permission.ACCESS_FINE_LOCATION)
        gps(-13.5153, -71.9757)
        tomarFoto(byteArrayOf(1))
        elegirTipoYGrado("Incendio", "Medio")
        escribir("Ingrese un detalle de la alerta", "Sin sesión")
        esperar("Lat: -13.5153")
        // The session is replaced with a token the send is expected to be refused with, after the
        // form is ready, so only the send request meets it.
        AccesoPref().llenarshared("token-vencido", "Anónimo", "", "anonimo", 1)
        enviar()
        esperar("Iniciar Sesión")
        assertFalse(alertasGuardadas().any { it["descripcion"] == "Sin sesión" })
    }

    @Test
    fun siElServidorNoRespondeSeAvisaQueNoSeEnvio() {
        abrirFormulario()
        permitir(Manifest.permission.ACCESS_FINE_LOCATION)
        gps(-13.5218, -71.9841)
        tomarFoto(byteArrayOf(2))
        elegirTipoYGrado("Robo o asalto", "Alto")
        escribir("Ingrese un detalle de la alerta", "Robo")
        esperar("Lat: -13.5218")
        val caido = ServidorAlertaUrbana()
        // Starting a second server and stopping it at once leaves a URL where nothing listens, so
        // the send cannot connect; Servidor.url is global, hence the restore in finally.
        Servidor.url = caido.iniciar()
        caido.detener()
        try {
            enviar()
            esperar("NO SE PUDO ENVIAR LA ALERTA ITENTELO MAS LUEGO")
        } finally {
            Servidor.url = servidor.url
        }
    }

    /** The camera screen (route CAMARA/{idAlerta}, reached by no button): a photo taken is kept as image 1 and the screen closes. */
    @Test @Config(qualifiers = "w400dp-h900dp")
    fun laPantallaDeCamaraGuardaLaFotoTomada() {
        abrirFormulario()
        // The route is filled with idAlerta 1.
        navegar(Screen.CAMARA.route + "/1")
        esperar("CÁMARA")
        // A valid 40×40 JPEG at quality 90 is written as the capture, unlike the raw byte arrays
        // of the form tests.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        compose.onNodeWithContentDescription("Tomar foto").performClick()
        capturar(MediaStore.ACTION_IMAGE_CAPTURE, jpeg)
        compose.onNodeWithContentDescription("Guardar foto").performClick()
        esperar("REGISTRAR ALERTA")
        // Only checks that image 1 stored through AccesoPref is not empty.
        assertTrue(AccesoPref().obtenerimagen1()!!.isNotEmpty())
    }
}
