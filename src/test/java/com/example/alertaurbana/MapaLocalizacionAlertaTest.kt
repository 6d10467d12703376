/*
 * Tests the location picker opened from the alert form. Each test opens the form, taps the
 * location field, waits for the picker, then reads camera and style straight from the MapLibre map
 * found in the view tree. That way the assertions see what the screen applied to the map, not only
 * what Compose shows. Searches type into the screen's text field and match the results the test
 * server returns. The chosen spot is checked back on the form through guardarUbicacion.
 */
package com.example.alertaurbana

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.RasterSource
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Picking the alert's location on the map (MapaLocalizacionAlerta), opened from the alert form. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapaLocalizacionAlertaTest : FormularioAlertaTest() {
    private fun abrirMapa() {
        abrirFormulario()
        compose.onNodeWithText("Seleccione La Ubicación:").performScrollTo().performClick()
        esperar("Guardar ubicación")
        // Idling the main looper lets the MapView's setup and style loading run before any test
        // reads the map.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The map of the MapLibre stand-in behind the screen's MapView. */
    private fun mapa(): MapLibreMap {
        // The MapView is a plain View, not a semantics node, so it is found by a depth-first walk
        // of the view hierarchy from the decor view.
        fun buscar(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { buscar(g.getChildAt(it)) } }
        var mapa: MapLibreMap? = null
        // mapa is read right after getMapAsync, so this relies on the callback having already run;
        // if it has not, mapa!! throws.
        buscar(compose.activity.window.decorView)!!.getMapAsync { mapa = it }
        return mapa!!
    }

    /**
     * onNode fails when more than one node matches, so this works only while the screen has a
     * single editable field.
     */
    private fun buscar(texto: String) = compose.onNode(hasSetTextAction()).performTextInput(texto)

    @Test
    fun unaDireccionBuscadaYElegidaEsLaUbicacionQueMuestraElFormulario() {
        abrirMapa()
        // Waiting for a second result shows the list is filled before one of its entries is
        // picked.
        buscar("plaza ")
        esperar("Plaza San Blas, Cusco, Perú")
        compose.onNodeWithText("Plaza de Armas, Cusco, Perú").performClick()
        // Choosing a result moves the camera onto it at zoom 18 and hides the list.
        val camara = mapa().cameraPosition
        assertEquals(-13.5167, camara.target!!.latitude, 1e-9)
        assertEquals(-71.9787, camara.target!!.longitude, 1e-9)
        assertEquals(18.0, camara.zoom, 0.0)
        assertFalse(existe(hasText("Plaza San Blas, Cusco, Perú")))
        guardarUbicacion()
        // The form shows the saved coordinates as "Lat: … Long: …".
        esperar("Lat: -13.5167 Long: -71.9787")
    }

    @Test
    fun elPinDelCentroSeVeSobreElMapa() {
        abrirMapa()
        val pantalla = compose.onRoot().captureToImage().asAndroidBitmap()
        // getPixels copies ARGB ints row by row with a stride of the bitmap width; the capture
        // needs the NATIVE graphics mode set on the class.
        val pixeles = IntArray(pantalla.width * pantalla.height).also { pantalla.getPixels(it, 0, pantalla.width, 0, 0, pantalla.width, pantalla.height) }
        // ubicacion.png is one solid colour
        assertTrue(pixeles.any { it == 0xFFD856A1.toInt() })
    }

    @Test
    fun unaBusquedaSinCoincidenciasNoMuestraResultados() {
        abrirMapa()
        buscar("plaza ")
        esperar("Plaza de Armas, Cusco, Perú")
        // performTextInput appends, so the query becomes "plaza lima "; the wait passes once the
        // earlier result disappears.
        buscar("lima ")
        compose.waitUntil(10_000) { !existe(hasText("Plaza de Armas, Cusco, Perú")) }
    }

    @Test
    fun laCapaBaseElegidaEsLaQueTieneElMapa() {
        abrirMapa()
        val estilo = mapa().style!!
        // At first the style holds one layer, layer-3. After "Mapa topográfico" it holds only
        // layer-11 on source-11, and source-11 is the sole source, so the old source is removed as
        // well.
        assertEquals(listOf("layer-3"), estilo.layers.map { it.id })
        // Two nodes are described "Menu": the first opens the base-layer menu, the last (used in
        // the GPS test) centres on the device.
        compose.onAllNodesWithContentDescription("Menu").onFirst().performClick()
        compose.onNodeWithText("Mapa topográfico").performClick()
        compose.waitForIdle()
        assertEquals(listOf("layer-11"), estilo.layers.map { it.id })
        assertEquals("source-11", estilo.layers.single().sourceId)
        assertEquals(listOf("https://tiles.example/topo/{z}/{x}/{y}.png"), estilo.getSourceAs<RasterSource>("source-11")!!.tileSet.tiles.toList())
        assertEquals(listOf("source-11"), estilo.sources.map { it.id })
    }

    @Test
    fun elBotonGpsCentraElMapaEnElEquipo() {
        permitir(Manifest.permission.ACCESS_FINE_LOCATION)
        gps(-13.5094, -71.9817)
        abrirMapa()
        compose.onAllNodes(hasContentDescription("Menu")).onLast().performClick()
        // The target equals the fix within 1e-9, so the button centres on it without offset.
        val centro = mapa().cameraPosition.target!!
        assertEquals(-13.5094, centro.latitude, 1e-9)
        assertEquals(-71.9817, centro.longitude, 1e-9)
    }
}
