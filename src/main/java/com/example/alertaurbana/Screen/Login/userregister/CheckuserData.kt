/*
 * Runs a two-step sign-up. CheckuserData collects the taxpayer type, the document type and the
 * document number, and validates the number. For DNI or RUC it asks the view model to look the
 * number up. It then opens DialogoRegistroFullWidthConScroll, which collects the remaining account
 * fields for the chosen taxpayer type. Both composables collect view-model flows as Compose state
 * and act on any non-null value during composition. They then clear that value through the view
 * model's reset methods, so each answer is acted on only once. Lookup results are copied into
 * DatosRegistroTemp before the dialog opens, and the dialog later reads telefono and carrier back
 * from there. Inside the dialog, each field keeps its text, error flag and message in remembered
 * MutableState objects, which both the focus collectors and DialogoRegistroSubmit receive.
 */
package com.example.alertaurbana.Screen.Login.userregister

import android.util.Log
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.alertaurbana.Screen.Login.componentes.ErrorTexto
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterComboBoxDatos
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterNamerBorradoImagenError
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarDocumento
import com.example.alertaurbana.Screen.Textos.ConstantsLogin
import com.example.alertaurbana.Screen.UtilCompose.DatosRegistroTemp
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons
import unnamed.TextDialogEspera
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.example.alertaurbana.Datos.jsonInternos.cargarDatosCusco
import com.example.alertaurbana.R
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Password
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import com.example.alertaurbana.Datos.jsonInternos.Provincia
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterNamerBorradoImagenErrorPass
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterProvinciaDistritoComboBox

/**
 * Screen that checks a document before registration. The user must first pick a taxpayer type,
 * which filters the document types. Picking a document type sets tipo, which reveals the number
 * field. Verificar then either starts a lookup or opens the dialog. ObtenerRespuesta is not called
 * here; it is only forwarded to the registration dialog. viewModel defaults to the Hilt-provided
 * instance, so a test or preview can pass its own.
 */
@Composable
fun CheckuserData(
    viewModel: CheckUserDataViewModel = hiltViewModel(),
    ObtenerRespuesta: (Boolean) -> Unit

) {
    // This is the same instance as viewModel, and both names are used below to read flows and call
    // methods.
    val checkDataViewModel: CheckUserDataViewModel = viewModel
    val context = LocalContext.current
    // This call sits in the composable body rather than in an effect, so it runs again on each
    // recomposition with the current context.
    viewModel.cargarServicios(context)
    // Holds null until the existence check answers. The handler below trims the text and treats
    // only "true" as a reason to warn.
    val respuestaVerificarDocumento
        by
        checkDataViewModel.respuestaVerificarDocumento.collectAsState()


    // Holds null until a DNI lookup answers. An empty nombre is treated as a failed lookup, and
    // apellidos is then shown as the warning text.
    val respuestaVerificardtoDniInformacion
        by
        checkDataViewModel.respuestaVerificardtoDniInformacion.collectAsState()
    // The flow read here is respuestaVerificardtoRucInformacion. A blank ruc is treated as a
    // failed lookup, and nombre is then shown as the warning text.
    val respuestaVerificarRucInformacion
        by
        checkDataViewModel.respuestaVerificardtoRucInformacion.collectAsState()

    // Set to true when a DNI or RUC lookup starts. It is set back to false when any of the three
    // responses becomes non-null, or when the user dismisses the waiting dialog.
    val activarCircularEspera = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // Opens the registration dialog. Verificar sets it directly for document types other than DNI
    // and RUC, and a successful lookup sets it after filling DatosRegistroTemp. Only the dialog's
    // onDismiss sets it back to false.
    val alertallenarform = remember { mutableStateOf(false) }

    /**Verificacion**/
    val verificarDni = remember { mutableStateOf(false) }

    // Set on every Verificar press to whether tipo is empty. The "Seleccione su Tipo de Documento"
    // message therefore stays visible until the next press with a type chosen.
    val verificarTipoDocumento = remember { mutableStateOf(false) }

    val mostrarComboDocumento = remember { mutableStateOf(true) }
    // Starts as true, so the first document combo renders with borrarTexto = true. Each render of
    // that combo sets the flag back to false right away, so the text is cleared once per change of
    // taxpayer type, not on every recomposition.
    val borrarDatosdelCombo = remember { mutableStateOf(true) }

    // The number and the document type use rememberSaveable, while the combo selections below use
    // plain remember. Only these two values are restored after the activity is recreated.
    val numeroDni = rememberSaveable(init = NumeroDniStateInit)

    // Holds the chosen document type's "valor", or an empty string when no type is chosen. Empty
    // hides the number field and makes Verificar show the type error. The exact values "DNI" and
    // "RUC" route the press to a lookup.
    val tipo = rememberSaveable(init = TipoStateInit)
    // Both selections are maps read by the "valor" key. DOCUMENTOS entries are also matched on
    // their "tipo" key against the taxpayer's "valor".
    var selectedItemTipoContribuyente = remember { mutableStateOf<Map<String, String>?>(null) }
    var selectedItemTipoDocumento = remember { mutableStateOf<Map<String, String>?>(null) }

    /*** TEmas */

    val colorPrimary = MaterialTheme.colorScheme.primary
    val colorSecond = MaterialTheme.colorScheme.secondary
    val colors = listOf(colorPrimary, colorSecond)

    // Always set together with mensajeDocumento, both on blur and on Verificar, so that it equals
    // mensajeDocumento != null.
    var tineErrorDocumento = remember { mutableStateOf(false) }
    var focusRequester = remember { FocusRequester() }
    // This source is passed to the number field, so that field's focus events reach the
    // LaunchedEffect below.
    var interactionSourceDocumento = remember { MutableInteractionSource() }
    var mensajeDocumento = remember { mutableStateOf<String?>(null) }
    // Keyed on a remembered source, so the collector is launched once and lives as long as this
    // composable. It reads numeroDni.value and tipo.value when each event arrives, so it sees the
    // current text and type even though the lambda was created once.
    LaunchedEffect(interactionSourceDocumento) {
        // Validate the document number when the field loses focus
        interactionSourceDocumento.interactions.collect { interaction ->
            if (interaction is FocusInteraction.Unfocus) {
                // validarDocumento gets both the number and the type. A null result is treated as
                // valid, and any returned text becomes the message shown under the field.
                mensajeDocumento.value = validarDocumento(numeroDni.value, tipo.value)
                tineErrorDocumento.value = mensajeDocumento.value != null
            }
        }
    }
    // The whole form scrolls vertically, so the combos, field, button and inline errors stay
    // reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(1f)
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ){

        Text(
            text = "Verificar DNI", modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.primaryContainer,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Combo tipo contribuyente
        val parameterComboBox: List<Map<String, String>> = ConstantsLogin.TIPOPERSONA
        val parameterText: String = "Tipo de Contribuyente"
        // Clearing tipo hides the number field until a document type is picked again. Setting
        // borrarDatosdelCombo makes the next document combo render with borrarTexto = true.
        val onItemSelectedComboBox: (Map<String, String>) -> Unit = { pairsPersona ->
            // Borrar Documentos
            selectedItemTipoContribuyente.value = pairsPersona
            mostrarComboDocumento.value=true
            borrarDatosdelCombo.value = true
            tipo.value = ""
        }

        // The taxpayer combo always gets the full TIPOPERSONA list. Its callback resets the
        // document side, as described above.
        RegisterComboBoxDatos(
            parameterComboBox,
            selectedItemTipoContribuyente.value,
            onItemSelectedComboBox,
            parameterText,
            1f,
            false
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Everything from the document combo down to the response handlers sits inside this block.
        if (mostrarComboDocumento.value) {
            // With no taxpayer type chosen yet, get returns null and null != "" holds, so this
            // branch also renders before any selection, with no document types to offer.
            if (selectedItemTipoContribuyente.value?.get("valor") != "") {
                // Filters the document list to the chosen taxpayer type. For example, if the
                // selected taxpayer map has "valor" set to "01", only DOCUMENTOS entries whose
                // "tipo" is "01" are offered. With no taxpayer chosen, the filter compares against
                // null and offers nothing.
                val parameterComboBox: List<Map<String, String>> =
                    ConstantsLogin.DOCUMENTOS.filter { it["tipo"] == selectedItemTipoContribuyente.value?.get("valor") }
                val parameterText: String = "Tipo de Documento"
                // Picking a document stores the whole map and copies its "valor" into tipo. If the
                // map has no "valor", tipo becomes an empty string, and the number field stays
                // hidden.
                val onItemSelectedComboBox: (Map<String, String>) -> Unit = { pairsPersona ->
                    selectedItemTipoDocumento.value = pairsPersona
                    tipo.value = selectedItemTipoDocumento.value?.get("valor") ?: ""

                }

                RegisterComboBoxDatos(
                    parameterComboBox,
                    selectedItemTipoDocumento.value,
                    onItemSelectedComboBox,
                    parameterText,
                    1f,
                    borrarTexto = borrarDatosdelCombo.value
                )
                // This state write happens during composition, right after the combo has received
                // borrarTexto = true. It triggers one more recomposition in which the combo gets
                // false.
                borrarDatosdelCombo.value = false
            } else {
                // Reached only when the selected taxpayer's "valor" is exactly an empty string. In
                // that case every document type is offered unfiltered.
                val parameterComboBox: List<Map<String, String>> = ConstantsLogin.DOCUMENTOS
                val parameterText: String = "Tipo de Documento"
                val onItemSelectedComboBox: (Map<String, String>) -> Unit = { pairsPersona ->
                    selectedItemTipoDocumento.value = pairsPersona
                    tipo.value = selectedItemTipoDocumento.value?.get("valor") ?: ""

                }


                RegisterComboBoxDatos(
                    parameterComboBox,
                    selectedItemTipoDocumento.value,
                    onItemSelectedComboBox,
                    parameterText,
                    1f,
                    borrarTexto = borrarDatosdelCombo.value
                )
                borrarDatosdelCombo.value = false

            }
            // Only shown after a Verificar press that found tipo empty.
            if (verificarTipoDocumento.value) {
                ErrorTexto(
                    "Seleccione su Tipo de Documento",
                    fontWeight = FontWeight.Medium,
                    fontSize = 12.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))

            // The number field exists only while a document type is chosen. Clearing the taxpayer
            // type removes it, but numeroDni keeps its last text.
            if (tipo.value != "") {

                // The field writes each change into numeroDni and displays tineErrorDocumento and
                // mensajeDocumento. Its interaction source feeds the blur validation above.
                RegisterNamerBorradoImagenError(
                    { numeroDni.value = it },
                    "Ingrese su Número de Documento",
                    0.9f,
                    false,
                    Icons.Default.CreditCard,
                    tineErrorDocumento.value,
                    mensajeDocumento.value,
                    Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester = focusRequester),
                    interactionSourceDocumento
                )

            }
            if (verificarDni.value) {
                ErrorTexto(
                    "Ingrese su Número de Documento por favor",
                    fontWeight = FontWeight.Medium,
                    fontSize = 12.sp
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // The button validates again because the blur check may not have run if the field
            // never lost focus. With no error, DNI and RUC go to their lookups, whose answers open
            // the dialog; other documents open it directly.
            Button(
                onClick = {
                    verificarTipoDocumento.value = tipo.value == ""
                    mensajeDocumento.value =
                        validarDocumento(numeroDni.value, tipo.value)
                    tineErrorDocumento.value = mensajeDocumento.value != null
                    if(tineErrorDocumento.value == false && !verificarTipoDocumento.value) {
                        // Only DNI and RUC go through a lookup. Every other document type opens
                        // the dialog straight away without writing anything to DatosRegistroTemp
                        // on this path.
                        if (tipo.value == "DNI" || tipo.value == "RUC") {
                            // The waiting flag is set on the same press. The spinner therefore
                            // shows until one of the three response flows becomes non-null or the
                            // user dismisses it.
                            viewModel.verificarDocumento(numeroDni.value, tipo.value)
                            activarCircularEspera.value = true
                        } else alertallenarform.value=true
                    }

                },
                modifier = Modifier
                    .width(200.dp)
            ) {
                // The label uses the surface color, so it contrasts with the button's container
                // color from the theme.
                Text(
                    "Verificar",
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.surface
                )

            }
            if(alertallenarform.value) {
                // roleCode is the selected taxpayer's "valor", or an empty string. It chooses the
                // dialog's layout: "01" and "02" each show a form, and any other value shows only
                // a text. The registration outcome passes through the lambda to this screen's
                // ObtenerRespuesta.
                DialogoRegistroFullWidthConScroll(
                    onDismiss = { alertallenarform.value = false },
                    tipo = tipo.value,
                    docnumber = numeroDni.value,
                    roleCode = selectedItemTipoContribuyente.value?.get("valor")
                        ?: "",
                    viewModel,
                    ObtenerRespuesta = { ObtenerRespuesta(it) }
                )
            }
            // Each flow holds null until a response arrives. Any non-null response closes the
            // waiting dialog during composition.
            respuestaVerificarDocumento?.let {
                // Written during composition; reaching here means the existence check has
                // answered, so the spinner closes.
                activarCircularEspera.value = false
                // The text is trimmed first, so "true" with surrounding spaces or a newline still
                // counts. The warning has an empty description and stays until dismissed, which
                // resets the flow. Any other text only closes the spinner.
                if (it.trim() == "true") {
                    AlertDialogWithTwoButtons(
                        onDismiss = { viewModel.resetearVerificarDocumento() },
                        title = "!Cuidado", description = ""
                    )
                }
            }
            respuestaVerificardtoDniInformacion?.let {
                activarCircularEspera.value = false
                // An empty nombre takes the failure path. Only this branch leaves the flow set
                // until the user dismisses the warning.
                if (it.nombre == "") {
                    AlertDialogWithTwoButtons(
                        onDismiss = { viewModel.reseteardtoDniInformacion() },
                        title = "!Cuidado", description = it.apellidos
                    )
                } else {

                    // Before the dialog opens, nombre, apellidos and direccion from the lookup are
                    // stored. The document type and role code come from the two combo maps (an
                    // empty string if missing), and the number comes from the field.
                    DatosRegistroTemp().llenarNombre(respuestaVerificardtoDniInformacion!!.nombre)
                    DatosRegistroTemp().llenarApellidos(respuestaVerificardtoDniInformacion!!.apellidos)
                    DatosRegistroTemp().llenarDireccion(respuestaVerificardtoDniInformacion!!.direccion)
                    DatosRegistroTemp().llenarTipoDocumento(selectedItemTipoDocumento.value?.get("valor")?:"")
                    DatosRegistroTemp().llenarRolCode(selectedItemTipoContribuyente.value?.get("valor")?:"")
                    DatosRegistroTemp().llenarNroDocumento(numeroDni.value)

                    // This runs during composition; clearing the response makes it run once and
                    // opens the registration dialog.
                    viewModel.reseteardtoDniInformacion()
                    alertallenarform.value = true
                }
            }

            respuestaVerificarRucInformacion?.let {
                activarCircularEspera.value = false
                // The first test already covers the second. A ruc such as "   " counts as empty
                // and shows nombre as the warning.
                if (it.ruc.trim() == "" || it.ruc == "") {
                    val mensaje = it.nombre
                    AlertDialogWithTwoButtons(
                        onDismiss = { viewModel.reseteardtoRucInformacion() },
                        title = "!Cuidado", description = mensaje
                    )
                } else {
                    Log.d("", "${respuestaVerificarRucInformacion.toString()}")
                    // In the RUC path, the ruc number is stored as the name, razonSocial as the
                    // surnames and direccionFiscal as the address. Code that reads
                    // DatosRegistroTemp gets these values under the personal-data fields.
                    DatosRegistroTemp().llenarNombre(respuestaVerificarRucInformacion!!.ruc)
                    DatosRegistroTemp().llenarApellidos(respuestaVerificarRucInformacion!!.razonSocial)
                    DatosRegistroTemp().llenarDireccion(respuestaVerificarRucInformacion!!.direccionFiscal)
                    DatosRegistroTemp().llenarTipoDocumento(selectedItemTipoDocumento.value?.get("valor") ?: "")
                    DatosRegistroTemp().llenarRolCode(selectedItemTipoContribuyente.value?.get("valor") ?: "")
                    DatosRegistroTemp().llenarNroDocumento(numeroDni.value)
                    // Cleared during composition for the same reason as in the DNI branch, so the
                    // fill and the dialog opening happen once per answer.
                    viewModel.reseteardtoRucInformacion()
                    alertallenarform.value = true
                }


            }
            // Dismissing only hides the spinner. A response that arrives later is still handled by
            // the blocks above.
            if (activarCircularEspera.value) {
                TextDialogEspera(onDismiss = {
                    activarCircularEspera.value = false
                })

            }
        }

    }

}

/**
 * Registration dialog. tipo and docnumber go only to DialogoRegistroSubmit. roleCode chooses which
 * fields are laid out. onDismiss is wired to the close and Cancelar buttons and handed to the
 * success action. Every field has its own text, error flag, message and interaction source, all
 * remembered for as long as the dialog is shown. The submit lambda and the focus collectors
 * receive these same state objects, so what they write is what the fields display.
 */
@Composable
fun DialogoRegistroFullWidthConScroll(
    onDismiss: () -> Unit,
    tipo:String,
    docnumber:String,
    roleCode:String,
    viewModel: CheckUserDataViewModel,
    ObtenerRespuesta:(Boolean)->Unit
){
    // telefono and carrier are read from DatosRegistroTemp on each composition rather than
    // remembered, and are passed to the submit lambda.
    val telefono= DatosRegistroTemp().obtenerTelefono()
    val carrer= DatosRegistroTemp().obtenerCarrier_id()
    // One empty Modifier is reused as the base for all children. Each chained call returns a new
    // Modifier, so one child's padding or weight does not leak into another.
    val modifier= Modifier

    // District and province start as empty strings and are filled through the combo's change
    // handler. Both go to the submit lambda.
    val distritoet: MutableState<String> = remember{ mutableStateOf("") }
    val provinciaet: MutableState<String> = remember{ mutableStateOf("") }
    val coreoInstitucional:MutableState<String> = remember{ mutableStateOf("") }
    val correoElectrinico:MutableState<String> = remember{ mutableStateOf("") }
    val correoElectrinicoVerificar:MutableState<String> = remember{ mutableStateOf("") }
    // Holds null until a registration answer arrives. The handler at the end of the dialog reacts
    // to any non-null value.
    val respuestaAgregadoUsuario by viewModel.respuestaMensaje.collectAsState()
    val razonSocial:MutableState<String> = remember{ mutableStateOf("") }
    val name:MutableState<String> = remember{ mutableStateOf("") }
    val firstLastname:MutableState<String> = remember{ mutableStateOf("") }
    val secondLastname:MutableState<String> = remember{ mutableStateOf("") }
    val direccion:MutableState<String> = remember{ mutableStateOf("") }
    val passwordText:MutableState<String> = remember{ mutableStateOf("") }
    val repasswordText:MutableState<String> = remember{ mutableStateOf("") }
    val contexto= LocalContext.current
    // The department data is loaded once per dialog because of remember. Its provincias list feeds
    // the province picker in both form layouts.
    val departamento = remember { cargarDatosCusco(contexto) }
    val provincias = departamento.provincias
    val tieneErrorNombre: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorFirstLastName: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorSecondlastname: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorCorreoElectronico: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorCorreoElectronicoVerificar: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorPassword: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorPasswordVerificar: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorDireccion: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorRazonSocial: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val tieneErrorSeleccionarProvincia:MutableState<Boolean> = remember{ mutableStateOf(false) }
    // Read by the close button, the Cancelar and Registrar buttons and the overlay. The response
    // handler below sets it to false as soon as any registration answer arrives.
    val cargando: MutableState<Boolean> = remember { mutableStateOf(false) } // Estado de carga
    val focusRequester = remember { FocusRequester() }
    // Despite its generic name, this source belongs to the first-name field.
    val interactionSource=remember { MutableInteractionSource() }
    val interactionSourceFirsName=remember { MutableInteractionSource() }
    // Belongs to the second-surname field; interactionSourceFirsName belongs to the first surname.
    val interactionSourcelastName=remember { MutableInteractionSource() }
    val interactionCorreoElectronico= remember{ MutableInteractionSource()}
    val interactionCorreoElectronicoVerificar= remember { MutableInteractionSource() }
    val interactionPassword=remember { MutableInteractionSource() }
    val interactionPassWordVerificar=remember { MutableInteractionSource() }
    val interactionDireccion=remember { MutableInteractionSource() }
    val interactionRazonSocal=remember { MutableInteractionSource() }
    // Each message is null when there is nothing to show. It is paired with the error flag of the
    // same field.
    val mensajeCorreoElectronico: MutableState<String?> = remember { mutableStateOf(null) }
    val mensajeCorreoElectronicoVerificar: MutableState<String?> = remember { mutableStateOf(null) }
    val mensajePassword: MutableState<String?> = remember { mutableStateOf(null) } // Para mensajes de error
    val mensajePasswordVerificar: MutableState<String?> = remember { mutableStateOf(null) }
    val mensajeDireccion: MutableState<String?> = remember { mutableStateOf(null) }
    val mensajeErrorRazonSocial: MutableState<String?> = remember { mutableStateOf(null) } // Para error de Razon Social
    val mensajeNombre: MutableState<String?> = remember { mutableStateOf(null) }
    val mensajeprimerApellido: MutableState<String?> = remember { mutableStateOf(null) }
    val mensajesegundoApellido: MutableState<String?> = remember { mutableStateOf(null) }
    val mensajeSeleccionarProvincia: MutableState<String?> = remember { mutableStateOf(null) }
    // The institutional email has its own flag, message and source, separate from the personal
    // email's, even though both use the same validator.
    val tieneErrorCoreoInstitucional: MutableState<Boolean> = remember{ mutableStateOf(false) }
    val mensajeCoreoInstitucional: MutableState<String?> = remember { mutableStateOf(null) }
    val interactionCoreoInstitucional = remember { MutableInteractionSource() }
    // Each field gets its own collector keyed on its interaction source. Because the sources are
    // remembered, every collector starts once and lives as long as the dialog. Leaving a field
    // (focus lost) re-runs that field's validation against its current text.
    LaunchedEffect(interactionRazonSocal) {
        // A new collector object is built for every interaction, so it keeps nothing between
        // events except the MutableState objects passed in.
        interactionRazonSocal.interactions.collect {
            RazonSocialFocusCollector(razonSocial, mensajeErrorRazonSocial, tieneErrorRazonSocial).emit(it)
        }
    }
    LaunchedEffect(interactionDireccion) {
            interactionDireccion.interactions.collect {
                // Receives direccion, mensajeDireccion and tieneErrorDireccion; the same three
                // objects are shown by the address field in both layouts.
                DireccionFocusCollector(direccion, mensajeDireccion, tieneErrorDireccion).emit(it)
            }
    }
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect {
            // Pairs the first-name text with its own message and flag.
            NombreFocusCollector(name, mensajeNombre, tieneErrorNombre).emit(it)
        }
    }
    LaunchedEffect(interactionSourceFirsName) {
        interactionSourceFirsName.interactions.collect {
            // Works on the first-surname state only.
            PrimerApellidoFocusCollector(firstLastname, mensajeprimerApellido, tieneErrorFirstLastName).emit(it)
        }
    }
    LaunchedEffect(interactionSourcelastName) {
        interactionSourcelastName.interactions.collect {
            // Works on the second-surname state only.
            SegundoApellidoFocusCollector(secondLastname, mensajesegundoApellido, tieneErrorSecondlastname).emit(it)
        }
    }
    LaunchedEffect(interactionCoreoInstitucional) {
        interactionCoreoInstitucional.interactions.collect {
            // Uses the same collector type as the personal email, but with the institutional
            // email's own states.
            CorreoFocusCollector(coreoInstitucional, mensajeCoreoInstitucional, tieneErrorCoreoInstitucional).emit(it)
        }
    }
    LaunchedEffect(interactionCorreoElectronico) {
        interactionCorreoElectronico.interactions.collect {
            // Personal email; this field appears in both the "01" and "02" layouts.
            CorreoFocusCollector(correoElectrinico, mensajeCorreoElectronico, tieneErrorCorreoElectronico).emit(it)
        }
    }
    // The confirmation collector also receives the main email state, because its check involves
    // the main address as well as its own text.
    LaunchedEffect(interactionCorreoElectronicoVerificar) {
        interactionCorreoElectronicoVerificar.interactions.collect {
            // Llama a la función para el campo de verificación
            CorreoVerificarFocusCollector(
                correoElectrinico = correoElectrinico, // Pasa el estado del correo principal
                correoElectrinicoVerificar = correoElectrinicoVerificar,
                mensajeCorreoElectronicoVerificar = mensajeCorreoElectronicoVerificar,
                tieneErrorCorreoElectronicoVerificar = tieneErrorCorreoElectronicoVerificar
            ).emit(it)
        }
    }
    LaunchedEffect(interactionPassword) {
        interactionPassword.interactions.collect {
            // Llama a la función para la contraseña
            PasswordFocusCollector(
                passwordText = passwordText,
                mensajePassword = mensajePassword,
                tieneErrorPassword = tieneErrorPassword
            ).emit(it)
        }
    }
    // The confirmation collector receives both password texts and writes only the confirmation's
    // message and flag.
    LaunchedEffect(interactionPassWordVerificar) {
        interactionPassWordVerificar.interactions.collect {
            // Llama a la función que maneja la verificación de la contraseña
            PasswordVerificarFocusCollector(
                repasswordText = repasswordText,
                passwordText = passwordText,
                mensajePasswordVerificar = mensajePasswordVerificar,
                tieneErrorPasswordVerificar = tieneErrorPasswordVerificar
            ).emit(it)
        }
    }
    // Rebuilt on every composition from the current state objects. The arguments are positional
    // and many share the type MutableState<String>, so a reordering in DialogoRegistroSubmit still
    // compiles but silently binds the wrong field. Note that distritoet and provinciaet are passed
    // far apart.
    val registrar = DialogoRegistroSubmit(tipo, docnumber, telefono, roleCode, carrer, viewModel, correoElectrinico, mensajeCorreoElectronico, tieneErrorCorreoElectronico, correoElectrinicoVerificar, mensajeCorreoElectronicoVerificar, tieneErrorCorreoElectronicoVerificar, passwordText, mensajePassword, tieneErrorPassword, repasswordText, mensajePasswordVerificar, tieneErrorPasswordVerificar, cargando, razonSocial, mensajeErrorRazonSocial, tieneErrorRazonSocial, coreoInstitucional, direccion, mensajeDireccion, tieneErrorDireccion, name, mensajeNombre, tieneErrorNombre, firstLastname, mensajeprimerApellido, tieneErrorFirstLastName, secondLastname, mensajesegundoApellido, tieneErrorSecondlastname, distritoet, mensajeSeleccionarProvincia, tieneErrorSeleccionarProvincia, provinciaet)
    // The dialog's own dismiss request goes to DismissEmptyAction, not to onDismiss. The close
    // buttons, Cancelar and the success action are the paths that get onDismiss.
    Dialog(onDismissRequest = DismissEmptyAction) {
        Box(modifier = modifier
            .fillMaxWidth()
            .padding(LiveLiteralsCheckuserDataKt.intDpBoxPadding.dp)) {
            // The Surface holds the form and the response alerts. The loading overlay is declared
            // after the Box, outside this Surface.
            Surface(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(LiveLiteralsCheckuserDataKt.intDpSurfacePadding.dp),
                shape = RoundedCornerShape(LiveLiteralsCheckuserDataKt.intDpRoundedCorner.dp),
                tonalElevation = LiveLiteralsCheckuserDataKt.intDpSurfaceElevation.dp
            ) {
                    // Person type "01" builds the form with names, province and address. "02" builds
                    // the form with institutional email, razón social, province and address. Any
                    // other roleCode shows only the R.string.tipo text with no fields or submit row.
                    when (roleCode) {
                        "01" -> {
                            // The form scrolls inside the dialog because its column has its own
                            // scroll state.
                            Column(modifier=modifier.padding(LiveLiteralsCheckuserData.intDpColumnPadding1.dp).verticalScroll(rememberScrollState())) {
                                // The type argument has to be written out, because T appears in no
                                // parameter and cannot be inferred.
                                FilaBotonesDialogo<Any>(LiveLiteralsCheckuserData.strRegistroParticipante, onDismiss, cargando)
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight1.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    // Only this label comes from a string resource; the other
                                    // labels come from LiveLiteralsCheckuserData.
                                    inputTextCD(name, stringResource(R.string.nombre), tieneErrorNombre, mensajeNombre, cargando, interactionSource)
                                }
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight2.dp))
                                // Both surname fields share one row, each sized by its weight
                                // passed through inputTextCD's modifier.
                                Row(modifier=modifier.fillMaxWidth(), horizontalArrangement =Arrangement.spacedBy(LiveLiteralsCheckuserData.intDpRowArrangement.dp)) {
                                    inputTextCD(firstLastname, LiveLiteralsCheckuserData.strPrimerApellido, tieneErrorFirstLastName, mensajeprimerApellido, cargando, interactionSourceFirsName, modifier=modifier.weight(LiveLiteralsCheckuserData.floatRowWeight))
                                    inputTextCD(secondLastname, LiveLiteralsCheckuserData.strSegundoApellido, tieneErrorSecondlastname, mensajesegundoApellido, cargando, interactionSourcelastName,modifier = modifier.weight(LiveLiteralsCheckuserData.floatRowWeight2))
                                }
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight3.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    //correo electronico
                                    inputTextCD(correoElectrinico, LiveLiteralsCheckuserData.strCorreo_electrnico, tieneErrorCorreoElectronico, mensajeCorreoElectronico, cargando, interactionCorreoElectronico)
                                }
                                //correo electronico verificar
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight4.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    // The confirmation field reuses the same label as the main
                                    // email field.
                                    inputTextCD(correoElectrinicoVerificar, LiveLiteralsCheckuserData.strCorreo_electrnico, tieneErrorCorreoElectronicoVerificar, mensajeCorreoElectronicoVerificar, cargando, interactionCorreoElectronicoVerificar)
                                }
                                //password
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight5.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    // mostrar selects the password variant of the field.
                                    inputTextCD(passwordText, LiveLiteralsCheckuserData.strConstrasea, tieneErrorPassword, mensajePassword, cargando, interactionPassword,mostrar = LiveLiteralsCheckuserData.booleanMostrar,cambiarMostrar = LiveLiteralsCheckuserData.booleanCambiarMostrar)
                                }
                                //repassword
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight7.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(repasswordText, LiveLiteralsCheckuserData.strConstrasea, tieneErrorPasswordVerificar, mensajePasswordVerificar, cargando, interactionPassWordVerificar,mostrar = LiveLiteralsCheckuserData.booleanMostrar1,cambiarMostrar = LiveLiteralsCheckuserData.booleanCambiarMostrar1)
                                }
                                // The picker writes distritoet and provinciaet. It shows
                                // mensajeSeleccionarProvincia only while
                                // tieneErrorSeleccionarProvincia is true.
                                CompoSeleccionarProvincia(LiveLiteralsCheckuserData.strProvincia, provincias, tieneErrorSeleccionarProvincia,distritoet,provinciaet,mensajeSeleccionarProvincia,onDismiss,cargando)
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(direccion, LiveLiteralsCheckuserData.strDireccion, tieneErrorDireccion, mensajeDireccion, cargando, interactionDireccion)
                                }
                                //final
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight6.dp))
                                // The submit row runs DialogoRegistroSubmit, which checks the
                                // fields its document type needs.
                                FilaRegistrar(onDismiss, cargando, registrar)
                            }
                        }
                        "02" -> {
                            // This layout has no name or surname fields. Instead it has the
                            // institutional email and razón social, and it shares email, password,
                            // province and address with "01".
                            Column(modifier=modifier.padding(LiveLiteralsCheckuserData.intDpColumnPadding2.dp).verticalScroll(rememberScrollState())) {
                                FilaBotonesDialogo<Any>(LiveLiteralsCheckuserData.strRegitrarCuentaInstitucional, onDismiss, cargando)
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight8.dp))
                                // This field has its own error flag, message and interaction source,
                                // so its error display follows the validation run on
                                // coreoInstitucional.
                                Row(modifier=modifier.fillMaxWidth()) {
                                    //coreo insistitucional
                                    inputTextCD(coreoInstitucional, LiveLiteralsCheckuserData.strCorreo_Institucional, tieneErrorCoreoInstitucional, mensajeCoreoInstitucional, cargando, interactionCoreoInstitucional)
                                }
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight9.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    //correo electronico
                                    inputTextCD(correoElectrinico, LiveLiteralsCheckuserData.strCorreo_electrnico, tieneErrorCorreoElectronico, mensajeCorreoElectronico, cargando, interactionCorreoElectronico)
                                }
                                //correo electronico verificar
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight10.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(correoElectrinicoVerificar, LiveLiteralsCheckuserData.strCorreo_electrnico, tieneErrorCorreoElectronicoVerificar, mensajeCorreoElectronicoVerificar, cargando, interactionCorreoElectronicoVerificar)
                                }
                                //password
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight11.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(passwordText, LiveLiteralsCheckuserData.strConstrasea, tieneErrorPassword, mensajePassword, cargando, interactionPassword,mostrar = LiveLiteralsCheckuserData.booleanMostrar2,cambiarMostrar = LiveLiteralsCheckuserData.booleanCambiarMostrar2)
                                }
                                //repassword
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight13.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(repasswordText, LiveLiteralsCheckuserData.strConstrasea, tieneErrorPasswordVerificar, mensajePasswordVerificar, cargando, interactionPassWordVerificar,mostrar = LiveLiteralsCheckuserData.booleanMostrar3,cambiarMostrar = LiveLiteralsCheckuserData.booleanCambiarMostrar3)
                                }
                                //seleciconar departamente
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight12.dp))
                                // Shown through FilaBotonesDialogo, so this layout draws a second
                                // title row with its own close button wired to onDismiss.
                                TextoDepartamentoParaTituloYanterior(LiveLiteralsCheckuserData.strDepartamentoCusco, onDismiss, cargando)
                                //razon social
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight14.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(razonSocial, LiveLiteralsCheckuserData.strRazonSocial, tieneErrorRazonSocial, mensajeErrorRazonSocial,cargando,interactionRazonSocal)
                                }
                                //provincia
                                CompoSeleccionarProvincia(LiveLiteralsCheckuserData.strProvincia, provincias, tieneErrorSeleccionarProvincia,distritoet,provinciaet,mensajeSeleccionarProvincia,onDismiss,cargando)
                                //direccion
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight15.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(direccion, LiveLiteralsCheckuserData.strDireccion, tieneErrorDireccion, mensajeDireccion, cargando, interactionDireccion)
                                }
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight16.dp))
                                // Botón de registro con manejo de carga y feedback
                                FilaRegistrar(onDismiss, cargando, registrar)
                            }
                        }
                        else->{
                            // No fields and no submit row, so nothing can be registered for this
                            // roleCode.
                            Text(text = stringResource(R.string.tipo), textAlign = TextAlign.Center)
                        }
                    }
                    // A null response means nothing has arrived yet. Any answer ends the loading
                    // state; respuestaOk means the account was created, anything else is shown.
                    respuestaAgregadoUsuario?.let { resultado ->
                        cargando.value = false
                        // Success is an exact match with LiveLiteralsCheckuserData.respuestaOk;
                        // any other text goes to the else branch and is shown to the user.
                        if (resultado == LiveLiteralsCheckuserData.respuestaOk) {
                            // The success alert gets the view model, ObtenerRespuesta and
                            // onDismiss, so its action can reset the response and close the
                            // dialog.
                            AlertDialogWithTwoButtons(ResetAndDismissAction(viewModel, ObtenerRespuesta, onDismiss), LiveLiteralsCheckuserData.tituloExito, LiveLiteralsCheckuserData.mensajeExito)
                        } else {
                            // On failure, only the view model is passed, so the form stays open
                            // with its entered values after the alert.
                            AlertDialogWithTwoButtons(ResetUsuarioAction(viewModel), "!Cuidado", resultado)
                        }
                    }

            }
        }
        // While cargando is true, a dimmed full-size box with a centered spinner covers the
        // dialog. Whether it takes clicks depends on booleanClickableEnabled.
        if (cargando.value) {
            Box(modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = LiveLiteralsCheckuserData.floatBackgroundAlpha))
                .clickable(
                    enabled = LiveLiteralsCheckuserData.booleanClickableEnabled, // Deshabilita los clics mientras carga
                    onClick = ClickEmptyAction), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}


// Fila de título del diálogo con el botón para cerrarlo.
@Composable
fun <T> FilaBotonesDialogo(titulo: String, onDismiss: () -> Unit, cargando: MutableState<Boolean>) {
    // The title sits on the left and the close icon on the right, both centered vertically. The
    // close icon does nothing while a registration is pending.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(titulo, style = MaterialTheme.typography.titleLarge)
        IconButton(onClick = onDismiss, enabled = !cargando.value) { Icon(Icons.Default.Close, contentDescription = "Cerrar") }
    }
}

// Campo ligado a su estado, su error y su mensaje; con mostrar es un campo de contraseña.
@Composable
fun inputTextCD(
    texto: MutableState<String>, label: String, error: MutableState<Boolean>, mensaje: MutableState<String?>,
    cargando: MutableState<Boolean>, interaction: MutableInteractionSource, modifier: Modifier = Modifier,
    mostrar: Boolean = false, cambiarMostrar: Boolean = false
) {
    // The caller's modifier goes on the Box, so a Row weight applies here, while the inner field
    // always fills the Box's width.
    Box(modifier = modifier) {
        if (mostrar) {
            // Same arguments as the plain branch except for the composable and the Password icon.
            // Text changes are written straight into texto.
            RegisterNamerBorradoImagenErrorPass({ texto.value = it }, label, 1f, false, Icons.Default.Password, error.value, mensaje.value, Modifier.fillMaxWidth(), interaction)
        } else {
            RegisterNamerBorradoImagenError({ texto.value = it }, label, 1f, false, Icons.Default.TextFields, error.value, mensaje.value, Modifier.fillMaxWidth(), interaction)
        }
    }
}

/**
 * Just another title row: same layout, same close button and same cargando rule as
 * FilaBotonesDialogo.
 */
@Composable
fun TextoDepartamentoParaTituloYanterior(texto: String, onDismiss: () -> Unit, cargando: MutableState<Boolean>) =
    FilaBotonesDialogo<Any>(texto, onDismiss, cargando)

// Provincia y distrito de la lista cargada; el error se muestra debajo.
@Composable
fun CompoSeleccionarProvincia(
    label: String, provincias: List<Provincia>, error: MutableState<Boolean>, distrito: MutableState<String>,
    provincia: MutableState<String>, mensaje: MutableState<String?>, onDismiss: () -> Unit, cargando: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        // Selections go through ProvinciaDistritoChangeHandler, which is given the district and
        // province states that the submit lambda later reads.
        RegisterProvinciaDistritoComboBox(provincias, ProvinciaDistritoChangeHandler(distrito, provincia), 1f)
        // The message appears only while the error flag is true. If the flag is true but the
        // message is null, an empty line is shown.
        if (error.value) {
            Text(mensaje.value ?: "", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

// Botones Cancelar y Registrar del diálogo; ambos quedan inactivos mientras se espera la respuesta.
@Composable
fun FilaRegistrar(onDismiss: () -> Unit, cargando: MutableState<Boolean>, registrar: () -> Unit) {
    // Right-aligned, with Cancelar before Registrar.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onDismiss, enabled = !cargando.value) { Text("Cancelar") }
        // While cargando is true the button is disabled, so no second submit can start until a
        // registration answer sets cargando back to false.
        Button(onClick = registrar, enabled = !cargando.value) { Text("Registrar") }
    }
}
