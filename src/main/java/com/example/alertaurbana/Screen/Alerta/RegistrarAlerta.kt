/*
 * Builds the screen for registering an alert and a few helpers for it. RegistrarAlerta starts the
 * view model's service, clean-up and grade-type loads once, and shows a spinner until the grade
 * request reports "ok". Once loaded, it shows a form: alert type, danger level, images, video,
 * optional files, map location, a detail text and, for anonymous users, contact fields. The send
 * button's handler fills a shared message list that a warning dialog reads. It also drives a
 * progress dialog, and the view model's post response picks the success or failure dialog. The
 * helpers create a temporary JPEG file, decode Base64 into a Bitmap, and offer two danger-level
 * pickers.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import androidx.compose.foundation.border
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoGradoAlertaItem
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.Alerta.Contenido.Controles.RegisterNameAlerta_sub
import com.example.alertaurbana.Screen.Alerta.Contenido.Controles.RegisterTexto
import com.example.alertaurbana.Screen.Login.MyTopAppBarPop
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons
import com.example.alertaurbana.Screen.UtilCompose.FuncionesExtras
import unnamed.WarningDialogList
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * State held with rememberSaveable (texts, chosen type id, chosen grade id, the estaElimanado
 * flag) survives configuration changes, while the remember-only flags reset whenever this
 * composable leaves and re-enters composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegistrarAlerta(
    navController: NavHostController,
    viewModel: AlertaViewmodel = hiltViewModel()
) {
    val detalleText = rememberSaveable(init = RegistrarAlertaDetalleTextState)
    val contactoText = rememberSaveable(init = RegistrarAlertaContactoTextState)
    val otrosText = rememberSaveable(init = RegistrarAlertaOtrosTextState)
    val telefonoText = rememberSaveable(init = RegistrarAlertaTelefonoTextState)
    // The estaElimanado flag is handed to the image, video and map callbacks, and while it is true
    // the start-up effect skips limpiarTodo.
    val estaElimanado = rememberSaveable(init = RegistrarAlertaEstaElimanadoState)
    val showDialogGuardarUbicacion = remember { mutableStateOf(false) }
    val selectedId = rememberSaveable(init = RegistrarAlertaSelectedIdState)
    val selectedIdGradoPeligro = rememberSaveable(init = RegistrarAlertaSelectedIdGradoPeligroState)
    val existeCoordenada = remember { mutableStateOf(false) }
    val detalleError = remember { mutableStateOf(false) }
    val comboError = remember { mutableStateOf(false) }
    val gradoError = remember { mutableStateOf(false) }
    val fotos = remember { mutableStateOf(false) }
    // Plain remembered list, not snapshot state, so adding messages does not recompose by itself;
    // the warning dialog only shows them once showDialogGuardarUbicacion turns true.
    val listaMutableVacia = remember { mutableListOf<String>() }
    val envioAlerta = remember { mutableStateOf(false) }
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // The view model sets this when it wants the user sent back to log in. The navigation pops
    // back to the graph's start destination and uses launchSingleTop, so the login screen is not
    // stacked twice.
    if (errorToken) {
        navController.navigate(Screen.AUTHENTICATION.route) {
            Log.d("RegistrarAlerta","navigate: "+navController.graph.startDestinationId)
            val destination = navController.graph.findNode(navController.graph.startDestinationId)
            Log.d("RegistrarAlerta","destino: "+destination?.route)
            popUpTo(navController.graph.startDestinationId, PopUpToInclusive)

            launchSingleTop = true

        }
        // Clearing the flag right after navigating keeps the next recomposition from navigating
        // again.
        viewModel.BorrarEstadoErrorToken()
    }
    val context = LocalContext.current
    var selectedIndex by remember { mutableStateOf(0) }
    // Keyed on Unit, so it runs once each time the screen enters composition. The clean-up sits
    // between loading services and fetching grade types, so the fetched grades are not wiped.
    LaunchedEffect(Unit) {
        viewModel.cargarServicios(context)
        if (!estaElimanado.value) {
            viewModel.limpiarTodo(context)
        }
        viewModel.ObtenerTiposGrado(context)
    }
    // Any value other than the exact string "ok" keeps the spinner, so the whole form waits for
    // the grade types.
    if (viewModel.respuestaObtenerGrados != "ok") {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    } else {
        SolicitarUbicacionConGPSActiva(context, {}, viewModel)
        // The flow is remembered so recompositions keep collecting the same flow instead of
        // calling leerLatitud again; collection starts from an empty string until a stored value
        // arrives.
        val latitudFlow = remember { viewModel.leerLatitud(context) }
        val latitud = latitudFlow.collectAsState(initial = "")
        val longitudFlow = remember { viewModel.leerLongitud(context) }
        val longitud = longitudFlow.collectAsState(initial = "")
        val estadoSubida = viewModel.estadoSubida.collectAsState()
        // Reading index 0 means at least one preloaded option must exist by the time the grade
        // response is "ok".
        val opcionSeleccionada = remember { mutableStateOf(viewModel.opcionesPrecargadasGrado[0]) }
        // A missing stored user becomes "vacio", which is not "ANONIMO", so such a user does not
        // get the anonymous contact fields.
        val nombre: String =
            AccesoPref().obtenerUsuario() ?: "vacio"
        FuncionesExtras().LocationSettingsDialog(context)
        Scaffold(
            topBar = {
                MyTopAppBarPop(
                    titulo = "REGISTRAR ALERTA",
                    click = { navController.popBackStack() })
            },
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .verticalScroll(rememberScrollState()),//con esto hago scroll
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    val opcionesPrecargadasGrado = viewModel.opcionesPrecargadasGrado
                    val selectedIndex = viewModel.selectedIndex

                    CardDropdownSelector(
                        opcionesPrecargadasGrado,
                        selectedIndex = selectedIndex,
                        onOptionSelected = { index ->
                            viewModel.selectedIndex = index
                        },
                        onOptionSelected2 = RegistrarAlertaSelectImagen(opcionSeleccionada, selectedId))
                    // An id of 0 means no alert type has been picked yet, so the danger-level
                    // selector stays hidden.
                    if (selectedId.value != 0) {
                        Spacer(modifier = Modifier.height(16.dp))
                        // first throws if no option carries the selected id, so selectedId must
                        // only hold ids taken from opcionesPrecargadasGrado.
                        val niveles = viewModel.opcionesPrecargadasGrado.first { it.id == selectedId.value }.grado
                        SelectorNivelPeligro(niveles = niveles,
                            onSeleccionado = RegistrarAlertaSelectGrado(selectedIdGradoPeligro)
                        )
                    }

                    Spacer(modifier = Modifier.height(24.dp))
                    SelectorDeMultiplesImagenes(viewModel, RegistrarAlertaToggleMultiples(estaElimanado))
                    Spacer(modifier = Modifier.height(8.dp))
                    SelectorDeVideo(viewModel, RegistrarAlertaToggleVideo(estaElimanado))
                    if (selectedId.value != 0) {
                        // The chosen option's archivo flag alone decides whether the file picker
                        // appears.
                        if (viewModel.opcionesPrecargadasGrado.first { it.id == selectedId.value }.archivo) {
                            Spacer(modifier = Modifier.height(32.dp))
                            SelectorDeMultiplesArchivos(viewModel, RegistrarAlertaNoOp8)
                        }

                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    UbicarMapa(navController = navController,
                        onEnregreso = RegistrarAlertaToggleMapa(estaElimanado),
                        "Seleccione La Ubicación:")
                    Spacer(modifier = Modifier.height(24.dp))
                    Row( modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically){
                        Text("Ubicación" + ":", fontSize = 16.sp)
                        Text("Lat: ${latitud.value} Long: ${longitud.value}", fontSize = 14.sp)

                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    RegisterTexto(
                        ObtenerTexto = { detalleText.value = it },
                        Texto = "Ingrese un detalle de la alerta",
                        false
                    )
                    // The comparison is case-insensitive on the user's side, so "anonimo" and
                    // "Anonimo" both get the optional contact name and phone fields.
                    if (nombre.uppercase() == "ANONIMO") {
                        Spacer(modifier = Modifier.height(8.dp))
                        RegisterNameAlerta_sub(
                            ObtenerTexto = {
                                contactoText.value = it
                            },
                            Texto = "Nombre de contacto (opcional)"
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        RegisterNameAlerta_sub(
                            ObtenerTexto = {
                                telefonoText.value = it
                            },
                            Texto = "Número de celular (opcional) "
                        )
                    }
                    Spacer(modifier = Modifier.height(24.dp))
                    Button(
                        // valida los campos antes de enviar la alerta
                        onClick = RegistrarAlertaEnvio(
                            viewModel, context, listaMutableVacia, latitud, existeCoordenada, detalleText, detalleError,
                            selectedId, comboError, fotos, selectedIdGradoPeligro, gradoError, envioAlerta, contactoText,
                            otrosText, telefonoText, longitud, showDialogGuardarUbicacion
                        ),
                        modifier = Modifier.width(200.dp)
                    ) {
                        Text("Enviar")
                    }
                    // While the send is in progress, a modal dialog shows the upload state
                    // collected from estadoSubida.
                    if (envioAlerta.value) {
                        BasicAlertDialog(
                            onDismissRequest = RegistrarAlertaSinAccion,
                        ) {
                            RegistrarAlertaCargando(estadoSubida)
                        }
                    }
                    // An empty respuestaPostAlerta means no answer yet. Any non-empty value hides
                    // the progress dialog. Only the exact value "ok" shows the success message,
                    // and every other value shows the failure message.
                    if (viewModel.respuestaPostAlerta != "") {

                        envioAlerta.value = false

                        if (viewModel.respuestaPostAlerta == "ok") {
                            AlertDialogWithTwoButtons(
                                onDismiss = RegistrarAlertaEnviadaAction(viewModel, navController),
                                title = "Mensaje",
                                description = "SE ENVIO LA ALERTA SATISFACTORIAMENTE"
                            )
                        } else {
                            AlertDialogWithTwoButtons(
                                onDismiss = RegistrarAlertaNoEnviadaAction(viewModel, navController),
                                title = "Cuidado",
                                description = "NO SE PUDO ENVIAR LA ALERTA ITENTELO MAS LUEGO"
                            )
                        }
                    }



                    Spacer(modifier = Modifier.height(16.dp))
                }
                // Shows the messages collected in listaMutableVacia; the confirm callback receives
                // both the list and the flag, which reopen on the next failed check.
                if (showDialogGuardarUbicacion.value) {
                    WarningDialogList(
                        titulo = "Su alerta no esta lista",
                        mensajes = listaMutableVacia,
                        onDismiss = RegistrarAlertaNoOp2,
                        onConfirm = RegistrarAlertaClearList(listaMutableVacia, showDialogGuardarUbicacion)
                    )
                }

            }
        }
    }
    // The block runs once on entry and calls ObtenerDirecciones. DisposableEffect requires the
    // block to end by returning a disposal result, which RegistrarAlertaDispose supplies.
    DisposableEffect(Unit) {
        viewModel.ObtenerDirecciones()
        RegistrarAlertaDispose()
    }
}



/**
 * Names the file "JPEG_" plus a yyyyMMdd_HHmmss timestamp and an underscore. createTempFile then
 * adds random characters and the ".jpg" suffix, so two calls in the same second still get distinct
 * files. If externalCacheDir is null, createTempFile falls back to the system temp directory. A
 * failure to create the file surfaces as IOException.
 */
@Throws(IOException::class)
fun Context.createImageFile(): File {
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    val imageFileName = "JPEG_${timeStamp}_"
    val image = File.createTempFile(imageFileName, ".jpg", externalCacheDir)
    return image!!
}

/**
 * Base64.decode throws IllegalArgumentException for malformed input. decodeByteArray returns null
 * when the decoded bytes are not an image Android can read, so callers must handle both outcomes.
 */
@Throws(IllegalArgumentException::class)
fun convertStringToBitmap(base64Str: String): Bitmap? {
    val decodedString = Base64.decode(base64Str, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
}
/**
 * Dropdown that reports the picked level's id. The chosen item lives in plain remember, so it
 * returns to the "Seleccione nivel" prompt after a configuration change even if the caller kept
 * the id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComboBoxNivelPeligro(
    niveles: List<DtoGradoAlertaItem>,
    onSeleccionado: (Int) -> Unit
) {
    // Logs the full level list on every recomposition, not just when it changes.
    Log.d("ComboBoxNivelPeligro",niveles.toString())
    var expanded by remember { mutableStateOf(false) }
    var seleccionado by remember { mutableStateOf<DtoGradoAlertaItem?>(null) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = true }
            .padding(8.dp)
    ) {
        // The field is disabled so it does not take the tap, which lets the surrounding Box's
        // clickable open the menu. disabledTextColor keeps the chosen text black instead of greyed
        // out.
        OutlinedTextField(
            value = seleccionado?.peligro ?: "Seleccione nivel",
            onValueChange = {},
            modifier = Modifier,
            readOnly = true,
            enabled = false,
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
            colors = OutlinedTextFieldDefaults.colors(
                disabledTextColor = Color.Black
            )
        )
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Picking an item stores it for display, reports its id and closes the menu, in that
            // order.
            niveles.forEach { nivel ->
                DropdownMenuItem(onClick = {
                    seleccionado = nivel
                    onSeleccionado(nivel.id)
                    expanded = false
                },
                    text = { Text(nivel.peligro ?: "") }
                )
            }
        }
    }

}
/**
 * Horizontal list of tappable danger levels inside a rounded bordered box. Unlike
 * ComboBoxNivelPeligro, it hands the whole grado object to the callback.
 */
@Composable
fun SelectorNivelPeligro(
    niveles: List<AlertaViewmodel.grados_peligro>,
    onSeleccionado: (AlertaViewmodel.grados_peligro) -> Unit
) {
    // Only the id is saved, which survives configuration changes. The displayed name is looked up
    // again from niveles on each composition.
    var seleccionadoId by rememberSaveable { mutableStateOf<Int?>(null) }
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(160.dp)
        .clip(RoundedCornerShape(20.dp))
        .border(1.dp, Color.LightGray, RoundedCornerShape(20.dp)),
        contentAlignment = Alignment.Center
    ){
        Column(
            modifier= Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top

        ) {
            // If niveles no longer holds the saved id, or no level has been tapped yet, the header
            // falls back to the prompt text.
            Text(text = niveles.firstOrNull{it.id==seleccionadoId}?.peligro?:"Seleccione un grado de peligro")
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            )

            {
                items(niveles) { grado ->
                    Text(
                        text = grado.peligro ?: "",
                        modifier = Modifier.clickable {
                            // Local state is updated before the callback fires, so the header
                            // shows the tapped level even if the caller ignores it.
                            seleccionadoId = grado.id
                            onSeleccionado(grado)
                        }
                    )
                }
            }

        }
    }

}
