/*
 * Exercises the registered user's alerts map under Robolectric with native graphics, checking what
 * is drawn by reading the MapLibre style directly. abrirMisAlertas logs in through MapasBaseTest,
 * opens Mis Alertas and waits for the counter. Alerts are seeded through the server's API
 * beforehand, and detalles lists the id property of each feature in the fuente-alertas source. The
 * style is taken once and read after idle(), which runs the main looper so pending source updates
 * land first. The tests also cover the filter buttons, the layer menus, coming back from the alert
 * form and an expired session.
 */
package com.example.alertaurbana.mapas

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.RasterSource
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The registered user's alerts map (AlertasUsuarioRegistrado): my alerts, a day's alerts, Todas / Activas, layers. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlertasUsuarioRegistradoTest : MapasBaseTest() {
    /**
     * Pass registrar = false when the user was already created on the server, so it is not
     * registered twice.
     */
    private fun abrirMisAlertas(registrar: Boolean = true) {
        entrarComoUsuario("rosa", registrar = registrar)
        compose.onNodeWithText("Mis Alertas").performClick()
        esperar("Mostrando")
    }

    /**
     * Ids are stored as number properties, hence getNumberProperty and toInt. The list keeps the
     * source's feature order.
     */
    private fun detalles(style: Style) = style.getSourceAs<GeoJsonSource>("fuente-alertas")!!.features.map { it.getNumberProperty("id").toInt() }

    @Test
    fun muestraMisAlertasYElResumenDeHoy() {
        registrarUsuario("rosa")
        // Seeded under another user, so it counts toward today's total but must not appear among
        // my alerts.
        val otra = sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.51, -71.97)
        val mia1 = sembrarAlerta("rosa", "clave123", -13.52, -71.98)
        val mia2 = sembrarAlerta("rosa", "clave123", -13.53, -71.99)
        servidor.atenderAlerta(mia1)
        abrirMisAlertas(registrar = false)
        // Two own alerts with one attended read 2 / 1, so the second number counts the attended
        // alerts among those shown.
        esperar("Mostrando: 2 / 1")
        // Today's total of 3 includes the other user's alert.
        esperar("Alertas de hoy: 3")
        val style = mapa().style!!
        idle()
        // mia2, seeded last, must come first in the source.
        assertEquals(listOf(mia2, mia1), detalles(style))
        assert(otra !in detalles(style))
    }

    @Test
    fun unDiaDelCalendarioMuestraLasAlertasDeEseDia() {
        // Two alerts share one day and the third falls on the next day, which the calendar choice
        // must leave out.
        val a = sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.51, -71.97, fecha = "2025-03-10")
        val b = sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.52, -71.96, fecha = "2025-03-10")
        sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.53, -71.95, fecha = "2025-03-11")
        abrirMisAlertas()
        val style = mapa().style!!
        compose.onNodeWithContentDescription("Todas las alertas del día de la fecha que desees").performClick()
        // The date picker is a platform dialog, not Compose, so it is driven through ShadowDialog
        // on the UI thread.
        compose.runOnUiThread {
            val dialogo = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog months are zero-based, so month 2 selects the same month as the
            // seeded fecha.
            dialogo.updateDate(2025, 2, 10)
            dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Only the two alerts of the chosen day are shown, and neither is attended.
        esperar("Mostrando: 2 / 0")
        idle()
        assertEquals(setOf(a, b), detalles(style).toSet())
    }

    /** On a 360x640 dp phone the narrow right-hand column still shows each of its buttons whole. */
    @Test @Config(qualifiers = "w360dp-h640dp")
    fun activasDejaSoloLasAlertasDelDiaNoAtendidas() {
        val atendida = sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.51, -71.97)
        val b = sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.52, -71.96)
        val c = sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.53, -71.95)
        servidor.atenderAlerta(atendida)
        abrirMisAlertas()
        val style = mapa().style!!
        for (boton in listOf("Todas las alertas del día de la fecha que desees", "Todas las alertas del día", "Alertas activas (no atendidas)")) {
            // useUnmergedTree reaches the icon nodes themselves. Each must be fully displayed and
            // exactly 24 dp square on the 360x640 configuration.
            compose.onNodeWithContentDescription(boton, useUnmergedTree = true).assertIsDisplayed().assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(24.dp)
        }
        compose.onNodeWithContentDescription("Todas las alertas del día").performClick()
        // All three of today's alerts are shown, including the attended one.
        esperar("Mostrando: 3 / 1")
        compose.onNodeWithContentDescription("Alertas activas (no atendidas)").performClick()
        // Activas drops the attended alert, leaving 2 / 0.
        esperar("Mostrando: 2 / 0")
        idle()
        assertEquals(setOf(b, c), detalles(style).toSet())
    }

    @Test
    fun laOrtofotoVaEncimaDeLaCapaBaseElegidaYSeQuita() {
        abrirMisAlertas()
        val style = mapa().style!!
        // Menu index 0 opens the base map list and index 1 the overlays, following the order in
        // which the two Menu buttons appear.
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.onNodeWithText("Mapa base").performClick()
        compose.onAllNodesWithContentDescription("Menu")[1].performClick()
        compose.onNodeWithText("Ortofoto").performClick()
        idle()
        // layer-8 must be gone after switching the base.
        assertNull(style.getLayer("layer-8"))
        val ids = style.layers.map { it.id }
        // The ortofoto layer must sit directly above layer-3 in style order; for example, layer-3
        // at index 0 puts the overlay at index 1.
        assertEquals(ids.indexOf("layer-3") + 1, ids.indexOf("layer-ortofoto-4"))
        // The overlay's raster source must hold exactly one tile URL.
        val url = style.getSourceAs<RasterSource>("source-ortofoto-4")!!.tileSet.tiles.single()
        // The URL must match this WMS GetMap template exactly; {bbox-epsg-3857} is left for
        // MapLibre to fill per tile.
        assertEquals("https://tiles.example/geoserver/wms?SERVICE=WMS&VERSION=1.1.1&REQUEST=GetMap&FORMAT=image/png&TRANSPARENT=true&SRS=EPSG:3857" +
            "&WIDTH=512&HEIGHT=512&FORMAT_OPTIONS=dpi:256&LAYERS=cusco:ortofoto_2019&TILED=true&BBOX={bbox-epsg-3857}", url)
        // A second click on Ortofoto toggles it off, removing both its layer and its source.
        compose.onNodeWithText("Ortofoto").performClick()
        idle()
        assertNull(style.getLayer("layer-ortofoto-4"))
        assertNull(style.getSource("source-ortofoto-4"))
    }

    /** No button of this map opens the alert form, so the route is opened as the app would; sending and confirming comes back with the "result". */
    @Test
    fun alVolverDeEnviarUnaAlertaSeRecargan() {
        // The alert form needs camera and location permissions and a GPS fix before it can send.
        permitir(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        gps(-13.5218, -71.9841)
        abrirMisAlertas()
        esperar("Mostrando: 0 / 0")
        esperar("Alertas de hoy: 0")
        // Opened by route, because no button on this map leads to the form.
        navegar(Screen.AGREGARALERTAS.route)
        esperar("Enviar")
        elegirTipoYGrado("Incendio", "Alto")
        tomarFoto(byteArrayOf(1))
        // The form must show the latitude set through gps above.
        esperar("Lat: -13.5218")
        escribir("Ingrese un detalle de la alerta", "Humo")
        enviar()
        esperar("SE ENVIO LA ALERTA SATISFACTORIAMENTE")
        compose.onNodeWithText("Confirmar").performClick()
        // The counters reload after coming back from the form, now counting the one sent alert.
        esperar("Mostrando: 1 / 0")
        esperar("Alertas de hoy: 1")
        assertEquals(1, detalles(mapa().style!!).size)
    }

    @Test
    fun conUnTokenVencidoVuelveAlInicioDeSesion() {
        entrarComoUsuario("rosa")
        // Overwrites the stored session with an unaccepted token, so the next request must send
        // the user back to Iniciar Sesión.
        AccesoPref().llenarshared("vencido", "Rosa", "Quispe", "rosa", 2)
        compose.onNodeWithText("Mis Alertas").performClick()
        esperar("Iniciar Sesión")
    }
}
