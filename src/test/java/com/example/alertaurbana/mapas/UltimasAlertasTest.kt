/*
 * Robolectric tests of the map that an anonymous user reaches through Mis Alertas. Alerts are
 * seeded on the test server, and the tests then check that they become GeoJSON points with icons
 * and counters, that tapping a point opens its sheet, and that the base-layer menu swaps the
 * raster source and layer. They also check that the GPS button either centers the camera or shows
 * a toast. abrirUltimasAlertas waits for the Enviadas counter, so each test inspects the screen
 * only after it has loaded. The last test replaces the stored session before opening the map, to
 * reach the login screen instead.
 */
package com.example.alertaurbana.mapas

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.RasterSource
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The anonymous user's map of the latest alerts (UltimasAlertas) and the shared map helpers (menuLayers, BotonCentrarGps). */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UltimasAlertasTest : MapasBaseTest() {
    /**
     * The user and key passed to every sembrarAlerta call in these tests.
     */
    private val anonimo = "anonimo"
    private val claveAnonimo = "PASSWORD_PLACEHOLDER"

    private fun abrirUltimasAlertas() {
        entrarComoAnonimo()
        compose.onNodeWithText("Mis Alertas").performClick()
        esperar("Enviadas")
    }

    @Test
    fun lasUltimasAlertasSonPuntosConSuIconoYLosContadoresCuentanLasAtendidas() {
        sembrarAlerta(anonimo, claveAnonimo, -13.5167, -71.9787, tipo = 1)
        val atendida = sembrarAlerta(anonimo, claveAnonimo, -13.5197, -71.9752, tipo = 3)
        sembrarAlerta(anonimo, claveAnonimo, -13.5094, -71.9817, tipo = 3)
        // One of the two tipo 3 alerts is marked attended, so the counter must read 3 sent and 1
        // attended.
        servidor.atenderAlerta(atendida)
        abrirUltimasAlertas()
        val style = mapa().style!!
        idle()
        compose.onNodeWithText("Enviadas: 3 | Atendidas: 1").assertExists()
        val puntos = style.getSourceAs<GeoJsonSource>("fuente-alertas")!!.features
        // Seeded as tipo 1, 3, 3, the features come back as tipo-3, tipo-3, tipo-1, which is the
        // reverse of the seeding order.
        assertEquals(listOf("tipo-3", "tipo-3", "tipo-1"), puntos.map { it.getStringProperty("icono") })
        // With the order reversed, index 1 is the second seeded alert, the attended one at
        // longitude -71.9752.
        assertEquals(-71.9752, (puntos[1].geometry() as org.maplibre.geojson.Point).longitude(), 1e-9)
        // The style registers the icon image under the same name that the features carry in their
        // icono property.
        assertNotNull(style.getImage("tipo-3"))
        // The base raster layer-8 is drawn first, then the circles, with the icons on top.
        assertEquals(listOf("layer-8", "capa-alertas-circulos", "capa-alertas-iconos"), style.layers.map { it.id })
    }

    @Test
    fun tocarUnaAlertaMuestraSuHojaYTocarFueraNo() {
        sembrarAlerta(anonimo, claveAnonimo, -13.5167, -71.9787, tipo = 3, detalle = "Humo en el mercado")
        abrirUltimasAlertas()
        val mapa = mapa()
        idle()
        // A tap far from every alert returns false and opens no sheet, whereas a tap on the
        // alert's exact coordinates opens its detail, the type name Incendio and the Pendiente
        // status.
        compose.runOnUiThread { assertFalse(mapa.dispatchMapClick(LatLng(-13.40, -71.80))) }
        compose.onNodeWithText("Humo en el mercado").assertDoesNotExist()
        compose.runOnUiThread { mapa.dispatchMapClick(LatLng(-13.5167, -71.9787)) }
        esperar("Humo en el mercado")
        compose.onNodeWithText("Incendio").assertExists()
        compose.onNodeWithText("Pendiente").assertExists()
    }

    @Test
    fun elegirUnaCapaBaseCambiaLaFuenteYLaCapaRaster() {
        abrirUltimasAlertas()
        val style = mapa().style!!
        // Two nodes share the Menu description: the first opens the base-layer menu, and the last
        // one (used in the GPS tests) is the centering button.
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.onNodeWithText("OpenStreetMap").performClick()
        idle()
        // The old base layer and its source are both removed, not merely hidden.
        assertNull(style.getLayer("layer-8"))
        assertNull(style.getSource("source-8"))
        assertEquals("source-1", style.getLayer("layer-1")!!.sourceId)
        assertEquals("https://tiles.example/osm/{z}/{x}/{y}.png", style.getSourceAs<RasterSource>("source-1")!!.tileSet.tiles.single())
    }

    @Test
    fun elBotonGpsCentraEnLaUltimaUbicacionDelEquipo() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The fix carries the current time, so that when providers are compared the newest
        // timestamp wins.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = -13.5320; longitude = -71.9440; time = System.currentTimeMillis() })
        abrirUltimasAlertas()
        val mapa = mapa()
        compose.onAllNodesWithContentDescription("Menu").onLast().performClick()
        idle()
        assertEquals(-13.5320, mapa.cameraPosition.target.latitude, 1e-9)
        assertEquals(-71.9440, mapa.cameraPosition.target.longitude, 1e-9)
        // The button uses a fixed zoom of exactly 14.
        assertEquals(14.0, mapa.cameraPosition.zoom, 0.0)
    }

    @Test
    fun sinUbicacionElBotonGpsLoDiceYNoMueveLaCamara() {
        abrirUltimasAlertas()
        val mapa = mapa()
        val antes = mapa.cameraPosition.target
        compose.onAllNodesWithContentDescription("Menu").onLast().performClick()
        idle()
        // With no permission and no fix, only a toast appears; LatLng equality then proves the
        // camera target did not move.
        assertEquals("Ubicación no disponible", ShadowToast.getTextOfLatestToast())
        assertEquals(antes, mapa.cameraPosition.target)
    }

    @Test
    fun desdeElMapaSeVaARegistrarUnaAlerta() {
        abrirUltimasAlertas()
        compose.onNodeWithContentDescription("Agregar alerta").performClick()
        esperar("REGISTRAR ALERTA")
    }

    @Test
    fun conUnTokenVencidoVuelveAlInicioDeSesion() {
        entrarComoAnonimo()
        // Overwrites the stored session with a token named vencido after login, so opening Mis
        // Alertas must lead back to Iniciar Sesión.
        AccesoPref().llenarshared("vencido", "Anónimo", "", anonimo, 1)
        compose.onNodeWithText("Mis Alertas").performClick()
        esperar("Iniciar Sesión")
    }
}
