/*
 * Shows the latest alerts on a MapLibre map, with a spinner until the view model reports "ok" for
 * both the data and the alert types. Flows collected from the view model drive the composition.
 * Keyed LaunchedEffects push that state into the MapLibreMap, but only after setupMapStyle has
 * published the map in maplibreMapState; until then they skip their work. A looping effect
 * animates pulsatingRadius, which another effect applies to the alert circles. Drawing the alerts
 * bumps triggerSeleccionadasData, which forces a repaint. Navigation results ("result" in
 * savedStateHandle) reload the alerts, and a token error redirects to authentication.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAlert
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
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
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.alertaAtendida
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.dibujarAlertas
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.mostrarDialogo
import com.example.alertaurbana.Screen.mapas.MapLibre.BotonCentrarGps
import com.example.alertaurbana.Screen.mapas.MapLibre.menuLayers
import com.example.alertaurbana.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import kotlinx.coroutines.delay
import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.travel_places.transport_ground.PoliceCarLight
import org.maplibre.android.MapLibre
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.geojson.Feature

private typealias LL = `LiveLiterals$UltimasAlertasKt`

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UltimasAlertas(context: Context  , viewModel: UltimasAlertasVIewmodel= hiltViewModel(), navHostController: NavHostController){
    // Pulse radius in map units; the loop below keeps it within 30..38, and it starts at the low
    // end so the first frame matches the loop.
    val pulsatingRadius = remember { mutableStateOf(30f) }
    // zoomLevel and escaleFactor go to setupMapStyle as mutable state; escaleFactor later
    // multiplies the pulse radius, so it must stay positive for circles to show.
    val zoomLevel = remember { mutableStateOf(13.0) }
    val escaleFactor = remember { mutableStateOf(1f) }
    // Saveable counters survive rotation; the alert effect overwrites both each time the alert
    // list or the map changes.
    var cantidadEnviados by rememberSaveable(init = UltimasAlertasCantidadEnviados)
    var cantidadAtendidos by rememberSaveable(init = CantidadAtendidosInitializer)
    // respuestaAgregarDatos and respuestaMensajeTiposAlerta together gate the whole map branch:
    // both must equal the exact string "ok".
    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()
    val respuestaListarAlertas by viewModel.respuestaMensajeAlertas.collectAsState()
    val respuestaMensajeTiposAlerta by viewModel.respuestaMensajeTiposAlerta.collectAsState()
    val errorToken by viewModel.navigateToLogin.collectAsState()
    val navBackStackEntry = navHostController.currentBackStackEntryAsState().value
    // MapLibre has to be initialized with a context before any MapView is created by
    // rememberMapViewWithLifecycle further down.
    MapLibre.getInstance(context)
    // Keyed on Unit, so the alert types are requested once per time this screen enters
    // composition, not on every recomposition.
    LaunchedEffect (Unit) {
        viewModel.ObtenerTipos(context)
    }

    // This check runs during composition; LimpiarNavigateToLogin resets the flag so the next
    // recomposition does not navigate again.
    if(errorToken){
        navHostController.navigate(route = Screen.AUTHENTICATION.route) {
            // Popping to the graph's start destination with saveState and launchSingleTop keeps
            // the back stack from stacking duplicate authentication screens.
            popUpTo(navHostController.graph.startDestinationId) {
                saveState = true
            }
            launchSingleTop = true
        }
        viewModel.LimpiarNavigateToLogin()
    }
    // Re-keyed on each new back stack entry, so returning from another screen re-checks the flag
    // that the screen may have left.
    LaunchedEffect(navBackStackEntry)  {
        //esta API observa un valor dentro de savedStateHandle, y lo elimina cuando se obtuvo el valor esperado(observación)
        val estar = navBackStackEntry?.savedStateHandle?.get<Boolean>("result")
        if (estar == true) {
            // The alert response is cleared before the reload so state from the previous list is
            // not shown alongside the new request.
            viewModel.limpiarRespuestaMensajeAlertas()
            viewModel.ObttenerUltimasAlertas()
            navBackStackEntry?.savedStateHandle?.remove<Boolean>("result")
        }
    }
    if(respuestaAgregarDatos=="ok"
        && respuestaMensajeTiposAlerta=="ok") {
        // Set only when the permission was already granted at check time; the result of the
        // runtime request is not handled in this composable.
        var permisosOtorgados by rememberSaveable(init = UltimasAlertasPermisosOtorgados)
        val context = LocalContext.current

          // Animación de pulso: el radio sube de 30 a 38 y vuelve a bajar
          LaunchedEffect (key1 = true){
              // One full cycle is 9 steps up and 9 down at 50 ms each, about 900 ms. The loop ends
              // only when this branch leaves composition and the effect is cancelled.
              while (true){
                  for (i in 30 .. 38) {
                      pulsatingRadius.value = i.toFloat()
                      delay(50L)
                  }
                  for (i in 38 downTo 30) {
                      pulsatingRadius.value = i.toFloat()
                      delay(50L)
                  }
              }
        }

        LaunchedEffect(Unit) {
            val permiso=Manifest.permission.ACCESS_FINE_LOCATION
            // The permission check needs an Activity for the request; the cast fails if
            // LocalContext is not one. Request code 1 identifies the request in the Activity's
            // result callback.
            val permisoConcedido = ContextCompat.checkSelfPermission(
                context,
                permiso) == PackageManager.PERMISSION_GRANTED
            if (!permisoConcedido) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(permiso),
                    1
                )
            } else {
                permisosOtorgados = true
            }
        }
        // Holds the id of the topmost style layer after the alerts are drawn; plain remember, so
        // it resets on configuration change.
        var ultimaCapaPorEncima by remember { mutableStateOf("") }
        // listSaver turns the SnapshotStateList into a plain list to save it and back into a state
        // list on restore, so the ids survive process recreation.
        val arrayIds = rememberSaveable(
            saver = listSaver<SnapshotStateList<Int>, Int> (
                save = ArrayIdsToList,
                restore = ListToStateList
            ), init = EmptyStateList
        )
        var triggerSeleccionadas by rememberSaveable(init = UltimasAlertasTriggerSeleccionadas)
        var triggerSeleccionadasData by remember { mutableStateOf(0) }

        // Used as an effect key below: a new list instance from the view model triggers a recount
        // and a redraw.
        val alertas = viewModel.listaDeUltimasAlertas

        // Null until the style has loaded; every map effect and the GPS button check it first.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }

        // Recomputed only when listaCapasBase changes; keeps xyz sources whose layer type is named
        // "OSM". The next value does the same for "Ortofoto".
        val capasOSM= rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase
                .filter { it.formato == "xyz" && it.tipo_capa.nombre == "OSM" }
        }
        val capasOrtofoto = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase
                .filter { it.formato == "xyz" && it.tipo_capa.nombre == "Ortofoto" }
        }
        // The State object itself is passed to helpers so they read the current selection at call
        // time; the delegated value below serves as an effect key.
        val opcionSeleccionadaState = viewModel.opcionSeleccionada.collectAsState()
        val opcionSeleccionada by opcionSeleccionadaState
        val opcionesSeleccionadas = rememberSaveable(
            saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem> (
                save = UltimasAlertasOpcionesSeleccionadasSaver,
                restore = UltimasAlertasOpcionesSeleccionadasRestore
            ), init = UltimasAlertasOpcionesSeleccionadasInit
        )

        // Saveable so the id of the raster layer to replace is not lost on rotation.
        val idAnterior = rememberSaveable(init = UltimasAlertasIdAnterior)

        Scaffold (
            modifier = Modifier.fillMaxSize(),
            topBar = {
                CenterAlignedTopAppBar(
                    title = ComposableSingletonsUltimasAlertas.lambda1,
                    navigationIcon = {
                        UltimasAlertasNavIcon(navHostController)
                    }, actions = {
                        // Abre el registro de una alerta nueva
                        IconButton(onClick = NavigateToAgregarAlertas(navHostController)) {
                            Icon(imageVector = Icons.Default.AddAlert, contentDescription = "Agregar alerta")
                        }
                    }
                )
            }
        ) {
            // innerPadding is applied to the map and to every overlay so none sits under the top
            // bar.
            innerPadding ->
            var featureSeleccionado by remember { mutableStateOf<Feature?>(null) }
            // The MapView is remembered and tied to the lifecycle, so recompositions reuse the
            // same native view.
            val mapView  = rememberMapViewWithLifecycle()
            // Kept as a State object so ShowSheetAction can hide the sheet from outside this
            // scope.
            val mostrarSheetState = remember { mutableStateOf(false) }
            var mostrarSheet by mostrarSheetState

            // Loads the style with the selected base raster. The map is published in
            // maplibreMapState once the style is ready, so the effects below re-run then. Before
            // that, they do nothing.
            LaunchedEffect(Unit) {
                setupMapStyle(mapView, maplibreMapState, context, opcionSeleccionadaState, idAnterior, zoomLevel, escaleFactor)
            }

            // Re-runs when the alerts or the map change: the counters are recomputed and the
            // alert layers rebuilt. If the style has no layers, the previous top layer id is kept.
            LaunchedEffect(alertas, maplibreMapState.value) {
                // Example: 5 alerts of which 2 pass alertaAtendida give "Enviadas: 5 | Atendidas:
                // 2" in the header.
                cantidadEnviados = alertas.size
                cantidadAtendidos = alertas.count(::alertaAtendida)
                // Raster layers are removed before redrawing so repeated runs do not stack
                // duplicates.
                removeRasterLayers(maplibreMapState)
                maplibreMapState.value?.let { map ->
                    map.getStyle { style ->
                        dibujarAlertas(
                            style, alertas, viewModel.opcionesPrecargadas,
                            LL.`String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                            LL.`String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                            LL.`String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
                        )
                        ultimaCapaPorEncima = style.layers.lastOrNull()?.id ?: ultimaCapaPorEncima
                        // Incrementing this counter re-keys the repaint effect, so each finished
                        // draw is followed by a repaint.
                        triggerSeleccionadasData++
                    }
                }
            }

            // The click listener is added once per map.
            LaunchedEffect(maplibreMapState.value) {
                // Returning mostrarSheet tells MapLibre the click was consumed only when a
                // rendered feature was hit. A tap on an empty area yields no features, a null
                // selection and false.
                maplibreMapState.value?.let { map ->
                    map.addOnMapClickListener { point ->
                        val features = map.queryRenderedFeatures(map.projection.toScreenLocation(point))
                        featureSeleccionado = features.firstOrNull()
                        mostrarSheet = featureSeleccionado != null
                        mostrarSheet
                    }
                }

            }

            LaunchedEffect(triggerSeleccionadasData) {
                // getStyle may finish drawing after its effect returns, so the repaint is
                // requested from a separate effect keyed on the draw counter.
                maplibreMapState.value?.triggerRepaint()
            }

            // Runs on every pulse step, about every 50 ms. The alerts' circle layer gets radius ×
            // escaleFactor, e.g. 34 × 1 = 34. Nothing happens until the style has loaded.
            LaunchedEffect(pulsatingRadius.value) {
                PulsingRadiusEffect(maplibreMapState, pulsatingRadius, escaleFactor).invoke()
            }

            // Swaps the base raster for the selected one; idAnterior, saved across configuration
            // changes, names the layer to remove.
            LaunchedEffect(opcionSeleccionada) {
                RasterLayerUpdateEffect(maplibreMapState, opcionSeleccionadaState, idAnterior).invoke()
            }

            // The dialog receives the selected feature and the full alert list so it can match the
            // feature to its alert; it is shown while the flag stays true.
            if (mostrarSheet ) {
                mostrarDialogo(ShowSheetAction(mostrarSheetState), featureSeleccionado, alertas)
            }


            // Children of this Box are drawn in order, so the map comes first and every overlay
            // after it sits on top.
            Box(modifier = Modifier
                .fillMaxSize(), contentAlignment = Alignment.TopStart) {

                // The factory hands back the remembered MapView, and the update step does nothing,
                // so all map changes go through the effects above.
                AndroidView(
                    factory = MapViewFactory(mapView),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    update = MapViewNoOp
                )
                
                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)  , contentAlignment = Alignment.BottomCenter) {
                    Column {
                      // Tapping the emoji opens the authentication route with default navigation
                      // options, unlike the token-error redirect, which pops the back stack.
                      TextWithNotoAnimatedEmoji(text=Emoji.PoliceCarLight.toString() , modifier = Modifier.clickable {
                          navHostController.navigate(Screen.AUTHENTICATION.route)
                      },fontSize = 35.sp)
                    }
                }

                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding), contentAlignment = Alignment.TopCenter) {
                    Column {
                        // A 200 dp header panel with 80% opaque primary color holds the title
                        // content, the counters and the column captions.
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .height(200.dp)
                            .padding(
                                top = 10.dp, start = 10.dp,
                                bottom = 10.dp
                                , end = 10.dp
                            )
                            .background(
                                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                                shape = RoundedCornerShape(20.dp)
                            )

                            , contentAlignment = Alignment.Center
                        )
                             {
                             Column(modifier=Modifier.fillMaxSize().padding(top= 10.dp, start=10.dp, end= 10.dp)){
                                ComposableSingletonsUltimasAlertas.lambda3(this)
                                // Reads the saveable counters, so it recomposes whenever the alert
                                // effect updates them.
                                Text(text= "Enviadas: "+cantidadEnviados.toString() + " | Atendidas: "+cantidadAtendidos.toString(), modifier = Modifier.padding(start = 5.dp), color= MaterialTheme.colorScheme.onPrimary,fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                                Card(modifier= Modifier.padding(horizontal = 5.dp, vertical = 10.dp),
                                    shape= RoundedCornerShape(12.dp), colors= CardDefaults.cardColors(containerColor= MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)), elevation= CardDefaults.cardElevation(defaultElevation= 4.dp)
                                ) {
                                    Row(modifier= Modifier.fillMaxWidth().padding(10.dp),horizontalArrangement= Arrangement.SpaceBetween, verticalAlignment= Alignment.CenterVertically){
                                        Text("Tipos de alerta" , color=MaterialTheme.colorScheme.onPrimary, fontWeight= FontWeight.ExtraBold)
                                        Text("Más recientes", color= MaterialTheme.colorScheme.onPrimary ,fontWeight= FontWeight.ExtraBold)
                                    }
                                }
                            }
                        }
                    }
                }

                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding), contentAlignment = Alignment.TopEnd) {
                    // A fixed 150 by 60 dp column in the top-right corner holds the base-layer
                    // menu.
                    Box(modifier = Modifier
                        .height(150.dp)
                        .width(60.dp)
                        .padding(end = 10.dp), contentAlignment = Alignment.TopEnd) {
                        Column(modifier= Modifier.padding(top= 10.dp, end= 5.dp)) {
                            // Reselecting the same layer does not restart the layer effect: the
                            // view model's state keeps an equal value.
                            menuLayers(capasOSM, opcionSeleccionada, CapaSeleccionadaHandler(viewModel, opcionSeleccionadaState))
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }
                }

                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding), contentAlignment = Alignment.BottomEnd) {
                    // The GPS button appears only after the map is published, since it needs a
                    // live MapLibreMap.
                    maplibreMapState.value?.let { map ->
                        BotonCentrarGps(map, context)
                    }


                }
            }
        }
    } else {

        // Shown until both view model responses equal "ok"; the map and its effects are not
        // composed before then.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
