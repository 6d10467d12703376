/*
 * Shows a thematic layer over the lots and lets the user change the base map, switch extra layers
 * on and off, and ask what a tapped lot or their own position intersects. The composable keeps all
 * map state in remembered holders. LaunchedEffects, keyed on trigger counters and on the selected
 * option, run helpers that edit the MapLibre style. setupTematicosConLotesMap compares the
 * selected base layers with the item ids already drawn (arrayIdCapass): it removes the ones no
 * longer selected, then adds the new ones, each with an optional outline, a highlight layer and a
 * tap listener kept in oyentes. It does nothing until the map and its style exist.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.GrupoOpcion
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.MenuExpandidoGruposCombinado
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.agregarCapaEncimaDelaCapa
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.buscarLayer
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.menuOtros
import com.example.alertaurbana.Screen.mapas.MapLibre.BotonCentrarGps
import com.example.alertaurbana.Screen.mapas.MapLibre.pedirPermisoUbicacion
import com.example.alertaurbana.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import org.maplibre.android.MapLibre
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.TileSet
import org.maplibre.android.style.sources.VectorSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

/**
 * Mapa de una capa temática (caracterización) sobre los lotes. [prediccion] es el id de la capa
 * elegida en Inicio. Muestra su leyenda, deja cambiar la capa base, encender capas de lotes y
 * ortofotos, ocultar la temática y consultar qué intersecta un lote tocado o la ubicación propia.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TematicosConLotes(
    prediccion: String?,
    navHostController: NavHostController,
    viewModel: TematicosConLotesViewModel = hiltViewModel()
) {
    // The context is used to start MapLibre, to load the services, to ask for location permission
    // and by the GPS button.
    val context = LocalContext.current
    // Gates the whole screen: only the value "1" shows the map, and any other value, null
    // included, keeps the spinner.
    val respuesta by viewModel.respuestaMensaje.collectAsState()
    // The intersection query result. Null while the query is pending, "Consulta completada" when
    // results are ready, and any other text is shown to the user as a message.
    val respuestaInterseccion by viewModel.respuestaMensajeInterseccion.collectAsState()
    // When true, the token was rejected and the screen leaves for authentication during this
    // composition.
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // Called on every recomposition, before rememberMapViewWithLifecycle creates the MapView
    // further down, because MapLibre must be initialised before a map view exists.
    MapLibre.getInstance(context)
    // La consulta de intersecciones necesita la configuración de servicios guardada al iniciar sesión
    LaunchedEffect(Unit) { viewModel.cargarServicios(context) }

    // Navigation runs inside composition, so the flag is cleared right after. Otherwise each
    // recomposition would navigate again.
    if (errorToken) {
        navHostController.navigate(Screen.AUTHENTICATION.route) {
            // Pops back to the graph's start destination, whether inclusive or not as
            // PopUpToInclusive decides. launchSingleTop avoids stacking a second authentication
            // entry.
            popUpTo(navHostController.graph.startDestinationId, PopUpToInclusive)
            launchSingleTop = true
        }
        // Resets the view model flag that triggered the navigation above.
        viewModel.LimpiarNavigateToLogin()
    }

    // ObtenerCapas (al crear el view model) marca "1" cuando llegaron las capas
    if (respuesta != "1") {
        // Full-screen spinner shown while the layer list has not arrived.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // Keyed on Unit inside the else branch, so it runs each time this branch enters
        // composition, for example when respuesta leaves "1" and comes back.
        LaunchedEffect(Unit) { pedirPermisoUbicacion(context) }
        // Every menu group and the thematic layer come from this one list.
        val capas = viewModel.ListaCapasBase
        // Matches by comparing the item id as text with prediccion. For example, prediccion "12"
        // finds the item with id 12. A null prediccion or no match gives null.
        val capaTematica = remember(capas) { capas.find { it.id.toString() == prediccion } }
        // The three groups split the list by the type name. An item whose tipo_capa.nombre is none
        // of the three names appears in no menu. Each group is recomputed only when the capas
        // reference changes.
        val capasOSM = remember(capas) { capas.filter { it.tipo_capa.nombre == "MAPA URBANO" } }
        val capasBase = remember(capas) { capas.filter { it.tipo_capa.nombre == "CAPA BASE" } }
        val capasOrtofoto = remember(capas) { capas.filter { it.tipo_capa.nombre == "ORTOFOTO" } }
        // Also keys the LaunchedEffect that swaps the base map, and marks the checked option of
        // the single-choice group.
        val opcionSeleccionada = viewModel.opcionSeleccionada.collectAsState()

        // These four values are saveable and survive recreation. The plain remember holders below
        // start over empty.
        val capaInicial = rememberSaveable(init = CapaInicialEstado)
        val identificador = rememberSaveable(init = IdentificadorEstado)
        val descripcionLeyenda = rememberSaveable(init = DescripcionLeyendaEstado)
        val idAnterior = rememberSaveable(init = IdAnteriorEstado)
        // These three are plain remember, so after recreation they are empty or blank until
        // written again.
        val tituloLeyenda = remember { mutableStateOf("") }
        val nombredelacolumna = remember { mutableStateOf("") }
        val leyenda = remember { mutableStateOf(emptyMap<String, String>()) }
        // listSaver turns the SnapshotStateList into a plain list to save it and back into a
        // mutable state list to restore it. arrayIdCapass is not saved, so after recreation every
        // restored selection counts as new in setupTematicosConLotesMap and is added again.
        val capasBaseSeleccionadas = rememberSaveable(
            saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem>(CapasBaseSeleccionadasSaver, CapasBaseAEstadoMutable),
            init = CapasBaseSeleccionadasVacias
        )
        // Selected orthophotos, which are not saved. sincronizarCapasSeleccionadas reads them
        // together with arrayIds.
        val opcionesSeleccionadas = remember { mutableStateListOf<DtoCapasNuevasItem>() }
        // arrayIds belongs to the orthophoto sync. arrayIdCapass lists the base-layer item ids
        // that setupTematicosConLotesMap has actually drawn on the map.
        val arrayIds = remember { mutableStateListOf<Int>() }
        val arrayIdCapass = remember { mutableStateListOf<Int>() }
        // A plain map, not state, so changing it never recomposes. It maps each selectable item id
        // to its click listener, so removal can detach the listener.
        val oyentes = remember { mutableMapOf<Int, MapLibreMap.OnMapClickListener>() }
        // Layer ids used as anchors. New base layers are placed above ultimaCapaPorEncimaDeTodos
        // when that layer exists.
        val ultimaCapaPorEncima = remember { mutableStateOf<String?>(null) }
        val ultimaCapaPorEncimaDeTodos = remember { mutableStateOf<String?>(null) }
        // Counters whose only job is to change value. Each increment restarts the LaunchedEffects
        // keyed on them.
        val triggerSeleccionadas = remember { mutableStateOf(0) }
        val triggerSeleccionadasCapas = remember { mutableStateOf(0) }
        val triggerSeleccionadasData = remember { mutableStateOf(0) }
        // Starting camera zoom and icon scale, passed to the map setup.
        val zoomLevel = remember { mutableStateOf(10.0) }
        val escaleFactor = remember { mutableStateOf(1f) }
        // Null until the map setup stores the map. Every helper that edits the style reads the map
        // from here.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
        // Set by the tap listener. A non-null value opens the confirmation dialog when nothing
        // else is showing.
        val featureSeleccionado = remember { mutableStateOf<Feature?>(null) }
        val posicionPantalla = remember { mutableStateOf<Offset?>(null) }
        // The legend flag is kept inside a Ref.ObjectRef. Reading element.value in composition is
        // what makes the dialog appear and disappear.
        val showDialogLeyenda = remember { Ref.ObjectRef<MutableState<Boolean>>().apply { element = mutableStateOf(false) } }
        // mostrandoUbicacion covers the location lookup, and esperarPeticion covers the wait for
        // the intersection answer; both drive the spinner below.
        val mostrandoUbicacion = remember { mutableStateOf(false) }
        val mostrandoDetalleUbicacion = remember { mutableStateOf(false) }
        val esperarPeticion = remember { mutableStateOf(false) }

        // The top bar shows the legend title and a back button.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                CenterAlignedTopAppBar(
                    title = { TituloLeyendaText(tituloLeyenda)() },
                    navigationIcon = { BotonRegresar(navHostController)() }
                )
            }
        ) { innerPadding ->
            val map = rememberMapViewWithLifecycle()
            // Estilo, capa base y cámara; al terminar sube triggerSeleccionadasData
            LaunchedEffect(Unit) {
                // Keyed on Unit, so it runs once while this content stays composed.
                // TematicosConLotesMapSetup returns a function that is called with the effect's
                // coroutine scope.
                TematicosConLotesMapSetup(map, maplibreMapState, context, opcionSeleccionada, idAnterior, zoomLevel, escaleFactor, triggerSeleccionadasData)(this)
            }
            // Runs again when map data is ready (the trigger) and whenever the matched thematic
            // layer changes.
            LaunchedEffect(triggerSeleccionadasData.value, capaTematica) {
                cargarCapaTematica(
                    maplibreMapState, capaTematica, viewModel, leyenda, identificador, tituloLeyenda,
                    descripcionLeyenda, nombredelacolumna, capaInicial, ultimaCapaPorEncimaDeTodos, ultimaCapaPorEncima
                )
            }
            // Swaps the base map each time the single-choice option changes. The previous id is
            // kept in idAnterior.
            LaunchedEffect(opcionSeleccionada.value) {
                actualizarCapaSeleccionada(maplibreMapState, opcionSeleccionada, idAnterior)
            }
            // Restarted by the orthophoto trigger to bring the map in line with
            // opcionesSeleccionadas.
            LaunchedEffect(triggerSeleccionadas.value) {
                sincronizarCapasSeleccionadas(maplibreMapState, opcionesSeleccionadas, arrayIds, ultimaCapaPorEncima)
            }
            // Keyed on both counters. The first run comes before the map exists and returns early,
            // so the data trigger makes the base layers appear once the style is ready, and the
            // layers trigger applies each later toggle.
            LaunchedEffect(triggerSeleccionadasCapas.value, triggerSeleccionadasData.value) {
                setupTematicosConLotesMap(
                    maplibreMapState, capasBaseSeleccionadas, arrayIdCapass, viewModel,
                    ultimaCapaPorEncimaDeTodos, featureSeleccionado, posicionPantalla, oyentes
                )
            }

            // The children stack in order, with the map at the bottom, then the buttons, then
            // dialogs and spinners, so later children draw on top.
            Box(modifier = Modifier.fillMaxSize()) {
                // The update block does nothing, so all map changes go through the style calls in
                // the effects above.
                AndroidView(
                    factory = TematicosconLotesMapViewFactory(map),
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    update = TematicosconLotesMapViewNoOp
                )
                // Column of controls pinned to the top-end corner, inside the scaffold padding.
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopEnd) {
                    Column(modifier = Modifier.padding(top = 10.dp, end = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // The single-choice group (base map) calls SeleccionarCapaOsm. Both
                        // multiple-choice groups call SeleccionarCapaBase, which receives both
                        // lists and both triggers.
                        MenuExpandidoGruposCombinado(
                            "Capas",
                            listOf(
                                GrupoOpcion.Unica("Capa base", capasOSM, opcionSeleccionada.value),
                                GrupoOpcion.Multiple("Capas", capasBase, capasBaseSeleccionadas),
                                GrupoOpcion.Multiple("Ortofotos", capasOrtofoto, opcionesSeleccionadas)
                            ),
                            Icons.Default.Layers,
                            SeleccionarCapaBase(
                                capasBase, capasBaseSeleccionadas, capasOrtofoto, opcionesSeleccionadas,
                                ultimaCapaPorEncima, ultimaCapaPorEncimaDeTodos, triggerSeleccionadasCapas, triggerSeleccionadas
                            ),
                            SeleccionarCapaOsm(capasOSM, viewModel, opcionSeleccionada)
                        )
                        // The spacers keep an 8 dp gap between the stacked buttons.
                        Spacer(modifier = Modifier.height(8.dp))
                        // Opens the legend dialog by setting the flag held in showDialogLeyenda.
                        menuOtros("Leyenda", Icons.Default.Info, TematicosconLotesShowLeyenda(showDialogLeyenda), "Leyenda de la capa")
                        Spacer(modifier = Modifier.height(8.dp))
                        // Shows or hides the thematic layer recorded in capaInicial, directly on
                        // the map style.
                        menuOtros("Temática", Icons.Default.Visibility, { toggleCapaInicialVisibility(maplibreMapState, capaInicial) }, "Mostrar u ocultar la capa temática")
                        Spacer(modifier = Modifier.height(8.dp))
                        // Opens the dialog that asks before querying what the user's current
                        // position intersects.
                        menuOtros("Mi ubicación", Icons.Default.MyLocation, { mostrandoDetalleUbicacion.value = true }, "Qué intersecta mi ubicación")
                    }
                }
                // The GPS button appears only once the map object exists.
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.BottomEnd) {
                    maplibreMapState.value?.let { BotonCentrarGps(it, context) }
                }

                // Shows the thematic layer's legend entries, title and description.
                if (showDialogLeyenda.element.value) {
                    DialogLeyenda(leyenda.value, tituloLeyenda.value, descripcionLeyenda.value, TematicosconLotesShowDialogLeyenda(showDialogLeyenda))
                }
                // The confirm action is TematicosconLotesGpsCheck, which gets the flags it needs
                // to show the spinner and start the wait for a response.
                if (mostrandoDetalleUbicacion.value) {
                    DialogMostrarDatos(
                        tituloLeyenda.value, descripcionLeyenda.value, TematicosconLotesHideDetalle(mostrandoDetalleUbicacion),
                        TematicosconLotesGpsCheck(viewModel, context, mostrandoUbicacion, mostrandoDetalleUbicacion, esperarPeticion, identificador, nombredelacolumna)
                    )
                }
                when {
                    // The first branch that matches wins. A spinner shows while locating, or while
                    // a query is pending with no answer yet.
                    mostrandoUbicacion.value || (esperarPeticion.value && respuestaInterseccion == null) ->
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator()
                        }
                    // Reached when the query finished with some text.
                    esperarPeticion.value -> {
                        // Clears the answer and stops waiting, so the next composition falls
                        // through to the tapped-lot branch.
                        val cerrar = {
                            viewModel.limpiarRespuestaInterseccion()
                            esperarPeticion.value = false
                        }
                        // Only this exact text shows the result list. Any other text, such as a
                        // server error, is shown as a message where both buttons close it.
                        if (respuestaInterseccion == "Consulta completada") {
                            DialogIntersecciones(viewModel.resultados, cerrar)
                        } else {
                            // The same cerrar lambda serves both buttons, so dismissing and
                            // confirming act alike.
                            DialogMostrarDatos("Intersecciones", respuestaInterseccion.orEmpty(), cerrar, cerrar)
                        }
                    }
                    // Lote tocado: se confirma antes de consultar
                    else -> featureSeleccionado.value?.let {
                        // Shown only when no query is running or answered and a lot has been
                        // tapped. Confirming starts the query for that feature.
                        AlertDialog(
                            onDismissRequest = TematicosconLotesDismissFeature(featureSeleccionado),
                            confirmButton = {
                                TematicosconLotesConfirmButton(viewModel, esperarPeticion, identificador, nombredelacolumna, featureSeleccionado)
                            },
                            dismissButton = {
                                TextButton(onClick = TematicosconLotesDismissFeatureAlt(featureSeleccionado)) { Text("Cancelar") }
                            },
                            title = { Text(tituloLeyenda.value) },
                            text = { Text("¿Consultar qué intersecta el lote seleccionado?") }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lógica para procesar las selecciones/deselecciones de capas.
 */
suspend fun setupTematicosConLotesMap(
    maplibreMapState: MutableState<MapLibreMap?>,
    capasBaseSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    arrayIdCapass: SnapshotStateList<Int>,
    viewModel: TematicosConLotesViewModel,
    ultimaCapaPorEncimaDeTodos: MutableState<String?>,
    featureSeleccionado: MutableState<Feature?>,
    posicionPantalla: MutableState<Offset?>,
    oyentes: MutableMap<Int, MapLibreMap.OnMapClickListener>
) {
    // With no map or no loaded style, it returns without touching arrayIdCapass. A later trigger
    // change runs it again.
    val maplibreMap = maplibreMapState.value ?: return
    val style = maplibreMap.style ?: return

    // A set of the selected ids, for quick membership tests in both passes.
    val idsSeleccionados = capasBaseSeleccionadas.map { it.id }.toSet()

    // Debug logs of the selection and of a fixed message.
    Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), idsSeleccionados.toString())
    Log.d(
        `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
        `LiveLiterals$TematicosconLotesKt`.`String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    )
    // The same sourceLayer value is written into every style JSON and given to each outline layer,
    // so all items read the same layer inside their vector tiles.
    val sourceLayer = `LiveLiterals$TematicosconLotesKt`.`String$val_sourceLayer$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()

    // ── Eliminar capas deseleccionadas ────────────────────────────────────────
    val idsAEliminar = arrayIdCapass.filter { it !in idsSeleccionados }
    // For example, if arrayIdCapass is [3, 5] and the selection is {5, 7}, only 3 is removed here.
    // retainAll leaves [5], and the add pass then adds 7.
    for (id in idsAEliminar) {
        // These ids are built from fixed prefixes plus the item id. Removal finds a layer only if
        // the prefixes give the same ids that the add pass built.
        val sourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_sourceId$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id
        val layerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_layerId$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id
        val linelayerid = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_linelayerid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id

        // The main layer goes first. The source can be removed only after every layer that reads
        // it is gone.
        style.removeLayer(layerId)

        // The tap listener of a selectable item goes with its layers.
        oyentes.remove(id)?.let { maplibreMap.removeOnMapClickListener(it) }

        // Outline layers exist only for selectable items, so the layer is looked up first.
        if (buscarLayer(style, linelayerid)) {
            style.removeLayer(linelayerid)
        }

        // A further layer and source built from this id are removed only when present, because
        // only selectable items create extra layers and sources.
        if (style.getLayer(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_getLayer$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id) != null) {
            style.removeLayer(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_removeLayer$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id)
        }

        if (style.getSource(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_getSource$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id) != null) {
            style.removeSource(`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_removeSource$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id)
        }

        // Runs last, after all layers that use the source. MapLibre will not remove a source that
        // a layer still uses.
        style.removeSource(sourceId)
        // Logs each removed item id.
        Log.d(
            `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
            `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + id
        )
    }

    // Drops the removed ids so the tracker matches what is still drawn.
    arrayIdCapass.retainAll(idsSeleccionados)

    // Logs the ids kept and then the ids selected.
    for (id in arrayIdCapass) {
        Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), id.toString())
    }

    for (item in capasBaseSeleccionadas) {
        Log.d(
            `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
            item.id.toString() + `LiveLiterals$TematicosconLotesKt`.`String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        )
    }

    // ── Agregar capas nuevas ──────────────────────────────────────────────────
    for (data in capasBaseSeleccionadas.filter { it.id !in arrayIdCapass }) {
        // Replaced right away by whichever branch below applies.
        var json = JSONObject()
        // The URL branch is taken when this item's tipo_estilos has the marker and its
        // layer_style_url is not blank.
        val siEsUrl = data.tipo_estilos

        // The URL branch fetches the style through the view model. Otherwise the inline
        // layer_style_json is parsed, and if that text is malformed, JSONObject throws and the
        // whole function stops, so the remaining items are not added.
        json = if (siEsUrl.contains(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()) && data.layer_style_url.isNotBlank()) {
            // A null style skips only this item. Later new items are still added, and the final
            // log still runs.
            viewModel.obtenerEstiloVectorial(data.layer_style_url) ?: continue
        } else {
            JSONObject(data.layer_style_json)
        }

        // Logs the item's layer identifier.
        Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), data.identificador_layer)

        // Ids for this item. The removal pass rebuilds them from the same item id.
        val sourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_sourceId$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
        val layerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_layerId$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
        val lineLayer = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_lineLayer$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id

        // The vector source is created only once per id. If a source with this id already exists,
        // it is reused.
        if (style.getSource(sourceId) == null) {
            // The tile set takes a fixed version string and the item's enlace_url as its tile
            // address.
            val tileSet = TileSet(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_$init$$val_tileSet$branch$if_1$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), data.enlace_url)
            val source = VectorSource(sourceId, tileSet)
            style.addSource(source)
        }

        // Written into the style before the layer is built, so the layer reads sourceLayer from
        // the tiles.
        json.put(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), sourceLayer)
        // A null layer adds nothing and records nothing, so the next run tries this item again.
        // The source added above stays in the style.
        val layer = viewModel.construirLayerDesdeEstilo(json, sourceId, layerId)

        // Skips the item when a layer with this id is already in the style.
        if (layer != null && style.getLayer(layerId) == null) {
            // Placed above ultimaCapaPorEncimaDeTodos when that layer exists, otherwise above all
            // layers.
            agregarCapaEncimaDelaCapa(style, layer, ultimaCapaPorEncimaDeTodos.value)

            Log.d(
                `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                `LiveLiterals$TematicosconLotesKt`.`String$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
            )

            // The id is recorded only after the layer is added. That keeps arrayIdCapass equal to
            // what is on the map.
            arrayIdCapass.add(data.id)

            // Logs the added id and title.
            Log.d(
                `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id + `LiveLiterals$TematicosconLotesKt`.`String$2$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.titulo
            )

            // Selectable items get a black outline, a red highlight layer and a tap listener that
            // picks a lot.
            if (data.seleccionable) {
                // Inside this block, lineLayer is the new LineLayer. The constructor argument is
                // still the string id built above.
                val lineLayer = LineLayer(lineLayer, sourceId).withSourceLayer(sourceLayer).apply {
                    setProperties(
                        PropertyFactory.lineColor(android.graphics.Color.BLACK),
                        PropertyFactory.lineWidth(`LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_lineWidth$1$vararg$arg_0$call_setProperties$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()),
                    )
                    // Below this zoom the outline is not drawn.
                    minZoom = `LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_setMinZoom$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                }

                // Anchored above a fixed layer id, or on top when that layer is not in the style.
                agregarCapaEncimaDelaCapa(
                    style,
                    lineLayer,
                    `LiveLiterals$TematicosconLotesKt`.`String$arg_2$call_agregarCapaEncimaDelaCapa$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                )

                // ── Capa de selección con tap listener ────────────────────────────
                val selectedFeatureSourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_selectedFeatureSourceId$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
                // The highlight source and layer ids also end with the item id, so each selectable
                // item has its own.
                val selectedLayerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_selectedLayerId$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id

                // Fuente GeoJSON vacía para la capa de selección
                val emptyFeature = FeatureCollection.fromFeatures(emptyList<Feature>())
                // Starts empty, so nothing is highlighted until a tap.
                val selectedSource = GeoJsonSource(selectedFeatureSourceId, emptyFeature)
                style.addSource(selectedSource)

                // Capa de relleno que se actualiza al hacer tap
                val selectedLayer = FillLayer(selectedLayerId, selectedFeatureSourceId).apply {
                    // Red fill with its opacity, drawn over the tapped lot.
                    withProperties(
                        PropertyFactory.fillColor(android.graphics.Color.RED),
                        PropertyFactory.fillOpacity(`LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()),
                        PropertyFactory.fillOutlineColor(android.graphics.Color.RED)
                    )
                }

                // Placed like the outline, above a fixed layer id when it exists.
                agregarCapaEncimaDelaCapa(
                    style,
                    selectedLayer,
                    `LiveLiterals$TematicosconLotesKt`.`String$arg_2$call_agregarCapaEncimaDelaCapa_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                )

                // Tap listener sobre la capa seleccionable, guardado para quitarlo con la capa
                val oyente = MapLibreMap.OnMapClickListener { latLng ->
                    val screenPoint = maplibreMap.projection.toScreenLocation(latLng)
                    // Only features drawn at the tap point in this item's layer are returned. Taps
                    // elsewhere give an empty list.
                    val features = maplibreMap.queryRenderedFeatures(
                        screenPoint,
                        `LiveLiterals$TematicosconLotesKt`.`String$0$str$0$vararg$arg_1$call_queryRenderedFeatures$val_features$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + data.id
                    )

                    // An empty result leaves the previous selection and highlight as they are.
                    if (features.isNotEmpty()) {
                        // When features overlap, only the first one returned is used.
                        val selected = features.first()
                        // Turns the rendered feature into a Feature through its JSON form. This is
                        // the one stored for the dialog and the highlight.
                        val selectedFeature = Feature.fromJson(selected.toJson())
                        // Setting this opens the confirmation dialog in TematicosConLotes.
                        featureSeleccionado.value = selectedFeature
                        // The screen position of the tap is stored along with the feature.
                        posicionPantalla.value = Offset(screenPoint.x.toFloat(), screenPoint.y.toFloat())

                        // The highlight source is replaced by one feature, so a new tap moves the
                        // highlight and does not add to it.
                        val updatedCollection = FeatureCollection.fromFeature(selectedFeature)
                        // getSourceAs gives null once the source has been removed, and then the
                        // call is skipped.
                        style.getSourceAs<GeoJsonSource>(selectedFeatureSourceId)?.setGeoJson(updatedCollection)

                        // Logs the selected feature as JSON.
                        Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), selectedFeature.toJson())
                    }

                    // The listener's Boolean tells MapLibre whether the click was consumed. True
                    // would stop the listeners of the other selectable items from receiving it.
                    `LiveLiterals$TematicosconLotesKt`.`Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_forEach_3$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                }
                // Registered on the map itself. The reference in oyentes is what lets the removal
                // pass detach it.
                maplibreMap.addOnMapClickListener(oyente)
                // Keyed by item id, so the removal pass can find and detach this listener.
                oyentes[data.id] = oyente
            }
        }
    }

    // Logs how many items are drawn against how many are selected. The two differ when an item was
    // skipped or its layer could not be built.
    Log.d(
        `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
        `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + arrayIdCapass.size + `LiveLiterals$TematicosconLotesKt`.`String$2$str$arg_1$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + capasBaseSeleccionadas.size
    )
}
