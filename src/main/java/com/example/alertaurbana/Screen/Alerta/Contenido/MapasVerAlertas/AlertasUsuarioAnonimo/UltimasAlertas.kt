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
import androidx.compose.material.icons.filled.ArrowBack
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
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.BotonCentrarGps
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.menuLayers
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.mostrarDialogo
import com.example.alertaurbana.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import kotlinx.coroutines.delay
import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.travel_places.transport_ground.PoliceCarLight
import org.maplibre.android.MapLibre
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.Property
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.geojson.Feature

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UltimasAlertas(context: Context  , viewModel: UltimasAlertasVIewmodel= hiltViewModel(), navHostController: NavHostController){
    val pulsatingRadius = remember { mutableStateOf(30f) }
    val zoomLevel = remember { mutableStateOf(13.0) }
    val escaleFactor = remember { mutableStateOf(1f) }
    var cantidadEnviados by rememberSaveable { mutableStateOf(0) }
    var cantidadAtendidos by rememberSaveable { mutableStateOf(0) }
    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()
    val respuestaListarAlertas by viewModel.respuestaMensajeAlertas.collectAsState()
    val respuestaMensajeTiposAlerta by viewModel.respuestaMensajeTiposAlerta.collectAsState()
    val errorToken by viewModel.navigateToLogin.collectAsState()
    val navBackStackEntry = navHostController.currentBackStackEntryAsState().value
    // MapLibre has to be initialized before any MapView is created, so this runs on every
    // composition, ahead of rememberMapViewWithLifecycle further down.
    MapLibre.getInstance(context)
    LaunchedEffect (Unit) {
        viewModel.ObtenerTipos(context)
    }

    // This navigation runs during composition, so the flag is cleared straight after. Otherwise
    // every recomposition would navigate again.
    if(errorToken){
        navHostController.navigate(route = Screen.AUTHENTICATION.route) {
            popUpTo(navHostController.graph.startDestinationId) {
                saveState = true
            }
            launchSingleTop = true
        }
        viewModel.LimpiarNavigateToLogin()
    }
    // Keyed on the back stack entry, so it re-runs when this screen becomes current again.
    LaunchedEffect(navBackStackEntry)  {
        //esta API observa un valor dentro de savedStateHandle, y lo elimina cuando se obtuvo el valor esperado(observación)
        val estar = navBackStackEntry?.savedStateHandle?.get<Boolean>("result")
        // The alert response is cleared before the reload is requested. The "result" key is then
        // removed so a later return with no new result does not reload again.
        if (estar == true) {
            viewModel.limpiarRespuestaMensajeAlertas()
            viewModel.ObttenerUltimasAlertas()
            navBackStackEntry?.savedStateHandle?.remove<Boolean>("result")
        }
    }
    // The map is built only after both the data request and the alert types request have answered
    // "ok". Any other value shows the spinner.
    if(respuestaAgregarDatos=="ok"
        && respuestaMensajeTiposAlerta=="ok") {
        var permisosOtorgados by rememberSaveable { mutableStateOf(false) }
        // This shadows the context parameter. The permission request below casts this one to
        // Activity, so the composable must be hosted by an Activity.
        val context = LocalContext.current

          // Animación de pulso: el radio sube de 30 a 38 y vuelve a bajar
          LaunchedEffect (key1 = true){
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
            val permisoConcedido = ContextCompat.checkSelfPermission(
                context,
                permiso) == PackageManager.PERMISSION_GRANTED
            // The request code is 1. permisosOtorgados becomes true here only when the permission
            // was already granted at check time.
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
        var ultimaCapaPorEncima by remember { mutableStateOf("") }
        // A SnapshotStateList cannot be saved directly, so it is saved as a plain List and rebuilt
        // as a state list on restore.
        val arrayIds = rememberSaveable(
            saver = listSaver<SnapshotStateList<Int>, Int> (
                save = { stateList -> stateList.toList() },
                restore = {   listaGuardada ->  listaGuardada.toMutableStateList() }
            )
        ) { mutableStateListOf<Int>() }
        var triggerSeleccionadas by rememberSaveable { mutableStateOf(0) }
        var triggerSeleccionadasData by remember { mutableStateOf(0) }

        val alertas = viewModel.listaDeUltimasAlertas

        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }

        // Keyed on listaCapasBase, so the filter is recomputed when that list changes. Only "xyz"
        // layers of type "OSM" are kept.
        val capasOSM= rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase
                .filter { it.formato == "xyz" && it.tipo_capa.nombre == "OSM" }
        }
        val capasOrtofoto = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase
                .filter { it.formato == "xyz" && it.tipo_capa.nombre == "Ortofoto" }
        }
        val opcionSeleccionada by viewModel.opcionSeleccionada.collectAsState()
        val opcionesSeleccionadas = rememberSaveable(
            saver = listSaver<SnapshotStateList<Int>, Int> (
                save = { stateList -> stateList.toList() },
                restore = {   listaGuardada ->  listaGuardada.toMutableStateList() }
            )
        ) { mutableStateListOf<Int>() }

        var idAnterior by rememberSaveable { mutableStateOf(0) }

        Scaffold (
            modifier = Modifier.fillMaxSize(),
            topBar = {
                CenterAlignedTopAppBar(
                    title = {
                        Text(text =  "Últimas alertas", modifier = Modifier.fillMaxWidth(), textAlign  = TextAlign.Center)
                    }, navigationIcon = {
                        IconButton(onClick = {navHostController.popBackStack()}) {
                            Icon(imageVector =  Icons.Default.ArrowBack, contentDescription = "Atrás", tint = MaterialTheme.colorScheme.onPrimary)
                        }
                    }
                )
            }
        ) {
            innerPadding ->
            var featureSeleccionado by remember { mutableStateOf<Feature?>(null) }
            val mapView  = rememberMapViewWithLifecycle()
            var mostrarSheet by remember { mutableStateOf(false) }

            // Holding the map in state lets the effects below re-run once it is ready. Before
            // that, they do nothing.
            LaunchedEffect(Unit) {
                mapView.getMapAsync { maplibreMap ->
                    maplibreMapState.value = maplibreMap
                    zoomLevel.value = maplibreMap.cameraPosition.zoom
                    maplibreMap.addOnCameraMoveListener {
                        zoomLevel.value = maplibreMap.cameraPosition.zoom
                    }
                }
            }

            // Re-runs when the alerts or the map change. If the style has no layers, the previous
            // top layer id is kept.
            LaunchedEffect(alertas, maplibreMapState.value) {
                maplibreMapState.value?.let { map ->
                    map.getStyle { style ->
                        ultimaCapaPorEncima = style.layers.lastOrNull()?.id ?: ultimaCapaPorEncima
                        // Bumping this counter triggers the repaint effect below.
                        triggerSeleccionadasData++
                    }
                    map.addOnMapClickListener { point ->
                        val features = map.queryRenderedFeatures(map.projection.toScreenLocation(point))
                        featureSeleccionado = features.firstOrNull()
                        mostrarSheet = featureSeleccionado != null
                        // Returning true consumes the click only when a feature was hit. Otherwise
                        // the map handles it as usual.
                        mostrarSheet
                    }
                }

            }

            LaunchedEffect(triggerSeleccionadasData) {
                maplibreMapState.value?.triggerRepaint()
            }

            // Runs on every pulse step, about every 50 ms. Every CircleLayer gets radius ×
            // escaleFactor, e.g. 34 × 1 = 34. Nothing happens until the style has loaded.
            LaunchedEffect(pulsatingRadius.value) {
                maplibreMapState.value?.let { map ->
                    val style = map.style
                    if (style != null) {
                        style.layers.filterIsInstance<CircleLayer>().forEach { layer ->
                            layer.setProperties(PropertyFactory.circleRadius(pulsatingRadius.value * escaleFactor.value))
                        }
                    }
                }
            }

            // Layer ids are the option ids as strings. The previous layer is hidden before the new
            // one is shown, so only one base layer is visible. On the first run idAnterior is 0,
            // and getLayer("0") finding no layer makes the hide a no-op.
            LaunchedEffect(opcionSeleccionada) {
                maplibreMapState.value?.let { map ->
                    val capa = opcionSeleccionada ?: return@let
                    map.getStyle { style ->
                        style.getLayer(idAnterior.toString())?.setProperties(PropertyFactory.visibility(Property.NONE))
                        style.getLayer(capa.id.toString())?.setProperties(PropertyFactory.visibility(Property.VISIBLE))
                        // Saved across configuration changes, so the next switch hides the right
                        // layer.
                        idAnterior = capa.id
                    }
                }
            }

            if (mostrarSheet ) {
                // Dismissing only closes the dialog. featureSeleccionado keeps its value until the
                // next map click.
                mostrarDialogo({ mostrarSheet = false }, featureSeleccionado, alertas)
            }


            Box(modifier = Modifier
                .fillMaxSize(), contentAlignment = Alignment.TopStart) {

                // The factory returns the remembered MapView, so the same instance, and its
                // lifecycle binding, is reused.
                AndroidView(
                    factory = { mapView },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    update = { view ->

                    }
                )
                
                // The overlay Boxes come after the map in this Box, so they draw on top of it.
                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)  , contentAlignment = Alignment.BottomCenter) {
                    Column {
                      // Tapping the emoji goes to authentication without clearing the back stack.
                      TextWithNotoAnimatedEmoji(text=Emoji.PoliceCarLight.toString() , modifier = Modifier.clickable {
                          navHostController.navigate(Screen.AUTHENTICATION.route)
                      },fontSize = 35.sp)
                    }
                }

                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding), contentAlignment = Alignment.TopCenter) {
                    Column {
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
                    Box(modifier = Modifier
                        .height(150.dp)
                        .width(60.dp)
                        .padding(end = 10.dp), contentAlignment = Alignment.TopEnd) {
                        Column(modifier= Modifier.padding(top= 10.dp, end= 5.dp)) {
                            // The view model is updated only when the choice differs from the
                            // current one, so reselecting the same layer does not restart the
                            // layer effect.
                            menuLayers(capasOSM, opcionSeleccionada, { opcion  ->
                                if (opcion != opcionSeleccionada) {
                                    viewModel.OnOpcionSeleccionadaChange(opcion)
                                }
                            })
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }
                }

                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding), contentAlignment = Alignment.BottomEnd) {
                    // The GPS button appears only after getMapAsync has delivered the map.
                    maplibreMapState.value?.let { map ->
                        BotonCentrarGps(map, context)
                    }


                }
            }
        }
    } else {

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
