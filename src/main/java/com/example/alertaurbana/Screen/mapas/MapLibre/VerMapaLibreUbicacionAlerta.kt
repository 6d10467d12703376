/*
 * Shows one alert on a map. After the view model's layers load, the view is styled through
 * cargarEstiloMapa. Once a MapLibreMap is present, a marker is added at the location stored in
 * DataStore and the camera moves there. The top bar shows the alert title and pops the back stack.
 * ponerMarcadorAlerta builds the marker as a GeoJSON source with a circle layer and a text layer
 * on top.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.example.alertaurbana.Screen.UtilCompose.PreferenciasUbicacion
import com.example.alertaurbana.Screen.UtilCompose.dataStore
import kotlinx.coroutines.flow.first
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point

/**
 * Mapa en el lugar de la alerta (la ubicación guardada en el DataStore; sin ella, la vista inicial
 * del mapa) con un marcador que lleva el título y la descripción de la alerta; el título se escribe
 * junto al punto.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerMapaLibreUbicacionAlerta(
    tituloAlerta: String?,
    descAlerta: String?,
    navController: NavHostController,
    viewModel: MapaViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val respuesta by viewModel.respuestaMensaje.collectAsState()
    // Called before the MapView is created, as MapLibre requires.
    MapLibre.getInstance(context)
    // Both the initial null and any error message stored by fallo keep the spinner; only "ok"
    // shows the map.
    if (respuesta != "ok") {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // The State object, not its value, is passed on, so later reads see the current selection.
        val opcionSeleccionada = viewModel.opcionSeleccionada.collectAsState()
        // Starts at 0 and survives configuration changes.
        val idAnterior = rememberSaveable { mutableStateOf(0) }
        // Null until a map is stored here; the marker effect below waits on it.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }

        // A null title shows as empty text; the back arrow pops one entry from the back stack.
        Scaffold(topBar = {
            CenterAlignedTopAppBar(
                title = { Text(tituloAlerta ?: "") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }) { innerPadding ->
            val map = rememberMapViewWithLifecycle()
            LaunchedEffect(Unit) {
                // Runs once for this content and receives the same holders that the marker effect
                // reads.
                cargarEstiloMapa(map, maplibreMapState, context, opcionSeleccionada, idAnterior)
            }
            // Con el estilo ya cargado: marcador en el lugar de la alerta y la cámara encima
            LaunchedEffect(maplibreMapState.value) {
                // The effect reruns whenever the map state changes; while the state is null it
                // does nothing.
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                // first() takes a single snapshot of the preferences, so later changes do not move
                // the marker.
                val preferencias = context.dataStore.data.first()
                // Each axis falls back on its own when the stored value is missing or not numeric.
                // For example, a valid latitude with a missing longitude pairs the stored latitude
                // with the default longitude.
                val lugar = LatLng(
                    preferencias[PreferenciasUbicacion.LATITUD]?.toDoubleOrNull() ?: LiveLiterals.MapLibreStyleKt.getLatitude(),
                    preferencias[PreferenciasUbicacion.LONGITUD]?.toDoubleOrNull() ?: LiveLiterals.MapLibreStyleKt.getLongitude()
                )
                // getStyle passes the current style to the callback, so the marker is added to the
                // style in use.
                mapa.getStyle { ponerMarcadorAlerta(it, lugar, tituloAlerta, descAlerta) }
                // Set directly, without animation, at zoom 16.
                mapa.cameraPosition = CameraPosition.Builder().target(lugar).zoom(16.0).build()
            }
            AndroidView(
                factory = MapViewFactory(map),
                modifier = Modifier.fillMaxSize().padding(innerPadding),
                update = MapaVistaVacia
            )
        }
    }
}

/** Fuente GeoJSON con el punto de la alerta ("titulo", "descripcion"), un círculo y el título como texto. */
fun ponerMarcadorAlerta(style: Style, lugar: LatLng, titulo: String?, descripcion: String?) {
    // GeoJSON points take longitude first; swapping the two would put the marker elsewhere. Null
    // texts become empty strings, so both properties always exist.
    val marcador = Feature.fromGeometry(Point.fromLngLat(lugar.longitude, lugar.latitude)).apply {
        addStringProperty("titulo", titulo ?: "")
        addStringProperty("descripcion", descripcion ?: "")
    }
    // The layers below refer to the source by this id, so the source must be added first.
    style.addSource(GeoJsonSource("source-alerta", FeatureCollection.fromFeature(marcador)))
    // Draws a red circle of radius 8 at the point.
    style.addLayer(CircleLayer("layer-alerta", "source-alerta").withProperties(
        PropertyFactory.circleColor("#E53935"),
        PropertyFactory.circleRadius(8f)
    ))
    // Added after the circle, so the title draws above it; the text comes from the feature's
    // titulo property.
    style.addLayer(SymbolLayer("layer-alerta-titulo", "source-alerta").withProperties(
        PropertyFactory.textField(Expression.get("titulo"))
    ))
}
