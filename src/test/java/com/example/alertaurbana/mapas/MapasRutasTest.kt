/*
 * Opens map screens by route after entrarComoAnonimo and checks each one through the MapLibre
 * style that mapa() waits for. Base and overlay choices are verified by layer and source ids. Map
 * taps are replayed with dispatchMapClick on the UI thread, and camera moves are set directly on
 * the map. The alert map's route carries a title and a description in its query string, which must
 * come back as properties of the marker feature.
 */
package com.example.alertaurbana.mapas

import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.Navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Polygon
import org.robolectric.annotation.GraphicsMode

/** The map destinations no button opens, each from its route: VerMapaLibre (prueba), VerMapaLibreUbicacion (MapaLocalizacion), the alert's map, TestScreen. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapasRutasTest : MapasBaseTest() {
    @Test
    fun verMapaLibreCambiaSuCapaBaseSuperponeOrtofotosYDibujaUnPoligonoConTresToques() {
        entrarComoAnonimo()
        navegar(Screen.VERMAPALIBRE.route)
        val mapa = mapa()
        val style = mapa.style!!
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.onNodeWithText("Mapa base satelital").performClick()
        idle()
        // After choosing the satellite base only layer-9 remains, so switching the base replaces
        // every layer rather than adding one.
        assertEquals(listOf("layer-9"), style.layers.map { it.id })
        compose.onAllNodesWithContentDescription("Menu")[1].performClick()
        compose.onNodeWithText("Ortofoto 2023").performClick()
        idle()
        // The ortofoto layer must draw from its own matching source id.
        assertEquals("source-ortofoto-10", style.getLayer("layer-ortofoto-10")!!.sourceId)
        val toques = listOf(LatLng(-13.50, -71.98), LatLng(-13.52, -71.98), LatLng(-13.52, -71.96))
        // Two taps are not enough to create the polygon source; only the third one creates it.
        compose.runOnUiThread { toques.take(2).forEach { mapa.dispatchMapClick(it) } }
        assertNull(style.getSource("polygon-source"))
        compose.runOnUiThread { mapa.dispatchMapClick(toques[2]) }
        val anillo = (style.getSourceAs<GeoJsonSource>("polygon-source")!!.features.single().geometry() as Polygon).coordinates().single()
        // The ring has four positions, the three taps plus the first again to close it, compared
        // as longitude-latitude pairs in tap order.
        assertEquals((toques + toques[0]).map { it.longitude to it.latitude }, anillo.map { it.longitude() to it.latitude() })
    }

    @Test
    fun elMapaGeneralCambiaSuCapaBaseYMuestraElCentro() {
        entrarComoAnonimo()
        navegar(Screen.VERMAPALIBREUBICACION.route)
        val mapa = mapa()
        val style = mapa.style!!
        esperar("Mapa General")
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.onNodeWithText("Mapa base satelital").performClick()
        idle()
        // The previous base layer is removed when the satellite base is chosen.
        assertNull(style.getLayer("layer-8"))
        assertEquals("source-9", style.getLayer("layer-9")!!.sourceId)
        // The camera is moved directly, and the screen must then show the new center as "-13.5,
        // -71.9".
        compose.runOnUiThread { mapa.cameraPosition = CameraPosition.Builder().target(LatLng(-13.5, -71.9)).build() }
        esperar("-13.5, -71.9")
    }

    @Test
    fun elMapaDeUnaAlertaLlevaUnMarcadorConSuTitulo() {
        entrarComoAnonimo()
        // The query parameters become the marker's title and description.
        navegar(Screen.VERMAPALIBREUBICACIONALERTA.route + "?tituloAlerta=Incendio&descAlerta=Humo en el mercado")
        val style = mapa().style!!
        // The alert source is added after the style loads, so the test waits for it.
        esperar { style.getSource("source-alerta") != null }
        compose.onNodeWithText("Incendio").assertExists()
        val marcador = style.getSourceAs<GeoJsonSource>("source-alerta")!!.features.single()
        assertEquals("Incendio", marcador.getStringProperty("titulo"))
        assertEquals("Humo en el mercado", marcador.getStringProperty("descripcion"))
        // The title label layer reads the same source as the marker.
        assertEquals("source-alerta", style.getLayer("layer-alerta-titulo")!!.sourceId)
    }

    @Test
    fun laPantallaDePruebaSeAbre() {
        entrarComoAnonimo()
        navegar(Screen.TESTSCREEN.route)
        esperar("Pantalla de prueba")
    }
}
