/*
 * Shows a registered user's alerts on a MapLibre map, with base-layer and orthophoto menus, a date
 * picker and a panel that counts shown and attended alerts. View-model flows are collected as
 * state, and a spinner shows until both the data response and the alert-types response read "ok".
 * Past that gate, one effect loads the map style and fills maplibreMapState; the other effects
 * return early until that is set, then redraw alert layers, resize the pulsing circles and react
 * to taps. opcionMostrar picks which alert list is drawn, and the menus and the date picker change
 * it. The private helpers at the end each read or write a single State value.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAlert
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos.sincronizarCapasSeleccionadas
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.alertaAtendida
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.dibujarAlertas
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.menuOtros
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.mostrarDialogo
import com.example.alertaurbana.Screen.UtilCompose.VerDia
import com.example.alertaurbana.Screen.mapas.MapLibre.BotonCentrarGps
import com.example.alertaurbana.Screen.mapas.MapLibre.menuLayers
import com.example.alertaurbana.Screen.mapas.MapLibre.menuOrtofotos
import com.example.alertaurbana.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import kotlinx.coroutines.delay
import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.travel_places.transport_ground.PoliceCarLight
import org.maplibre.android.MapLibre
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.geojson.Feature
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Builds the whole screen from view-model state. Returning to it with a saved "result" of true
 * refetches today's alerts. An auth error sends the user to authentication with the back stack
 * cleared.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertasUsuarioRegistrado(
    viewModel: AlertasUsuarioVIewmodel = hiltViewModel(),
    navHostController: NavHostController
) {
    // Read as state so the result effect below restarts each time the current back-stack entry
    // changes.
    val navBackStackEntry = navHostController.currentBackStackEntryAsState().value
    // The animation loop keeps this between 30 and 38. ActualizarRadioPulsante reads it on every
    // change.
    val pulsatingRadius = remember { mutableStateOf(30f) } // Radio del círculo pulsante
    val zoomLevel = remember { mutableStateOf(5.0) }
    // Passed with zoomLevel to MapStyleSetup. It also multiplies the pulsing radius before that
    // radius reaches the circle layer.
    val escaleFactor = remember { mutableStateOf(1f) } // Empieza con tamaño normal
    val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy") // Formato deseado
    // Starts on the user's alerts. Any value other than 1, 2 or 3 gives an empty alert list and
    // hides the counter panel.
    val opcionMostrarState = rememberSaveable(init = OpcionMostrarStateFactory)
    var opcionMostrar by opcionMostrarState // 1: ultimas alertas, 2: todas del día, 3: activas del día
    // Survives configuration changes. The date picker callback writes it, and the alert-drawing
    // effect is keyed on it.
    val fechaSeleccionada = rememberSaveable(init = FechaSeleccionadaStateFactory)
    var fechaSeleccionadaState by fechaSeleccionada
    // These two counters are written only by the alert-drawing effect and shown as "Mostrando:
    // enviados / atendidos".
    var cantidadEnviados by rememberSaveable(init = CantidadEnviadosStateFactory)
    var cantidadAtendidos by rememberSaveable(init = CantidadAtendidosStateFactory)
    // Becomes true once a date is picked. While true, the day-list effect stops overwriting
    // alertasHoy.
    val mostrarTodosState = rememberSaveable(init = MostrarTodosStateFactory)
    var mostrarTodos by mostrarTodosState
    val context = LocalContext.current
    val alertasHoyState = rememberSaveable(init = AlertasHoyStateFactory)
    var alertasHoy by alertasHoyState

    // Each response is a plain string. The screen only checks it against "ok".
    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()
    val respuestaListarAlertas by viewModel.respuestaMensajeAlertas.collectAsState()
    val respuestaMensajeTiposAlerta by viewModel.respuestaMensajeTiposAlerta.collectAsState()
    val respuestaAlertasDelDia by viewModel.respuestaMensajeAlertasPorDia.collectAsState()
    // When true, the composition below navigates to authentication and then resets the flag
    // through the view model.
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // A counter rather than the list itself. Bumping it is what restarts the orthophoto sync
    // effect.
    val triggerSeleccionadasState = rememberSaveable(init = TriggerSeleccionadasDefault)
    var triggerSeleccionadas by triggerSeleccionadasState

    // Chosen orthophoto layers, saved through listSaver so they survive recreation and are
    // restored into a SnapshotStateList.
    val opcionesSeleccionadas = rememberSaveable(
        saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem>(
            save = OpcionesSeleccionadasSaver,
            restore = OpcionesSeleccionadasToState
        ), init = OpcionesSeleccionadasDefault
    )
    // Id of the layer the orthophotos are placed above, or "" when none are chosen. Plain
    // remember, so it resets on recreation.
    val ultimaCapaPorEncimaState = remember {
        mutableStateOf<String?>("")
    }
    var ultimaCapaPorEncima by ultimaCapaPorEncimaState

    // Observa si se necesita navegar al Login
    if (errorToken) {
        // Navega a la pantalla de Autenticación y limpia la pila
        navHostController.navigate(Screen.AUTHENTICATION.route) {
            // Esto asegura que el usuario no pueda volver atrás usando el botón "atrás"
            // Inclusive also pops the start destination, so back cannot return into the app.
            popUpTo(navHostController.graph.startDestinationId, PopUpToInclusiveLambda)
            // Keeps a second copy of the authentication screen off the stack if this composition
            // runs again before the flag clears.
            launchSingleTop = true
        }
        // Resetea el estado en el ViewModel
        viewModel.LimpiarNavigateToLogin()
    }

    //  Agregar el listener para recibir el resultado
    LaunchedEffect(navBackStackEntry) {
        // Only an entry that stores "result" = true triggers the refetch. Absent, false or null
        // values do nothing.
        val result =
            navBackStackEntry?.savedStateHandle?.get<Boolean>("result")

        // The responses are cleared before refetching. A StateFlow emits nothing when the new
        // value equals the old, so going from "ok" to "ok" again would not restart the effects
        // keyed on them.
        if (result == true) {
            // Acción a realizar cuando result es true
            viewModel.limpiarRespuestaMensajeAlertas()
            viewModel.limpiarRespuestaMensajeAlertasPorDia()
            // This always asks for the current date from VerDia, not for fechaSeleccionadaState.
            viewModel.ObttenerTodasAlertasDelDia(VerDia().obtenerFechaActualEnFormato())
            viewModel.ObttenerUltimasAlertas()

            // Limpiar el resultado para evitar reacciones repetidas
            navBackStackEntry!!.savedStateHandle.remove<Boolean>("result")
        }

    }

    // Filled and cleared by the orthophoto sync. It is cleared here too once no orthophoto is
    // chosen.
    val arrayIds = remember { mutableStateListOf<Int>() } // IDs de checkbox seleccionados
    // The dialog is created once with the date at first composition. Picking a date fetches that
    // day's alerts (in VerDia's yyyy-MM-dd form) and switches to option 2.
    val datePickerDialog = remember {
        // DatePicker months run from 0 to 11. The callback adds 1, so picker month 2 becomes month
        // 3 (March) in LocalDate, and the initial month subtracts 1 the other way.
        DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                fechaSeleccionadaState = LocalDate.of(year, month + 1, dayOfMonth)
                // Marks that a non-today date is shown, so alertasHoy keeps its last count for
                // today.
                mostrarTodos = true
                opcionMostrar = 2
                // Cleared first for the same reason as the refetch on return: an equal "ok" would
                // not restart the effects.
                viewModel.limpiarRespuestaMensajeAlertasPorDia()
                viewModel.ObttenerTodasAlertasDelDia(fechaSeleccionadaState.toString())
            },
            fechaSeleccionadaState.year,
            fechaSeleccionadaState.monthValue - 1, // El mes es 0-based en DatePicker
            fechaSeleccionadaState.dayOfMonth
        )
    }
    // Called on every recomposition before the map view is created. MapLibre needs this
    // initialisation before any MapView exists.
    MapLibre.getInstance(context)

    // Keyed on Unit, so the types are requested once each time the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.ObtenerTipos(context)
    }

    // Everything below, including the map, its effects and the animation, exists only while both
    // responses read "ok". If either changes, all of it leaves composition and its remembered
    // state is lost.
    if (respuestaAgregarDatos == "ok" && respuestaMensajeTiposAlerta == "ok") {

        var editando by remember { mutableStateOf(false) }
        // Set to true only when the permission was already granted at first composition. The
        // answer to a new request goes to the Activity, not to this flag.
        var permisosOtorgados by rememberSaveable(init = PermisosOtorgadosDefault)
        val context2 = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current

        // Animación del círculo pulsante: el radio crece y luego decrece sin parar
        LaunchedEffect(true) {
            // Each cycle sets 30 up to 38 and then 38 down to 30, so 18 steps of 100 ms take about
            // 1.8 s. The loop ends only when the gate above leaves composition.
            while (true) {
                for (radio in 30..38) {
                    pulsatingRadius.value = radio.toFloat()
                    delay(100)
                }
                for (radio in 38 downTo 30) {
                    pulsatingRadius.value = radio.toFloat()
                    delay(100)
                }
            }
        }

        // Pide el permiso de ubicación si aún no está concedido
        LaunchedEffect(Unit) {
            val permiso = Manifest.permission.ACCESS_FINE_LOCATION
            val tienePermiso =
                ContextCompat.checkSelfPermission(context2, permiso) == PackageManager.PERMISSION_GRANTED
            if (!tienePermiso) {
                // Request code 1. The grant result is delivered to the Activity's permission
                // callback.
                ActivityCompat.requestPermissions(context2 as Activity, arrayOf(permiso), 1)
            } else {
                permisosOtorgados = true
            }
        }

        // Only the repaint effect is keyed on this. That effect runs once on entry and again
        // whenever the value changes.
        var triggerSeleccionadasData by remember { mutableStateOf(0) }

        // Recomputed on each recomposition. For example, with option 3 and 10 alerts for the day
        // of which 4 are attended, 6 are drawn. Effect keys compare lists by equality, so only a
        // change in content restarts the drawing effect.
        val SpListaAlertas = when (opcionMostrar) {
            1 -> viewModel.listaDeUltimasAlertas
            2 -> viewModel.listaDeTodasAlertasdia
            3 -> viewModel.listaDeTodasAlertasdia.filterNot(::alertaAtendida)
            else -> emptyList()
        }

        // Stays null until MapStyleSetup has a loaded style to hand over.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
        // Recomputed when listaCapasBase changes. Only layers whose formato is "OSM" and whose
        // tipo_capa is named "base" appear in the base menu.
        val capasOSM = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == "OSM" && it.tipo_capa.nombre == "base" }
        }
        // The same base-type filter as above, but with formato "ortofoto". These feed the overlay
        // menu.
        val capasOrtofoto = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == "ortofoto" && it.tipo_capa.nombre == "base" }
        }

        // Kept as a State so the helpers below read the current selection when they run, not a
        // value captured earlier.
        val opcionSeleccionadaState = viewModel.opcionSeleccionada.collectAsState()
        val opcionSeleccionada by opcionSeleccionadaState
        // Holds the id of the base layer that is currently shown. The orthophoto effect builds the
        // layer id above which overlays go from it.
        val idAnterior = rememberSaveable(init = IdAnteriorStateFactory)

        Scaffold(
            modifier = Modifier.fillMaxSize(),

            topBar = {

                CenterAlignedTopAppBar(
                    title = `ComposableSingletons$AlertasUsuarioRegistradoKt`.lambda_1,
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                navHostController.navigate(Screen.InicioScreen.route) {
                                    // The back arrow clears the whole stack before opening Inicio.
                                    // The emoji below opens Inicio without popping anything.
                                    // Borra toda la pila anterior
                                    popUpTo(navHostController.graph.startDestinationId, PopUpToInclusiveLambda)
                                }
                            },
                            content = `ComposableSingletons$AlertasUsuarioRegistradoKt`.lambda_2
                        )
                    }
                )
            },

        ) { innerPadding ->

            val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val scope = rememberCoroutineScope()
            // Set by the map click listener and passed to the sheet, which shows that feature.
            var featureSeleccionado by remember { mutableStateOf<Feature?>(null) }
            // The map view is remembered and tied to the lifecycle. The AndroidView below only
            // hosts it.
            val map = rememberMapViewWithLifecycle()
            // sheet visible?
            var mostrarSheet by remember { mutableStateOf(false) }

            // MapStyleSetup returns a function, and the trailing () runs it at once inside this
            // one-time effect.
            LaunchedEffect(Unit) {
                // The map stays null until its style is loaded. The effects below return early
                // until then, and become keyed on it once it is set.
                MapStyleSetup(map, maplibreMapState, context2, opcionSeleccionadaState, idAnterior, zoomLevel, escaleFactor)()
            }

            // cantidadEnviados mirrors the size of the list being shown and cantidadAtendidos
            // counts the attended ones. For example, 12 alerts gives "Mostrando: 12 / …". The
            // alert layers are rebuilt from the list.
            LaunchedEffect(SpListaAlertas, maplibreMapState.value, fechaSeleccionadaState, mostrarTodos) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                cantidadEnviados = SpListaAlertas.size
                cantidadAtendidos = SpListaAlertas.count(::alertaAtendida)
                // Runs before drawing on each pass. dibujarAlertas gets the same fixed layer and
                // source ids every time.
                LimpiarCapasMapa(maplibreMapState)
                // The callback runs once the style is available, so the drawing never happens
                // against a style that has not loaded.
                mapa.getStyle {
                    dibujarAlertas(it, SpListaAlertas, viewModel.opcionesPrecargadas, LiveLiterals.layerTmp0Id, LiveLiterals.layerTmp1Id, LiveLiterals.sourceTmp2Id)
                }
                mapa.triggerRepaint()
            }

            // "Alertas de hoy": size of the day's list while no other date was picked.
            LaunchedEffect(respuestaAlertasDelDia) {
                // Keyed on the response string, so it runs when the day list finishes loading.
                // When a date was picked, "hoy" keeps the last count it had for today.
                if (!mostrarTodos) alertasHoy = viewModel.listaDeTodasAlertasdia.size
            }

            // The click listener is added once per map; a tapped alert opens the sheet.
            LaunchedEffect(maplibreMapState.value) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                // Keyed on the map instance, so one listener is added per map. The listener
                // returns mostrarSheet, and a true return tells MapLibre the tap was consumed.
                mapa.addOnMapClickListener { punto ->
                    featureSeleccionado = mapa.queryRenderedFeatures(mapa.projection.toScreenLocation(punto)).firstOrNull()
                    mostrarSheet = featureSeleccionado != null
                    mostrarSheet
                }
            }

            LaunchedEffect(triggerSeleccionadasData) {
                maplibreMapState.value?.triggerRepaint()
            }

            // This restarts on every radius change, about every 100 ms. It sets the alerts' circle
            // layer to radius times escaleFactor, for example 34 * 1f = 34. Before the style
            // loads, nothing changes.
            LaunchedEffect(pulsatingRadius.value) {
                // Reads the current radius and scale through their states, so every 100 ms step is
                // applied.
                ActualizarRadioPulsante(maplibreMapState, pulsatingRadius, escaleFactor)
            }

            LaunchedEffect(opcionSeleccionada) {
                // Runs when the base-layer choice changes. The helper gets idAnterior so it can
                // swap out the previously shown base layer.
                MostrarCapaSeleccionada(maplibreMapState, opcionSeleccionadaState, idAnterior)
            }

            LaunchedEffect(triggerSeleccionadas) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                // The ortofotos go just above the base raster, under the alerts.
                ultimaCapaPorEncima = LiveLiterals.layerIdPrefix + idAnterior.value
                // Gets the live list, the id list and the state holding the layer to stay above.
                // Any of these may be updated in place.
                sincronizarCapasSeleccionadas(maplibreMapState, opcionesSeleccionadas, arrayIds, ultimaCapaPorEncimaState)
                // Checked after the sync, so the ids are reset only once the map matches an empty
                // selection.
                if (opcionesSeleccionadas.isEmpty()) {
                    arrayIds.clear()
                    ultimaCapaPorEncima = ""
                }
                mapa.triggerRepaint()
            }

            if (mostrarSheet) {
                // The sheet gets a close callback that resets mostrarSheet, the tapped feature and
                // the list currently drawn.
                mostrarDialogo({ mostrarSheet = false }, featureSeleccionado, SpListaAlertas)
            }

            Box(modifier = Modifier.fillMaxSize()) {

                // The factory returns the remembered view, and update does nothing. All map
                // changes go through the effects above.
                AndroidView(
                    factory = { map },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    update = { }
                )

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    Column {
                        TextWithNotoAnimatedEmoji(
                            text = "${Emoji.PoliceCarLight}",
                            modifier = Modifier.clickable {
                                navHostController.navigate(Screen.InicioScreen.route)
                            },
                            fontSize = 48.sp
                        )
                    }
                }

                // Texto flotando encima: alertas mostradas y atendidas
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.TopCenter
                ) {
                    Column {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(100.dp)
                                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                                .background(
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                                    RoundedCornerShape(16.dp)
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(start = 8.dp, top = 8.dp, end = 8.dp)
                            ) {

                                // Option 1 shows the day's summary, options 2 and 3 the detailed one.
                                // The counter always shows the size of the current list.
                                if (opcionMostrar == 1) {
                                    Text(
                                        "Mostrando: $cantidadEnviados / $cantidadAtendidos",
                                        modifier = Modifier.padding(start = 8.dp),
                                        color = MaterialTheme.colorScheme.onPrimary,
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.ExtraBold
                                    )
                                    // The card receives the State objects themselves, so its text
                                    // follows later changes to the date, the flag and today's
                                    // count.
                                    Card(
                                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                                        shape = RoundedCornerShape(8.dp),
                                        colors = CardDefaults.cardColors(
                                            containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
                                        ),
                                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                                        content = alertasResumenContent(mostrarTodosState, alertasHoyState, fechaSeleccionada)
                                    )
                                }

                                // This covers options 2 and 3. It uses the detailed card, which
                                // gets the same three states.
                                if (opcionMostrar >= 2) {
                                    Text(
                                        "Mostrando: $cantidadEnviados / $cantidadAtendidos",
                                        modifier = Modifier.padding(start = 8.dp),
                                        color = MaterialTheme.colorScheme.onPrimary,
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.ExtraBold
                                    )
                                    Card(
                                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                                        shape = RoundedCornerShape(8.dp),
                                        colors = CardDefaults.cardColors(
                                            containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
                                        ),
                                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                                        content = alertasResumenContentDetallado(mostrarTodosState, alertasHoyState, fechaSeleccionada)
                                    )
                                }

                            }
                        }
                    }
                }

                // Menú de capas y opciones en la esquina superior derecha
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.TopEnd
                ) {
                    Box(
                        modifier = Modifier
                            .height(400.dp)
                            .width(60.dp)
                            .padding(end = 8.dp),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        Column(modifier = Modifier.padding(top = 120.dp, end = 8.dp)) {
                            // onCapaSeleccionada builds the click handler from the view model and
                            // the selection state. The base menu shows the current choice as
                            // selected.
                            menuLayers(
                                capasOSM,
                                opcionSeleccionada,
                                onCapaSeleccionada(viewModel, opcionSeleccionadaState),
                                "Capas base"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // The toggle bumps triggerSeleccionadas: the effect is keyed on this
                            // counter, not on the list.
                            menuOrtofotos(
                                capasOrtofoto,
                                opcionesSeleccionadas,
                                SeleccionarOpcion(opcionesSeleccionadas, triggerSeleccionadasState),
                                "Ortofotos"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // ShowDatePickerDialog wraps the dialog remembered above, which keeps
                            // the date it was created with as its initial date.
                            menuOtros(
                                "Calendario",
                                Icons.Default.CalendarMonth,
                                ShowDatePickerDialog(datePickerDialog),
                                "Todas las alertas del día de la fecha que desees"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // MostrarOtros receives both states, so the "Todas" entry can set the
                            // display option and the picked-date flag together.
                            menuOtros(
                                "Todas",
                                Icons.Default.SelectAll,
                                MostrarOtros(opcionMostrarState, mostrarTodosState),
                                "Todas las alertas del día"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // "Activas" filters the day list, so it is offered only once that list
                            // has loaded.
                            if (respuestaAlertasDelDia == "ok") {
                                menuOtros(
                                    "Activas",
                                    Icons.Default.AddAlert,
                                    MostrarOtrosBranchIf(opcionMostrarState, mostrarTodosState),
                                    "Alertas activas (no atendidas)"
                                )
                            }
                        }
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.BottomEnd
                ) {
                    // The centre-on-GPS button appears only after the style has loaded and the map
                    // is set.
                    maplibreMapState.value?.let {
                        BotonCentrarGps(it, context2)
                    }
                }

            }
        }
    } else {
        // Any value other than "ok" in either response keeps this spinner, including when a
        // request has not finished yet.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }

}

// Small helpers that read and write the state delegates used by the registered-user alerts screen.

private fun setIdAnterior(idAnteriorDelegate: MutableState<Int>, value: Int) {
    // Writing a MutableState schedules recomposition of every composable that reads it.
    idAnteriorDelegate.value = value
}

/**
 * Takes the state itself, not its delegated property, so the write reaches every reader of the
 * date.
 */
private fun setFechaSeleccionadaState(fechaSeleccionadaStateDelegate: MutableState<LocalDate>, value: LocalDate) {
    fechaSeleccionadaStateDelegate.value = value
}

private fun setMostrarTodos(mostrarTodosDelegate: MutableState<Boolean>, value: Boolean) {
    mostrarTodosDelegate.value = value
}

/**
 * Reading .value inside a composition or snapshot observer subscribes that reader to later
 * changes.
 */
private fun getIdAnterior(idAnteriorDelegate: MutableState<Int>): Int {
    return idAnteriorDelegate.value
}

/**
 * Returns the display option as stored. Values 1 to 3 select a list on the screen.
 */
private fun getOpcionMostrar(opcionMostrarDelegate: MutableState<Int>): Int {
    return opcionMostrarDelegate.value
}

private fun setOpcionMostrar(opcionMostrarDelegate: MutableState<Int>, value: Int) {
    opcionMostrarDelegate.value = value
}

private fun getFechaSeleccionadaState(fechaSeleccionadaStateDelegate: MutableState<LocalDate>): LocalDate {
    return fechaSeleccionadaStateDelegate.value
}

/**
 * True after a date was picked, false while today's alerts are shown.
 */
private fun getMostrarTodos(mostrarTodosDelegate: MutableState<Boolean>): Boolean {
    return mostrarTodosDelegate.value
}

private fun getAlertasHoy(alertasHoyDelegate: MutableState<Int>): Int {
    return alertasHoyDelegate.value
}

private fun getCantidadEnviados(cantidadEnviadosDelegate: MutableState<Int>): Int {
    return cantidadEnviadosDelegate.value
}

/**
 * The parameter is a read-only State, as collectAsState returns. Nothing here can write the
 * response.
 */
private fun getRespuestaAgregarDatos(respuestaAgregarDatosDelegate: State<String>): String {
    return respuestaAgregarDatosDelegate.value
}

private fun getRespuestaListarAlertas(respuestaListarAlertasDelegate: State<String>): String {
    return respuestaListarAlertasDelegate.value
}

private fun getRespuestaMensajeTiposAlerta(respuestaMensajeTiposAlertaDelegate: State<String>): String {
    return respuestaMensajeTiposAlertaDelegate.value
}

private fun getRespuestaAlertasDelDia(respuestaAlertasDelDiaDelegate: State<String>): String {
    return respuestaAlertasDelDiaDelegate.value
}

/**
 * Reads the auth-error flag. Resetting it is done by the view model, not through this State.
 */
private fun getErrorToken(errorTokenDelegate: State<Boolean>): Boolean {
    return errorTokenDelegate.value
}

/**
 * Stores value into the state; readers of cantidadEnviados see the new count.
 */
private fun setCantidadEnviados(cantidadEnviadosDelegate: MutableState<Int>, value: Int) {
    cantidadEnviadosDelegate.value = value
}

/**
 * Writes the day's alert count shown in the summary card.
 */
private fun setAlertasHoy(alertasHoyDelegate: MutableState<Int>, value: Int) {
    alertasHoyDelegate.value = value
}

private fun getCantidadAtendidos(cantidadAtendidosDelegate: MutableState<Int>): Int {
    return cantidadAtendidosDelegate.value
}

/**
 * Writes the attended count shown after the slash in the counter.
 */
private fun setCantidadAtendidos(cantidadAtendidosDelegate: MutableState<Int>, value: Int) {
    cantidadAtendidosDelegate.value = value
}

private fun getTriggerSeleccionadas(triggerSeleccionadasDelegate: MutableState<Int>): Int {
    return triggerSeleccionadasDelegate.value
}

/**
 * Storing the same value as before does not count as a change, so effects keyed on the trigger
 * only restart on a new number.
 */
private fun setTriggerSeleccionadas(triggerSeleccionadasDelegate: MutableState<Int>, value: Int) {
    triggerSeleccionadasDelegate.value = value
}

/**
 * Writes the given layer name into ultimaCapaPorEncima; the matching reader is
 * getUltimaCapaPorEncima.
 */
private fun setUltimaCapaPorEncima(ultimaCapaPorEncimaDelegate: MutableState<String>, value: String) {
    ultimaCapaPorEncimaDelegate.value = value
}

/**
 * Reads the editing flag from the state passed in.
 */
private fun getEditando(editandoDelegate: MutableState<Boolean>): Boolean {
    return editandoDelegate.value
}

private fun setEditando(editandoDelegate: MutableState<Boolean>, value: Boolean) {
    editandoDelegate.value = value
}

/**
 * Assigns the permission flag; getPermisosOtorgados is the reader.
 */
private fun setPermisosOtorgados(permisosOtorgadosDelegate: MutableState<Boolean>, value: Boolean) {
    permisosOtorgadosDelegate.value = value
}

/**
 * Reads the stored id of the layer the orthophotos sit above. An empty string means no orthophotos
 * are shown.
 */
private fun getUltimaCapaPorEncima(ultimaCapaPorEncimaDelegate: MutableState<String>): String {
    return ultimaCapaPorEncimaDelegate.value
}

private fun getPermisosOtorgados(permisosOtorgadosDelegate: MutableState<Boolean>): Boolean {
    return permisosOtorgadosDelegate.value
}

/**
 * Reads the counter that keys the repaint effect.
 */
private fun getTriggerSeleccionadasData(triggerSeleccionadasDataDelegate: MutableState<Int>): Int {
    return triggerSeleccionadasDataDelegate.value
}

/**
 * Returns the current base-layer item. Changes to it come only from the view model's flow.
 */
private fun getOpcionSeleccionada(opcionSeleccionadaDelegate: State<DtoCapasNuevasItem>): DtoCapasNuevasItem {
    return opcionSeleccionadaDelegate.value
}

/**
 * Writes into triggerSeleccionadasData; getTriggerSeleccionadasData reads it back.
 */
private fun setTriggerSeleccionadasData(triggerSeleccionadasDataDelegate: MutableState<Int>, value: Int) {
    triggerSeleccionadasDataDelegate.value = value
}
