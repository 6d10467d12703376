/*
 * Robolectric tests that sign a user in, open one thematic map from the home screen's list and
 * then check both the MapLibre style that the screen builds and the Compose controls around it.
 * Every test opens the map through abrirTematica, which returns only once the thematic layer is in
 * the style, so later assertions read a style that is already filled. The tests cover the remote
 * tile source and its legend, hiding and showing the layer, switching base layers, and querying
 * intersections from a tapped lot or from the device's GPS fix. They also cover a query that fails
 * after servidor is stopped, and going back to the home screen.
 */
package com.example.alertaurbana.mapas

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.sources.VectorSource
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A thematic layer over the lots (TematicosConLotes), opened from Inicio's dialog. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TematicosConLotesTest : MapasBaseTest() {
    /**
     * Waits for the entry to appear before clicking it, and for layer-tematica before returning,
     * so no caller sees the style before the thematic layer is added.
     */
    private fun abrirTematica(nombre: String): MapLibreMap {
        entrarComoUsuario("juan")
        compose.onNodeWithText("Mapas Tematicos").performClick()
        esperar(nombre)
        compose.onNodeWithText(nombre).performClick()
        val mapa = mapa()
        esperar { mapa.style!!.getLayer("layer-tematica") != null }
        return mapa
    }

    @Test
    fun unaCapaConEstiloRemotoAgregaSuFuenteYCapaYSuLeyenda() {
        val style = abrirTematica("Zonificación urbana").style!!
        // The source must hold exactly one tile template, because single() throws on an empty list
        // or on several entries.
        assertEquals("https://tiles.example/vector/zonificacion_urbana/{z}/{x}/{y}.pbf", style.getSourceAs<VectorSource>("source-tematica")!!.tileSet.tiles.single())
        val capa = style.getLayer("layer-tematica") as FillLayer
        assertEquals("source-tematica", capa.sourceId)
        // Comparing the whole key set means any extra property on the layer, or a missing one,
        // fails the test, not just a wrong color.
        assertEquals(setOf("fill-color", "fill-opacity"), capa.properties.keys)
        // The legend heading shows on the map itself, but its title and the zone codes ZM and RDM
        // exist only after the legend button is tapped.
        compose.onNodeWithText("LEYENDA: ZONA").assertExists()
        compose.onNodeWithContentDescription("Leyenda de la capa").performClick()
        compose.onNodeWithText("Colores por zona").assertExists()
        compose.onNodeWithText("ZM").assertExists()
        compose.onNodeWithText("RDM").assertExists()
    }

    @Test
    fun laCapaTematicaSeOcultaYSeMuestra() {
        val style = abrirTematica("Riesgo de inundación").style!!
        // The same button is clicked twice: the first click sets visibility to none and the second
        // back to visible, so it toggles rather than setting a fixed state.
        compose.onNodeWithContentDescription("Mostrar u ocultar la capa temática").performClick()
        assertEquals("none", style.getLayer("layer-tematica")!!.visibility.value)
        compose.onNodeWithContentDescription("Mostrar u ocultar la capa temática").performClick()
        assertEquals("visible", style.getLayer("layer-tematica")!!.visibility.value)
    }

    @Test
    fun cambiaLaCapaBaseYSuperponeUnaOrtofoto() {
        val style = abrirTematica("Riesgo de inundación").style!!
        compose.onNodeWithContentDescription("Capas").performClick()
        compose.onNodeWithText("Mapa urbano 2020").performClick()
        compose.onNodeWithContentDescription("Capas").performClick()
        compose.onNodeWithText("Ortofoto 2023").performClick()
        idle()
        // Choosing Mapa urbano 2020 removes the earlier base layer-5 and adds layer-11 in its
        // place, while the ortofoto is added as its own source and layer on top instead of
        // replacing the base.
        assertNull(style.getLayer("layer-5"))
        assertEquals("source-11", style.getLayer("layer-11")!!.sourceId)
        assertEquals("source-ortofoto-10", style.getLayer("layer-ortofoto-10")!!.sourceId)
    }

    @Test
    fun tocarUnLoteYConfirmarListaLoQueLoIntersecta() {
        val mapa = abrirTematica("Riesgo de inundación")
        compose.onNodeWithContentDescription("Capas").performClick()
        compose.onNodeWithText("Lotes").performClick()
        // The tap waits for the lots layer to be in the style, so that there are lots under the
        // point when the click is dispatched.
        esperar { mapa.style!!.getLayer("layer-capa-12") != null }
        // dispatchMapClick runs on the UI thread, where the map's click listeners are called.
        compose.runOnUiThread { mapa.dispatchMapClick(LatLng(-13.517, -71.979)) }
        esperar("¿Consultar qué intersecta el lote seleccionado?")
        compose.onNodeWithText("Consultar").performClick()
        esperar("Intersecciones Disponibles")
        compose.onNodeWithText("nombre: Centro histórico").assertExists()
        compose.onNodeWithText("nivel: MEDIO").assertExists()
        // Only what intersects the tapped lot is listed; the river bed, which the GPS test finds
        // at another point, must be absent here.
        compose.onNodeWithText("Cauce del río Huatanay", substring = true).assertDoesNotExist()
    }

    @Test
    fun miUbicacionConsultaLoQueIntersectaLaPosicionDelEquipo() {
        val lm = compose.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The provider is enabled and the fix simulated before the screen opens, so the query uses
        // the point -13.530, -71.960.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -13.530; longitude = -71.960 })
        abrirTematica("Riesgo de inundación")
        compose.onNodeWithContentDescription("Qué intersecta mi ubicación").performClick()
        compose.onNodeWithText("Aceptar").performClick()
        esperar("Intersecciones Disponibles")
        compose.onNodeWithText("nombre: Cauce del río Huatanay").assertExists()
        compose.onNodeWithText("nivel: ALTO").assertExists()
    }

    @Test
    fun siLaConsultaFallaSeMuestraElErrorYSeCierra() {
        val lm = compose.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -13.517; longitude = -71.979 })
        abrirTematica("Riesgo de inundación")
        // Stopping the server only after the map has loaded makes the intersection request fail,
        // while opening the screen itself has already succeeded.
        servidor.detener()
        compose.onNodeWithContentDescription("Qué intersecta mi ubicación").performClick()
        compose.onNodeWithText("Aceptar").performClick()
        // On failure the dialog still opens under its INTERSECCIONES title but without the results
        // list, and Cerrar dismisses it.
        esperar("INTERSECCIONES")
        compose.onNodeWithText("Intersecciones Disponibles").assertDoesNotExist()
        compose.onNodeWithText("Cerrar").performClick()
        compose.onNodeWithText("INTERSECCIONES").assertDoesNotExist()
    }

    @Test
    fun regresarVuelveAInicio() {
        abrirTematica("Riesgo de inundación")
        // Going back is confirmed by the home screen's Mapas Tematicos entry appearing again.
        compose.onNodeWithContentDescription("Regresar").performClick()
        esperar("Mapas Tematicos")
    }
}
