/*
 * Lets the user pick an alert's location by panning a map under a fixed center pin, then saves
 * that point through the view model. Until the view model's response message equals "ok", only a
 * spinner is composed; after that, the map, address search, layer menu, GPS button and save button
 * are stacked in one Box over the MapLibre view. Map setup and layer swapping receive shared state
 * holders (the map instance, the selected-layer State, the previous id and the centered
 * coordinate), so their callbacks can read and write them after composition. A token error flag
 * from the view model sends the user to authentication instead.
 */
package com.example.alertaurbana.Screen.Alerta

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.mapas.MapLibre.BotonCentrarGps
import com.example.alertaurbana.Screen.mapas.MapLibre.menuLayers
import com.example.alertaurbana.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import kotlinx.coroutines.launch
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import unnamed.WarningDialog

/**
 * Composable principal para la selección de ubicación de la alerta en un mapa.
 *
 * Permite al usuario seleccionar su ubicación en el mapa base, buscar direcciones,
 * centrar el mapa, ver capas de mapa, y manejar permisos de ubicación. Si hay cambios de sesión,
 * navega a login. Muestra un indicador de carga según la respuesta del ViewModel.
 *
 * @param navController Controlador de navegación
 * @param viewModel ViewModel de alerta
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MapaLocalizacionAlerta(
    navController: NavHostController,
    viewModel: AlertaViewmodel = hiltViewModel()
) {
    // Captured in the outer scope so the one-shot effect below and the MapLibre initialization
    // have a context even while the spinner is shown.
    val context = LocalContext.current
    // Drives the whole screen. Any value other than the exact string "ok" keeps the map UI out of
    // composition, so none of the effects inside the else branch start before then.
    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()

    // -------------------- Inicializar capas del mapa --------------------
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the services load once when this composable enters composition, not on
        // each recomposition.
        viewModel.cargarServicios(context)
    }

    // -------------------- Navegación segura --------------------
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // This check runs in the composition body, so it is evaluated on every recomposition while the
    // flag is true.
    if (errorToken) {
        // Both log calls run inside the NavOptions builder, so they execute as the options are
        // built, before the navigation happens.
        navController.navigate(Screen.AUTHENTICATION.route) {
            Log.d(
                "UsuarioEstado",
                "UsuarioEstado Navegando a idToken ${navController.graph.startDestinationId}"
            )
            Log.d(
                "UsuarioEstado",
                "UsuarioEstado ruta de inicio ${navController.graph.findNode(navController.graph.startDestinationId)?.route}"
            )
            // Pops up to and including the graph's start destination, which leaves the
            // authentication screen as the only entry and prevents back navigation into this
            // screen.
            popUpTo(navController.graph.startDestinationId) { inclusive = true }
            // Avoids stacking a second authentication entry if the navigation is triggered again
            // while it is already on top.
            launchSingleTop = true
        }
        // Resets the flag after navigating; otherwise the next recomposition would see true again
        // and navigate again.
        viewModel.BorrarEstadoErrorToken()
    }

    // MapLibre must be initialized with a context before a MapView is created, so this call
    // precedes the branch that builds the map view.
    MapLibre.getInstance(context)

    // -------------------- Indicador de carga --------------------
    if (respuestaAgregarDatos != "ok") {
        // Full-screen centered spinner shown while the response is anything but "ok", including
        // its initial value.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    } else {
        // Scope tied to this branch's composition; coroutines launched from it are cancelled when
        // the map UI leaves composition.
        val scope = rememberCoroutineScope()
        // Search text and results live in the view model, so the text field and the result buttons
        // are both rendered from these two flows.
        val searchDireccion by viewModel.searchQuery.collectAsState()
        val searchResultados by viewModel.searchResults.collectAsState()
        // Becomes true only from the save button and false from either dialog callback.
        var showDialogGuardarUbicacion by remember { mutableStateOf(false) } // controla si se muestra el diálogo de confirmación
        var editando by remember { mutableStateOf(false) }
        // rememberSaveable keeps the flag across configuration changes such as rotation.
        var permisosOtorgados by rememberSaveable { mutableStateOf(false) }  //permiso de ubicación
        // Shadows the outer context with the same LocalContext value, so the code below uses this
        // one.
        val context = LocalContext.current

        // -------------------- Permisos de ubicación --------------------
        LaunchedEffect(Unit) {
            // Only fine location is checked and requested here.
            val permiso = Manifest.permission.ACCESS_FINE_LOCATION
            // Compares against PERMISSION_GRANTED, so any other result counts as not granted.
            val tienePermiso = ContextCompat.checkSelfPermission(context, permiso) == PackageManager.PERMISSION_GRANTED

            // When permission is missing, the system dialog is launched and this effect does not
            // set the flag; only the already-granted path sets it here.
            if (!tienePermiso) { // si no tiene el permiso
                // The cast requires the composable to be hosted directly in an Activity context;
                // any other context type throws ClassCastException here.
                ActivityCompat.requestPermissions( //lanza ventana para que el usuario conceda el permiso
                    context as Activity,
                    arrayOf(permiso),
                    1001 // código que identifica la petición de permisos
                )
            } else {
                // Saved state, so after a rotation the flag stays true without the check being
                // repeated.
                permisosOtorgados = true // ya los otorgó el usuario, avisamos
            }
        }

        // -------------------- MapLibre --------------------
        var ultimaCapaPorEncima by remember { mutableStateOf("") }
        // The listSaver turns the snapshot list into a plain List<String> for the saved-state
        // bundle and rebuilds a SnapshotStateList on restore, so the ids survive configuration
        // changes and stay observable.
        val arrayIds =
            rememberSaveable(
                saver = listSaver<SnapshotStateList<String>, String>(
                    save = { it.toList() },
                    restore = { it.toMutableStateList() }
                )
            ) { mutableStateListOf<String>() }
        // Plain remember, so this counter resets to 0 on configuration change, unlike the saveable
        // lists.
        var triggerSeleccionadas by remember {
            mutableStateOf(0)
        }
        // Holds the map instance once the map is ready. It stays null until then, and writing it
        // recomposes readers such as the GPS button block.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
        // The remember key below is this list reference, so the filtered result is recomputed only
        // when the view model exposes a different list object, not when the same list is mutated.
        val listaCapasBase = viewModel.listaCapasBase   // lista de capas base
        // Keeps only entries whose formato is "OSM" and whose tipo_capa name is "base". For
        // example, a layer with formato "ortofoto" and type "base" is excluded here but included
        // in capasOrtofoto.
        val capasOSM = remember(listaCapasBase) {
            viewModel.listaCapasBase.filter {
                it.formato == "OSM" && it.tipo_capa.nombre == "base"
            }
        }
        // Reads the same property as listaCapasBase, so both filters are keyed on the same list
        // object.
        val listaCapasBase2 = viewModel.listaCapasBase
        // Same filter rule as capasOSM but for formato "ortofoto".
        val capasOrtofoto = remember(listaCapasBase2) {
            viewModel.listaCapasBase.filter {
                it.formato == "ortofoto" && it.tipo_capa.nombre == "base"
            }
        }
        // The State object itself is kept so mapSetup, swapRasterLayer and the layer callback can
        // read the current selection later, outside this composition.
        val opcionSeleccionadaState = viewModel.opcionSeleccionada.collectAsState()
        // Reading through the delegate subscribes this composable, so a new selection recomposes
        // the screen and restarts the LaunchedEffect keyed on it.
        val opcionSeleccionada by opcionSeleccionadaState             // campo de propiedad que almacena que capa se elijio

        //Ubicacion inicial iqquitos
        var onUbicacionCentrada = remember { mutableStateOf(LatLng(-3.749339454672397, -73.25384533840284)) }

        // -------------------- Lista de nombres --------------------
        val opcionesSeleccionadas =
            rememberSaveable(
                saver = listSaver<SnapshotStateList<String>, String>(
                    save = { it.toList() },
                    restore = { it.toMutableStateList() }
                )
            ) { mutableStateListOf<String>() }

        // estado: último id seleccionado
        val idAnterior = rememberSaveable { mutableStateOf(0) }

        // -------------------- UI --------------------
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { }
        ) { innerPadding ->

            // MapView de MapLibre
            val map = rememberMapViewWithLifecycle()
            // Keyed on Unit, so the map is set up only once per composition of this screen.
            LaunchedEffect(Unit) {
                // estilo, capa base, ubicación y seguimiento del centro de la cámara
                mapSetup(map, maplibreMapState, context, opcionSeleccionadaState, idAnterior, onUbicacionCentrada)
            }

            // Elemento seleccionado actualmente
            LaunchedEffect(opcionSeleccionada) {
                // Replaces the previous base layer with the selected one.
                swapRasterLayer(maplibreMapState, opcionSeleccionadaState, idAnterior)
            }

            // Children of this Box are drawn in order, so the map is drawn first and every later
            // Box appears on top of it.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // The factory receives the MapView remembered with its lifecycle, so
                // recompositions reuse the same view instance instead of recreating the map.
                AndroidView(
                    factory = MapViewFactory(map),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    update = MapViewUpdate
                )
                // ---------------- BÚSQUEDA DE DIRECCIONES ----------------
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.TopCenter // Centra el contenido en la parte superior (arriba y centro)
                ) {
                    // Fixed 300dp height limits how far the search field and results extend down
                    // over the map, and the 60dp end padding keeps them off the right edge where
                    // the layer menu sits.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(300.dp).padding(end = 60.dp),
                        contentAlignment = Alignment.Center // Centra el contenido interno (el Column)
                    ) {
                        // The text row comes first and the result buttons flow below it within the
                        // 300dp box.
                        Column(
                            modifier = Modifier.fillMaxSize()) {

                            // ---------------- CUADRO DE TEXTO ----------------
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),

                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start
                            ) {
                                // weight(1f) gives the text field all the row's width left after
                                // the fixed 45dp clear button; the background is applied before
                                // clip, with the same 16dp shape, so the translucent white fill
                                // matches the field's rounded outline.
                                Box(
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(end = 8.dp) // ocupa el espacio restante y deja margen a la derecha
                                        .background(
                                            Color.White.copy(alpha = 0.9f),
                                            RoundedCornerShape(16.dp)
                                        )
                                        .clip(RoundedCornerShape(16.dp))
                                ) {
                                    // ---------------- TextField de búsqueda ----------------
                                    OutlinedTextField(
                                        value = searchDireccion,

                                        onValueChange = SearchQueryHandler(viewModel),
                                        modifier = Modifier.fillMaxWidth(),
                                        textStyle = TextStyle(
                                            color = Color(0xFF4A6B8A), // color del texto ingresado
                                            fontSize = 16.sp,          // tamaño de la fuente
                                            fontWeight = FontWeight.Bold
                                        ),
                                        placeholder = { Text("Buscar dirección") },
                                        singleLine = true,
                                        maxLines = 1,
                                        shape = RoundedCornerShape(16.dp) // esquinas redondeadas del cuadro de texto
                                    )
                                }

                                // ---------------- Botón con icono a la derecha usando IconButton ----------------
                                IconButton(
                                    onClick = {
                                        viewModel.limpiarQuery()
                                        viewModel.limpiarResultados()
                                    }
                                ,
                                    modifier = Modifier
                                        .background(
                                            color = Color(0xFF4A6B8A).copy(alpha = 0f), // color de fondo del botón
                                            shape = RoundedCornerShape(8.dp) // esquinas suaves
                                        )
                                        .size(45.dp)
                                )
                                {
                                    // No content description is given, so accessibility services
                                    // get no label for the clear action.
                                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                                }
                            }

                            // ------------------ Resultados de búsqueda ----
                            FlowRow(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 8.dp),
                                maxItemsInEachRow = 3
                            ) {
                                // Clicking a result moves the camera to its coordinates and then
                                // clears the search, which also removes these result buttons.
                                searchResultados.forEach { lugar ->
                                    Button(
                                        onClick = SeleccionarLugar(lugar, maplibreMapState, context, viewModel),
                                        modifier = Modifier
                                            .padding(4.dp)
                                            .height(40.dp),
                                        colors = ButtonDefaults.buttonColors(
                                            containerColor = Color(0xFFFFFFFF).copy(alpha = 0.9f),
                                            contentColor = Color.Black
                                        ),
                                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
                                    ) {
                                        // LugarItemContent returns content that takes the Button's
                                        // RowScope, and it is invoked here with that scope as the
                                        // receiver.
                                        LugarItemContent(lugar)(this)
                                    }
                                }
                            }
                        }
                    }
                }

                // ---------------- Menú de capas ----------------
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.TopEnd
                ) {
                    // Fixed 200dp width and 400dp height bound the layer menu in the top-right
                    // corner, and the 80dp top padding in the Column pushes it below the search
                    // row's height.
                    Box(
                        modifier = Modifier
                            .height(400.dp)
                            .width(200.dp)
                            .padding(end = 8.dp),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        // Only the OSM base layers are offered here; capasOrtofoto is computed but
                        // not passed to this menu.
                        Column(
                            modifier = Modifier.padding(top = 80.dp, end = 8.dp)
                        ) {
                            // The choice becomes the selected layer, which the swap effect above
                            // puts on the map.
                            menuLayers(
                                capasOSM,
                                opcionSeleccionada,
                                SeleccionarCapa(viewModel, opcionSeleccionadaState)
                            )
                        }
                    }
                }

                // ---------------- Botón centrar GPS ----------------
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.BottomEnd
                ) {
                    // Read during composition, so this block recomposes when the map instance is
                    // stored and the button appears only from then on.
                    val maplibreMap = maplibreMapState.value
                    if (maplibreMap != null) {
                        // The button receives the live map instance and the activity context.
                        BotonCentrarGps(maplibreMap, context)
                    }
                }

                // ---------------- Botón guardar ubicación ----------------
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // Only opens the confirmation dialog; nothing is saved until the dialog's
                    // confirm callback runs.
                    Button(
                        onClick = {
                            showDialogGuardarUbicacion = true
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                    ) {
                        // The location that gets saved is whatever coordinate onUbicacionCentrada
                        // holds when the user confirms, not when this button is pressed.
                        Text("Guardar ubicación")
                    }
                }

                // The dialog is composed only while the flag is true, and each callback sets it
                // back to false to dismiss it.
                if (showDialogGuardarUbicacion) {
                    WarningDialog(
                        "¡Cuidado!",
                        "Estás a seguro que es la ubicación de la alerta?",
                        {
                            // Dismissed before launching the save, so the dialog does not stay on
                            // screen while the coroutine runs.
                            showDialogGuardarUbicacion = false
                            // Saving and leaving happen in order within one coroutine: the back
                            // stack is popped only after guardarUbicacionAlerta returns. Popping
                            // is therefore never reached if that call throws.
                            scope.launch {
                                // The center coordinate is converted to an
                                // android.location.Location at this point, capturing the map
                                // center as it is at confirmation time.
                                viewModel.guardarUbicacionAlerta(latLngToLocation(onUbicacionCentrada.value), context)
                                // Returns to the previous screen. Leaving composition then cancels
                                // this scope, after its work has finished.
                                navController.popBackStack()
                            }
                        },
                        { showDialogGuardarUbicacion = false }
                    )
                }

                // ---------------- Marcador del centro del mapa ----------------
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.Center
                ) {
                    // The wrapper is centered, and its 48dp bottom padding makes the padded size
                    // 96dp with the 48dp image in its upper half. The image's bottom edge
                    // therefore lands on the map's center point, which is the coordinate that gets
                    // saved.
                    Image(
                        painter = painterResource(id = R.drawable.ubicacion),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(bottom = 48.dp)
                            .height(48.dp)
                            .width(48.dp)
                            .background(Color.Transparent)
                            .align(Alignment.Center)
                    )
                }
            }
        }
    }
}

/**
 * Builds a Location from a LatLng by copying only latitude and longitude; every other Location
 * field keeps the default of a freshly constructed object.
 */
fun latLngToLocation(latLng: LatLng): Location {
    // The empty string is passed as the provider name required by the Location constructor.
    val location = Location("")
    // For example, LatLng(-3.75, -73.25) yields a Location with latitude -3.75 and longitude
    // -73.25, with altitude, accuracy and time left unset.
    location.latitude = latLng.latitude
    location.longitude = latLng.longitude
    // A new Location is created on every call, so callers never share an instance.
    return location
}
