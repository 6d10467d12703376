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

@Composable
fun CheckuserData(
    viewModel: CheckUserDataViewModel = hiltViewModel(),
    ObtenerRespuesta: (Boolean) -> Unit

) {
    // This is the same instance as viewModel under a second name, so both names observe the same
    // flows.
    val checkDataViewModel: CheckUserDataViewModel = viewModel
    val context = LocalContext.current
    // This runs in the composable body rather than in an effect, so it runs again on every
    // recomposition, not once per screen.
    viewModel.cargarServicios(context)
    val respuestaVerificarDocumento
        by
        checkDataViewModel.respuestaVerificarDocumento.collectAsState()


    val respuestaVerificardtoDniInformacion
        by
        checkDataViewModel.respuestaVerificardtoDniInformacion.collectAsState()
    val respuestaVerificarRucInformacion
        by
        checkDataViewModel.respuestaVerificardtoRucInformacion.collectAsState()

    val activarCircularEspera = remember { mutableStateOf(true) }
    val scrollState = rememberScrollState()
    val alertallenarform = remember { mutableStateOf(true) }

    /**Verificacion**/
    val verificarDni = remember { mutableStateOf(true) }

    val verificarTipoDocumento = remember { mutableStateOf(true) }

    val mostrarComboDocumento = remember { mutableStateOf(true) }
    val borrarDatosdelCombo = remember { mutableStateOf(true) }

    // rememberSaveable keeps the number and the type across configuration changes. The other
    // remember states start over.
    val numeroDni = rememberSaveable { mutableStateOf("") }

    val tipo = rememberSaveable { mutableStateOf("") }
    var selectedItemTipoContribuyente = remember { mutableStateOf<Map<String, String>?>(null) }
    var selectedItemTipoDocumento = remember { mutableStateOf<Map<String, String>?>(null) }

    /*** TEmas */

    val colorPrimary = MaterialTheme.colorScheme.primary
    val colorSecond = MaterialTheme.colorScheme.secondary
    val colors = listOf(colorPrimary, colorSecond)

    var tineErrorDocumento = remember { mutableStateOf(true) }
    var focusRequester = remember { FocusRequester() }
    var interactionSourceDocumento = remember { MutableInteractionSource() }
    var mensajeDocumento = remember { mutableStateOf<String?>(null) }
    // Keyed on a remembered source, so one collector starts and lives as long as this composable
    // stays in composition. Only Unfocus triggers validation. Focus gains are ignored.
    LaunchedEffect(interactionSourceDocumento) {
        // Validate the document number when the field loses focus
        interactionSourceDocumento.interactions.collect { interaction ->
            if (interaction is FocusInteraction.Unfocus) {
                // A null result means the number is valid. Any non-null text is shown as the error
                // under the field.
                mensajeDocumento.value = validarDocumento(numeroDni.value, tipo.value)
                tineErrorDocumento.value = mensajeDocumento.value != null
            }
        }
    }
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
        // borrarDatosdelCombo makes the next document combo render with borrarDatos = true.
        val onItemSelectedComboBox: (Map<String, String>) -> Unit = { pairsPersona ->
            // Borrar Documentos
            selectedItemTipoContribuyente.value = pairsPersona
            mostrarComboDocumento.value=true
            mostrarComboDocumento.value = false
            borrarDatosdelCombo.value = true
            tipo.value = ""
        }

        RegisterComboBoxDatos(
            parameterComboBox,
            selectedItemTipoContribuyente.value,
            onItemSelectedComboBox,
            parameterText,
            1f,
            false
        )
        Spacer(modifier = Modifier.height(8.dp))
        if (mostrarComboDocumento.value) {
            // With no taxpayer type chosen yet, get returns null and null != "" holds, so this
            // branch also renders before any selection.
            if (selectedItemTipoContribuyente.value?.get("valor") != "") {
                val parameterComboBox: List<Map<String, String>> =
                    ConstantsLogin.DOCUMENTOS.filter { it[""] == "" }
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
                    borrarDatos = borrarDatosdelCombo.value
                )
                // This is reset right after being passed as true, so the clear request reaches the
                // combo for a single composition only. Writing state here also schedules another
                // recomposition.
                borrarDatosdelCombo.value = false
            } else {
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
                    borrarDatos = borrarDatosdelCombo.value
                )
                borrarDatosdelCombo.value = false

            }
            if (verificarTipoDocumento.value) {
                ErrorTexto(
                    "Seleccione su Tipo de Documento",
                    letraWeight = FontWeight.Medium,
                    letraTamano = 12.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))

            // The number field appears only once the chosen document type has a non-empty "valor".
            if (tipo.value != "") {

                RegisterNamerBorradoImagenError(
                    { numeroDni.value = it },
                    "Ingrese su Número de Documento",
                    0f,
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
                    letraWeight = FontWeight.Medium,
                    letraTamano = 12.sp
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // The button validates again because the blur check may not have run if the field
            // never lost focus. The dialog opens only when no error message comes back.
            Button(
                onClick = {
                    mensajeDocumento.value =
                        validarDocumento(numeroDni.value, tipo.value)
                    tineErrorDocumento.value = mensajeDocumento.value != null
                    if(tineErrorDocumento.value == false) {
                        alertallenarform.value=true
                    }

                },
                modifier = Modifier
                    .width(8.dp)
            ) {
                Text(
                    "Verificar",
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.surface
                )

            }
            if(alertallenarform.value) {
                DialogoRegistroFullWidthConScroll(
                    alertallenarform = { alertallenarform.value = false },
                    seleccionTipodocumento = tipo.value,
                    numeroDocumento = numeroDni.value,
                    seleccionTipoContribuyente = selectedItemTipoContribuyente.value?.get("valor")
                        ?: "",
                    viewModel,
                    ObtenerRespuesta = { ObtenerRespuesta(it) }
                )
            }
            // Each flow holds null until a response arrives. Any non-null response turns the
            // waiting dialog back on during composition.
            respuestaVerificarDocumento?.let {
                activarCircularEspera.value = true
                // The text is trimmed so surrounding whitespace does not stop the match with
                // "true".
                if (it.trim() == "true") {
                    AlertDialogWithTwoButtons(
                        onOkButtonClick = { viewModel.resetearVerificarDocumento() },
                        title = "!Cuidado", message = ""
                    )
                }
            }
            respuestaVerificardtoDniInformacion?.let {
                activarCircularEspera.value = true
                // An empty nombre is handled as a failed lookup, and apellidos supplies the dialog
                // message.
                if (it.nombre == "") {
                    AlertDialogWithTwoButtons(
                        onOkButtonClick = { viewModel.reseteardtoDniInformacion() },
                        title = "!Cuidado", message = it.apellidos
                    )
                } else {

                    // Delegated `by` properties cannot be smart-cast, so `!!` is needed even
                    // inside the let that already checked for null.
                    DatosRegistroTemp().llenarNombre(respuestaVerificardtoDniInformacion!!.nombre)
                    DatosRegistroTemp().llenarApellidos(respuestaVerificardtoDniInformacion!!.apellidos)
                    DatosRegistroTemp().llenarDireccion(respuestaVerificardtoDniInformacion!!.direccion)
                    DatosRegistroTemp().llenarTipoDocumento(selectedItemTipoDocumento.value?.get("valor")?:"")
                    DatosRegistroTemp().llenarRolCode(selectedItemTipoContribuyente.value?.get("valor")?:"")
                    DatosRegistroTemp().llenarNroDocumento(numeroDni.value)

                    // This runs during composition, so it fires again on every recomposition while
                    // the response stays non-null.
                    ObtenerRespuesta(true)
                }
            }

            respuestaVerificarRucInformacion?.let {
                activarCircularEspera.value = true
                // An empty or blank ruc goes to the warning dialog. Only a non-blank ruc reaches
                // the saving branch.
                if (it.ruc.trim() == "" || it.ruc == "") {
                    val mensaje = if (it.ruc.trim() == "") "" else it.nombre
                    AlertDialogWithTwoButtons(
                        onOkButtonClick = { viewModel.reseteardtoRucInformacion() },
                        title = "!Cuidado", message = mensaje
                    )
                } else {
                    Log.d("", "${respuestaVerificarRucInformacion.toString()}")
                    DatosRegistroTemp().llenarNombre(respuestaVerificarRucInformacion!!.ruc)
                    DatosRegistroTemp().llenarApellidos(respuestaVerificarRucInformacion!!.razonSocial)
                    DatosRegistroTemp().llenarDireccion(respuestaVerificarRucInformacion!!.direccionFiscal)
                    DatosRegistroTemp().llenarTipoDocumento(selectedItemTipoDocumento.value?.get("valor") ?: "")
                    DatosRegistroTemp().llenarRolCode(selectedItemTipoContribuyente.value?.get("valor") ?: "")
                    DatosRegistroTemp().llenarNroDocumento(numeroDni.value)
                    ObtenerRespuesta(true)
                }


            }
            // The waiting dialog stays up while the flag is true. Dismissing it clears the flag
            // until the next response sets it again.
            if (activarCircularEspera.value) {
                TextDialogEspera(onDismiss = {
                    activarCircularEspera.value = false
                })

            }
        }

    }

}
