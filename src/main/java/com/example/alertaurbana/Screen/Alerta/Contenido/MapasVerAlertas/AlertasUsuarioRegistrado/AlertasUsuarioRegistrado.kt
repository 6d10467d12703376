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
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.BotonCentrarGps
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.menuLayers
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.menuOrtofotos
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.menuOtros
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.mostrarDialogo
import com.example.alertaurbana.Screen.UtilCompose.VerDia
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

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertasUsuarioRegistrado(
    viewModel: AlertasUsuarioVIewmodel = hiltViewModel(),
    navHostController: NavHostController
) {
    // Reading the current entry here makes the result listener below rerun when the back stack
    // changes.
    val navBackStackEntry = navHostController.currentBackStackEntryAsState().value
    val pulsatingRadius = remember { mutableStateOf(30f) } // Radio del círculo pulsante
    val zoomLevel = remember { mutableStateOf(5.0) }
    val escaleFactor = remember { mutableStateOf(1f) } // Empieza con tamaño normal
    val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy") // Formato deseado
    // 0 is the initial value. Any value other than 1 or 2 gives an empty alert list and hides the
    // counter panel.
    var opcionMostrar by rememberSaveable { mutableStateOf(0) } // 1: ultimas alertas, 2: todas del día
    var fechaSeleccionadaState by rememberSaveable { mutableStateOf(LocalDate.now()) }
    var cantidadEnviados by rememberSaveable { mutableStateOf(0) }
    var cantidadAtendidos by rememberSaveable { mutableStateOf(0) }
    var mostrarTodos by rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    var alertasHoy by rememberSaveable { mutableStateOf(0) }

    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()
    val respuestaListarAlertas by viewModel.respuestaMensajeAlertas.collectAsState()
    val respuestaMensajeTiposAlerta by viewModel.respuestaMensajeTiposAlerta.collectAsState()
    val respuestaAlertasDelDia by viewModel.respuestaMensajeAlertasPorDia.collectAsState()
    val errorToken by viewModel.navigateToLogin.collectAsState()
    var triggerSeleccionadas by rememberSaveable { mutableStateOf(0) }

    // SnapshotStateList cannot be saved directly, so it is saved as a plain list and restored into
    // a state list, which keeps add and remove recomposing. Items must be storable in a Bundle, or
    // saving the state throws.
    val opcionesSeleccionadas = rememberSaveable(
        saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem>(
            save = { it.toList() },
            restore = { it.toMutableStateList() }
        )
    ) { mutableStateListOf<DtoCapasNuevasItem>() }
    var ultimaCapaPorEncima by remember {
        mutableStateOf("")
    }

    // Observa si se necesita navegar al Login
    if (errorToken) {
        // Navega a la pantalla de Autenticación y limpia la pila
        navHostController.navigate(Screen.AUTHENTICATION.route) {
            // Esto asegura que el usuario no pueda volver atrás usando el botón "atrás"
            popUpTo(navHostController.graph.startDestinationId) {
                // Inclusive also pops the start destination, so back cannot return into the app.
                inclusive = true
            }
            // This avoids stacking a second authentication screen if navigate runs again before
            // the flag resets.
            launchSingleTop = true
        }
        // Resetea el estado en el ViewModel
        viewModel.LimpiarNavigateToLogin()
    }

    //  Agregar el listener para recibir el resultado
    LaunchedEffect(navBackStackEntry) {
        val result =
            navBackStackEntry?.savedStateHandle?.get<Boolean>("result")

        if (result == true) {
            // Acción a realizar cuando result es true
            viewModel.limpiarRespuestaMensajeAlertas()
            viewModel.limpiarRespuestaMensajeAlertasPorDia()
            viewModel.ObttenerTodasAlertasDelDia(VerDia().obtenerFechaActualEnFormato())
            viewModel.ObttenerUltimasAlertas()

            // Limpiar el resultado para evitar reacciones repetidas
            navBackStackEntry!!.savedStateHandle.remove<Boolean>("result")
        }

    }

    val arrayIds = remember { mutableStateListOf<Int>() } // IDs de checkbox seleccionados
    // The dialog is created once with the date at first composition. Picking a date fetches
    // nothing here. It switches to option 1 and makes the label show the date.
    val datePickerDialog = remember {
        DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                fechaSeleccionadaState = LocalDate.of(year, month + 1, dayOfMonth)
                mostrarTodos = true
                opcionMostrar = 1
            },
            fechaSeleccionadaState.year,
            fechaSeleccionadaState.monthValue - 1, // El mes es 0-based en DatePicker
            fechaSeleccionadaState.dayOfMonth
        )
    }
    // MapLibre must be initialised before rememberMapViewWithLifecycle creates the MapView further
    // down.
    MapLibre.getInstance(context)

    // Types are requested once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.ObtenerTipos(context)
    }

    // The spinner shows until both responses equal "ok". State remembered inside this branch is
    // discarded whenever the branch leaves composition.
    if (respuestaAgregarDatos == "ok" && respuestaMensajeTiposAlerta == "ok") {

        var editando by remember { mutableStateOf(false) }
        var permisosOtorgados by rememberSaveable { mutableStateOf(false) }
        val context2 = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current

        // Animación del círculo pulsante: el radio crece y luego decrece sin parar
        LaunchedEffect(true) {
            // One cycle is 9 steps up and 9 down at 100 ms each, 1.8 s in total. Both 30 and 38
            // are shown for two steps in a row. The loop stops when this branch leaves
            // composition.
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
                // context2 must be an Activity, or the cast throws ClassCastException. Request
                // code 1 is passed with the request.
                ActivityCompat.requestPermissions(context2 as Activity, arrayOf(permiso), 1)
            } else {
                // This is set only when the permission was already granted at this check. A grant
                // given through the dialog does not set it.
                permisosOtorgados = true
            }
        }

        var triggerSeleccionadasData by remember { mutableStateOf(0) }

        // This is re-read from the view model on every recomposition. A new list restarts the
        // effect keyed on it below.
        val SpListaAlertas = when (opcionMostrar) {
            1 -> viewModel.getListaDeUltimasAlertas()
            2 -> viewModel.getListaDeTodasAlertasdia()
            else -> emptyList()
        }

        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
        // The list is refiltered only when the base list changes by equality. The filtered list
        // must itself be saveable.
        val capasOSM = rememberSaveable(viewModel.getListaCapasBase()) {
            viewModel.getListaCapasBase().filter { it.formato == "OSM" && it.tipo_capa.nombre == "base" }
        }
        val capasOrtofoto = rememberSaveable(viewModel.getListaCapasBase()) {
            viewModel.getListaCapasBase().filter { it.formato == "ortofoto" && it.tipo_capa.nombre == "base" }
        }

        val opcionSeleccionada by viewModel.opcionSeleccionada.collectAsState()
        var idAnterior by rememberSaveable { mutableStateOf(0) }

        Scaffold(
            modifier = Modifier.fillMaxSize(),

            topBar = {

                CenterAlignedTopAppBar(
                    title = { Text("Alertas") },
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                navHostController.navigate(Screen.MAIN.route) {
                                    // The back arrow clears the whole stack before opening MAIN.
                                    // The emoji below opens MAIN without popping anything.
                                    popUpTo(navHostController.graph.startDestinationId) {
                                        inclusive = true // Borra toda la pila anterior
                                    }
                                }
                            }
                        ) {
                            Icon(
                                imageVector = Icons.Filled.ArrowBack,
                                contentDescription = "Regresar"
                            )
                        }
                    }
                )
            },

        ) { innerPadding ->

            val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val scope = rememberCoroutineScope()
            var featureSeleccionado by remember { mutableStateOf<Feature?>(null) }
            val map = rememberMapViewWithLifecycle()
            // sheet visible?
            var mostrarSheet by remember { mutableStateOf(false) }

            LaunchedEffect(Unit) {
                // The map stays null until this callback runs. The effects below return early
                // until then, and become keyed on it once it is set.
                map.getMapAsync { mapa ->
                    maplibreMapState.value = mapa
                }
            }

            // cantidadEnviados mirrors the size of the list being shown. For example, 12 alerts
            // gives "Mostrando: 12 / …".
            LaunchedEffect(SpListaAlertas, maplibreMapState.value, fechaSeleccionadaState, mostrarTodos) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                cantidadEnviados = SpListaAlertas.size
                mapa.triggerRepaint()
            }

            LaunchedEffect(triggerSeleccionadasData) {
                maplibreMapState.value?.triggerRepaint()
            }

            // This restarts on every radius change, about every 100 ms. It sets every CircleLayer
            // in the style to radius times escaleFactor, for example 34 * 1f = 34. Before the
            // style loads, style is null and nothing changes.
            LaunchedEffect(pulsatingRadius.value) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                val radio = pulsatingRadius.value * escaleFactor.value
                mapa.style?.layers?.filterIsInstance<CircleLayer>()?.forEach {
                    it.setProperties(PropertyFactory.circleRadius(radio))
                }
            }

            LaunchedEffect(opcionSeleccionada) {
                maplibreMapState.value?.triggerRepaint()
            }

            LaunchedEffect(triggerSeleccionadas) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                // When the last ortofoto is deselected, the selected ids and the top layer name
                // are reset.
                if (opcionesSeleccionadas.isEmpty()) {
                    arrayIds.clear()
                    ultimaCapaPorEncima = ""
                }
                mapa.triggerRepaint()
            }

            if (mostrarSheet) {
                // The sheet receives the tapped feature and the current list to describe it.
                mostrarDialogo({ mostrarSheet = false }, featureSeleccionado, SpListaAlertas)
            }

            Box(modifier = Modifier.fillMaxSize()) {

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
                                navHostController.navigate(Screen.MAIN.route)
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

                                // Option 1 and option 2 render the same panel. The counter always
                                // shows the size of the current list.
                                if (opcionMostrar == 1) {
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
                                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                                    ) {
                                        Text(
                                            if (mostrarTodos) "Fecha: $fechaSeleccionadaState" else "Alertas de hoy: $alertasHoy",
                                            modifier = Modifier.padding(8.dp)
                                        )
                                    }
                                }

                                if (opcionMostrar == 2) {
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
                                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                                    ) {
                                        Text(
                                            if (mostrarTodos) "Fecha: $fechaSeleccionadaState" else "Alertas de hoy: $alertasHoy",
                                            modifier = Modifier.padding(8.dp)
                                        )
                                    }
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
                            menuLayers(
                                capasOSM,
                                opcionSeleccionada,
                                { capa -> viewModel.setOpcionSeleccionada(capa) },
                                "Capas base"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            menuOrtofotos(
                                capasOrtofoto,
                                opcionesSeleccionadas,
                                { capa ->
                                    if (opcionesSeleccionadas.contains(capa)) {
                                        opcionesSeleccionadas.remove(capa)
                                    } else {
                                        opcionesSeleccionadas.add(capa)
                                    }
                                    // The effect is keyed on this counter, not on the list.
                                    // Without the increment, a toggle would not repaint or clear
                                    // the selection state.
                                    triggerSeleccionadas++
                                },
                                "Ortofotos"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            menuOtros(
                                "Calendario",
                                Icons.Default.CalendarMonth,
                                { datePickerDialog.show() },
                                "Todas las alertas del día de la fecha que desees"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            menuOtros(
                                "Todas",
                                Icons.Default.SelectAll,
                                {
                                    opcionMostrar = 2
                                    mostrarTodos = true
                                },
                                "Todas las alertas del día"
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // Activas is only offered once the day's alerts have answered "ok".
                            if (respuestaAlertasDelDia == "ok") {
                                menuOtros(
                                    "Activas",
                                    Icons.Default.AddAlert,
                                    {
                                        opcionMostrar = 1
                                        mostrarTodos = true
                                    },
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
                    // The GPS button appears only after the map is ready.
                    maplibreMapState.value?.let {
                        BotonCentrarGps(it, context2)
                    }
                }

            }
        }
    } else {
        // This is shown while either response differs from "ok", including after an error value.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }

}
