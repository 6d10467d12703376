/*
 * Composes a map screen that waits for the view model to report "ok", then shows a MapLibre map
 * with a base-layer menu, a multi-select orthophoto menu and a button that centers on the device.
 * Shared state lives in remembered holders: the map instance (null until it is set), the chosen
 * base layer and the previous layer id, the overlay selection with a counter that triggers
 * resyncing, and the tapped points. Effects keyed on that state load the style, attach the click
 * listener, swap the raster base layer and sync the overlays. The helpers build the floating menu
 * buttons, draw the tapped polygon and turn on live location.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado.SeleccionarOpcion
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos.sincronizarCapasSeleccionadas
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.location.LocationComponentActivationOptions
import org.maplibre.android.location.LocationComponentOptions
import org.maplibre.android.location.engine.LocationEngineRequest
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon

/**
 * Mapa de prueba: capa base, ortofotos WMS superpuestas y un polígono que se dibuja tocando el mapa
 * (desde el tercer punto).
 */
@Composable
fun prueba(context: Context, viewModel: MapaViewModel = hiltViewModel()) {
    val respuesta by viewModel.respuestaMensaje.collectAsState()
    // Runs on every recomposition, before any map view is made further down.
    MapLibre.getInstance(context)
    // Any other value, the empty string included, keeps the spinner up.
    if (respuesta != "ok") {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // Keyed on Unit, so the permission check runs once each time this branch enters the
        // composition; its Boolean result is not used.
        LaunchedEffect(Unit) { pedirPermisoUbicacion(context) }
        // Held as a State and passed whole, so the helpers always read the latest choice.
        val opcionSeleccionada = viewModel.opcionSeleccionada.collectAsState()
        // Recomputed only when listaCapasBase returns a different list; base layers are rows with
        // formato "RASTER" and tipo_capa.nombre "MAPA BASE".
        val capasOSM = remember(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == "RASTER" && it.tipo_capa.nombre == "MAPA BASE" }
        }
        // Same filter with "ORTOFOTO", giving the overlay choices.
        val capasOrtofoto = remember(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == "RASTER" && it.tipo_capa.nombre == "ORTOFOTO" }
        }
        // Snapshot list, so changes made through SeleccionarOpcion redraw the checkboxes.
        val opcionesSeleccionadas = remember { mutableStateListOf<DtoCapasNuevasItem>() }
        val arrayIds = remember { mutableStateListOf<Int>() }
        // Starts as an empty string, not null.
        val ultimaCapaPorEncima = remember { mutableStateOf<String?>("") }
        // Counter that SeleccionarOpcion receives; a new value relaunches the overlay sync effect.
        val triggerSeleccionadas = remember { mutableStateOf(0) }
        // Saveable, so the previous base-layer id survives recreation and the old raster layer can
        // still be found and removed.
        val idAnterior = rememberSaveable { mutableStateOf(0) }
        // Null until the loaded map is stored; effects keyed on it wait until then.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
        // Tapped vertices; plain remember, so they are lost on recreation.
        val puntos = remember { mutableStateListOf<LatLng>() }

        Scaffold(topBar = `ComposableSingletons$MapaAlertasKt`.lambda_6) { innerPadding ->
            val map = rememberMapViewWithLifecycle()
            // Loads the style once for this content; it receives the map state to fill and the
            // previous id to track.
            LaunchedEffect(Unit) {
                cargarEstiloMapa(map, maplibreMapState, context, opcionSeleccionada, idAnterior)
            }
            // Cada toque agrega un vértice; el polígono se redibuja con todos los puntos
            LaunchedEffect(maplibreMapState.value) {
                // Runs with null first and does nothing; it runs again once the map is set.
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                // A listener is added on each relaunch with a new map and is never removed here.
                mapa.addOnMapClickListener { punto ->
                    puntos.add(punto)
                    // Nothing appears for the first two taps; from the third tap the polygon is
                    // drawn with every point so far.
                    dibujarPoligono(mapa, puntos)
                    // Returning false leaves the click unconsumed, so other map click listeners
                    // still receive it.
                    false
                }
            }
            // Runs once at start and again on each base-layer change.
            LaunchedEffect(opcionSeleccionada.value) {
                actualizarCapaRaster(maplibreMapState, opcionSeleccionada, idAnterior)
            }
            // Runs at start with 0 and after every bump of the counter.
            LaunchedEffect(triggerSeleccionadas.value) {
                // Logs each selected overlay as formatted by textoOpciones, one per line.
                Log.d("Launched ", opcionesSeleccionadas.joinToString("\n", transform = textoOpciones))
                sincronizarCapasSeleccionadas(maplibreMapState, opcionesSeleccionadas, arrayIds, ultimaCapaPorEncima)
            }
            Box(modifier = Modifier.fillMaxSize()) {
                // The view comes from rememberMapViewWithLifecycle, so the same MapView is kept
                // across recompositions.
                AndroidView(
                    factory = MapViewFactory(map),
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    update = MapaVistaVacia
                )
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopEnd) {
                    Column(modifier = Modifier.padding(top = 10.dp, end = 10.dp)) {
                        menuLayers(capasOSM, opcionSeleccionada.value, SeleccionCapaListener(viewModel, opcionSeleccionada))
                        Spacer(modifier = Modifier.height(5.dp))
                        menuOrtofotos(capasOrtofoto, opcionesSeleccionadas, SeleccionarOpcion(opcionesSeleccionadas, triggerSeleccionadas))
                    }
                }
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.BottomEnd) {
                    // The center button only appears once the map is set.
                    maplibreMapState.value?.let { BotonCentrarGps(it, context) }
                }
            }
        }
    }
}

/**
 * Devuelve true si ya hay permiso de ubicación precisa; si no, lo pide (código 1001) y devuelve
 * false. El contexto debe ser una Activity.
 */
fun pedirPermisoUbicacion(context: Context): Boolean {
    val permiso = Manifest.permission.ACCESS_FINE_LOCATION
    if (ContextCompat.checkSelfPermission(context, permiso) == PackageManager.PERMISSION_GRANTED) return true
    // 1001 is the request code the Activity receives with the answer; false means a request is
    // pending, not that it was refused.
    ActivityCompat.requestPermissions(context as Activity, arrayOf(permiso), 1001)
    return false
}

/**
 * Botón de capas base: despliega la lista y marca la capa seleccionada.
 */
@Composable
fun menuLayers(
    opciones: List<DtoCapasNuevasItem>,
    seleccionada: DtoCapasNuevasItem?,
    onSelect: (DtoCapasNuevasItem) -> Unit,
    titulo: String = "Capas Base"
) {
    // Picking a base layer applies it and then closes the menu, in that order.
    BotonConMenu(`ComposableSingletons$MapaAlertasKt`.lambda_8) { expanded, cerrar ->
        MenuExpandidoOption(titulo, opciones, seleccionada, expanded, cerrar) {
            onSelect(it)
            cerrar()
        }
    }
}

/**
 * Botón de ortofotos: lista con casillas, se pueden superponer varias.
 */
@Composable
fun menuOrtofotos(
    opciones: List<DtoCapasNuevasItem>,
    seleccionadas: List<DtoCapasNuevasItem>,
    onToggle: (DtoCapasNuevasItem) -> Unit,
    titulo: String = "Ortofotos"
) {
    // onToggle does not call cerrar, so the menu stays open while several overlays are toggled.
    BotonConMenu(`ComposableSingletons$MapaAlertasKt`.lambda_7) { expanded, cerrar ->
        MenuExpandidoOptionMultiple(titulo, opciones, seleccionadas, expanded, cerrar, onToggle)
    }
}

/**
 * Botón flotante de 40 dp que abre el menú que recibe (abierto / cerrar).
 */
@Composable
fun BotonConMenu(icono: @Composable () -> Unit, menu: @Composable (Boolean, () -> Unit) -> Unit) {
    // Each button holds its own open state, so the two menus open and close independently.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = Modifier.size(40.dp)) {
        FloatingActionButton(onClick = { expanded = true }, modifier = Modifier.padding(1.dp), content = icono)
        // The menu gets the current open state and a lambda that closes it.
        menu(expanded) { expanded = false }
    }
}

/**
 * Single choice: a row is marked when its id equals the selected item's id, not by object
 * identity.
 */
@Composable
fun MenuExpandidoOption(
    titulo: String,
    opciones: List<DtoCapasNuevasItem>,
    seleccionada: DtoCapasNuevasItem?,
    expanded: Boolean,
    onDismiss: () -> Unit,
    onSelect: (DtoCapasNuevasItem) -> Unit
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        GrupoOpciones(titulo, opciones, { it.id == seleccionada?.id }, false, onSelect)
    }
}

/**
 * Multiple choice: a row is marked when any selected item has its id, so each row scans the whole
 * selection.
 */
@Composable
fun MenuExpandidoOptionMultiple(
    titulo: String,
    opciones: List<DtoCapasNuevasItem>,
    seleccionadas: List<DtoCapasNuevasItem>,
    expanded: Boolean,
    onDismiss: () -> Unit,
    onToggle: (DtoCapasNuevasItem) -> Unit
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        GrupoOpciones(titulo, opciones, { opcion -> seleccionadas.any { it.id == opcion.id } }, true, onToggle)
    }
}

/**
 * Título y una fila por opción dentro de un menú, con casilla (multiple) o botón de radio.
 */
@Composable
fun GrupoOpciones(
    titulo: String,
    opciones: List<DtoCapasNuevasItem>,
    marcada: (DtoCapasNuevasItem) -> Boolean,
    multiple: Boolean,
    onClick: (DtoCapasNuevasItem) -> Unit
) {
    // The bold title is a plain Text and cannot be clicked.
    Text(titulo, modifier = Modifier.padding(8.dp), fontWeight = FontWeight.Bold)
    opciones.forEach { opcion ->
        DropdownMenuItem(
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Checkbox and RadioButton get null handlers, so they only show the state; the
                    // whole row's onClick does the selecting, so one tap is handled once.
                    if (multiple) Checkbox(checked = marcada(opcion), onCheckedChange = null)
                    else RadioButton(selected = marcada(opcion), onClick = null)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(opcion.titulo)
                }
            },
            onClick = { onClick(opcion) }
        )
    }
}

/**
 * Centra la cámara en la última ubicación conocida del dispositivo (zoom 14, 1 s); sin ubicación
 * avisa con un Toast.
 */
@Composable
fun BotonCentrarGps(map: MapLibreMap, context: Context) {
    FloatingActionButton(
        onClick = {
            val componente = map.locationComponent
            val ubicacion = if (componente.isLocationComponentActivated) componente.lastKnownLocation else null
            if (ubicacion != null) {
                // Zoom 14 over 1000 ms.
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(ubicacion.latitude, ubicacion.longitude), 14.0), 1000)
            } else {
                Toast.makeText(context, "Ubicación no disponible", Toast.LENGTH_SHORT).show()
            }
        },
        modifier = Modifier.padding(bottom = 80.dp, end = 20.dp).height(40.dp).width(40.dp),
        content = `ComposableSingletons$MapaAlertasKt`.lambda_9
    )
}

/**
 * Muestra la ubicación del dispositivo en el mapa (punto con pulso), actualizada cada 5 s.
 * Solo se llama con el permiso de ubicación ya concedido.
 */
@SuppressLint("MissingPermission")
fun activarUbicacionTiempoReal(context: Context, map: MapLibreMap, style: Style) {
    val opciones = LocationComponentOptions.builder(context).pulseEnabled(true).build()
    val activacion = LocationComponentActivationOptions.builder(context, style)
        .locationComponentOptions(opciones)
        .useDefaultLocationEngine(true)
        .locationEngineRequest(LocationEngineRequest.Builder(5000).setFastestInterval(2000).build())
        .build()
    // Must come before enabling; enabling a component that was never activated throws. The style
    // passed in must already be loaded.
    map.locationComponent.activateLocationComponent(activacion)
    map.locationComponent.isLocationComponentEnabled = true
}

/**
 * Dibuja (o actualiza) un polígono rojo semitransparente con los puntos dados; con menos de tres
 * puntos no hace nada.
 */
fun dibujarPoligono(map: MapLibreMap, puntos: List<LatLng>) {
    if (puntos.size < 3) return
    // Closes the ring by repeating the first point, since a GeoJSON ring must end where it starts:
    // A, B, C becomes A, B, C, A. Point.fromLngLat takes longitude first, the reverse of LatLng.
    val anillo = (puntos + puntos.first()).map { Point.fromLngLat(it.longitude, it.latitude) }
    // One outer ring and no holes.
    val datos = FeatureCollection.fromFeature(Feature.fromGeometry(Polygon.fromLngLats(listOf(anillo))))
    map.getStyle { style ->
        if (style.getSource("polygon-source") == null) {
            style.addSource(GeoJsonSource("polygon-source", datos))
            style.addLayer(FillLayer("polygon-layer", "polygon-source").apply {
                // Red fill at 50% opacity.
                withProperties(PropertyFactory.fillColor("#ff0000"), PropertyFactory.fillOpacity(0.5f))
            })
        } else {
            // If the id belongs to a source that is not a GeoJsonSource, the cast gives null and
            // nothing is updated.
            style.getSourceAs<GeoJsonSource>("polygon-source")?.setGeoJson(datos)
        }
    }
}
