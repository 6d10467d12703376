/*
 * Shows the general map screen: a spinner until the view model's response matches the expected
 * literal, then a MapLibre view with a fixed center pin, a base-layer menu, the center's
 * coordinates and a GPS-centering button. The shared state is created here and handed out: the
 * MapLibreMap holder, the selected layer, the previous layer id and the center coordinate. The
 * one-time setup and the per-selection layer update therefore read and write the same objects. The
 * map view is built once by rememberMapViewWithLifecycle and reused by the AndroidView factory.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.alertaurbana.R
import kotlin.jvm.internal.Ref
import org.maplibre.android.MapLibre
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

/** Literales de MapaLocalizacion.kt; también los leen MapaLocalizacionSetup y MapaCapaActualizada. */
internal typealias LLMapaLocalizacion = `LiveLiterals$MapaLocalizacionKt`

/**
 * "Mapa General": mapa con un pin fijo en el centro, menú de capas base y las coordenadas del
 * centro, que siguen a la cámara.
 */
@Composable
fun MapaLocalizacion(context: Context, viewModel: MapaViewModel = hiltViewModel()) {
    // Null until the view model answers; each recomposition reads the latest value from the
    // StateFlow.
    val respuesta by viewModel.respuestaMensaje.collectAsState()
    // MapLibre must be initialized with a context before any MapView is built; this call runs on
    // every recomposition, ahead of the branch that creates the view.
    MapLibre.getInstance(context)
    // Any value other than this literal, including the initial null, shows only the spinner, and
    // none of the map state below exists yet.
    if (respuesta != LLMapaLocalizacion.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_MapaLocalizacion`()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // Keyed on Unit, so it runs once when this branch enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { pedirPermisoUbicacion(context) }
        val opcionSeleccionada = viewModel.opcionSeleccionada.collectAsState()
        // Recomputed only when listaCapasBase is replaced by a new list; it keeps, in their
        // original order, the layers whose formato and tipo_capa.nombre both match the literals.
        val capasOSM = remember(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter {
                it.formato == LLMapaLocalizacion.`String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_MapaLocalizacion`() &&
                    it.tipo_capa.nombre == LLMapaLocalizacion.`String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_MapaLocalizacion`()
            }
        }
        // Survives configuration changes, so the layer id last applied is kept when the activity
        // is recreated; both the setup and the layer update receive it.
        val idAnterior = rememberSaveable { mutableStateOf(LLMapaLocalizacion.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_MapaLocalizacion`()) }
        // Stays null until a loaded map is stored here; the GPS button below depends on it.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
        // remember keeps the same wrapper across recompositions. Its element is a MutableState, so
        // any change to the center makes the coordinate Text below recompose.
        val onUbicacionCentrada = remember {
            Ref.ObjectRef<MutableState<LatLng>>().apply {
                element = mutableStateOf(LatLng(
                    LLMapaLocalizacion.`Double$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if$fun_MapaLocalizacion`(),
                    LLMapaLocalizacion.`Double$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if$fun_MapaLocalizacion`()
                ))
            }
        }

        Scaffold(topBar = `ComposableSingletons$MapaLocalizacionKt`.lambda_6) { innerPadding ->
            val map = rememberMapViewWithLifecycle()
            // Invokes the setup object once, passing the view and every shared state holder rather
            // than their current values.
            LaunchedEffect(Unit) {
                MapaLocalizacionSetup(map, maplibreMapState, context, opcionSeleccionada, idAnterior, onUbicacionCentrada)()
            }
            // Restarts whenever the selected layer changes, including its first value; a restart
            // cancels an update that is still running.
            LaunchedEffect(opcionSeleccionada.value) {
                MapaCapaActualizada(maplibreMapState, opcionSeleccionada, idAnterior)()
            }
            // Children stack in order: the map is drawn first, then the menu, pin, coordinates and
            // GPS button on top of it.
            Box(modifier = Modifier.fillMaxSize()) {
                // The factory returns the already remembered view instead of building a new one.
                AndroidView(
                    factory = MapViewFactory(map),
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    update = MapaVistaVacia
                )
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopEnd) {
                    Column(modifier = Modifier.padding(top = 52.dp, end = 10.dp)) {
                        // Gets the filtered layers, the current selection and a listener tied to
                        // both the view model and the selection state.
                        menuLayers(capasOSM, opcionSeleccionada.value, SeleccionCapaListener(viewModel, opcionSeleccionada))
                    }
                }
                // Pin fijo: el mapa se mueve debajo y su centro es la ubicación mostrada abajo
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                    // Centered over the map so that its position marks the map's center; the
                    // bottom padding is applied inside the fixed height.
                    Image(
                        painter = painterResource(id = R.drawable.ubicacion),
                        contentDescription = null,
                        modifier = Modifier
                            .height(LLMapaLocalizacion.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`().dp)
                            .width(LLMapaLocalizacion.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`().dp)
                            .padding(bottom = LLMapaLocalizacion.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`().dp)
                    )
                }
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.BottomStart) {
                    // Reading element.value during composition subscribes this Box to the center
                    // state.
                    val centro = onUbicacionCentrada.element.value
                    Text("${centro.latitude}, ${centro.longitude}", modifier = Modifier.padding(10.dp))
                }
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.BottomEnd) {
                    // Shown only after a map object is available.
                    maplibreMapState.value?.let { BotonCentrarGps(it, context) }
                }
            }
        }
    }
}
