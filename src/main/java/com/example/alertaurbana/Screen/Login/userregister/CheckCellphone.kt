/*
 * Runs the first registration step: the user types a mobile number, picks a carrier and answers an
 * addition check, and only then asks the ViewModel to send a code, which is typed below and
 * verified. Input is held in local Compose state. Results come back through the ViewModel's
 * respuestaMensaje and respuestaVerificarCodigo flows, which are collected as state so that each
 * new value recomposes the screen. A non-null result closes the matching wait dialog and shows a
 * success or warning dialog, and dismissing it calls the ViewModel's reset method and hides the
 * addition widget for a fresh round. A verified code stores the prefixed phone and carrier id in
 * DatosRegistroTemp and reports true through ObtenerRespuesta.
 */
package com.example.alertaurbana.Screen.Login.userregister

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.alertaurbana.Datos.remote.Casilla.DtoVerificarCelular.dtoEnvioNumero
import com.example.alertaurbana.Screen.Login.componentes.ErrorTexto
import com.example.alertaurbana.Screen.Login.componentes.RegisterNameNumberBorrado
import com.example.alertaurbana.Screen.Login.componentes.RegisterNumberClave
import com.example.alertaurbana.Screen.Login.componentes.RegisterPhoneConBorrado
import com.example.alertaurbana.Screen.Login.userregister.componentes.IconButtonRefresh
import com.example.alertaurbana.Screen.Login.userregister.componentes.MathValidation
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterComboBoxDatos
import com.example.alertaurbana.Screen.Textos.ConstantsLogin
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons
import com.example.alertaurbana.Screen.UtilCompose.DatosRegistroTemp
import kotlinx.coroutines.launch
import unnamed.TextDialogEspera

/**
 * Funcion Composable para Obtener el Codigo para crear el Usuario
 */
@Composable
fun CheckCellPhone(
    viewModel: CheckCellphoneViewModel = hiltViewModel(),
    ObtenerRespuesta: (Boolean) -> Unit // Proporcionar la función para manejar el Resultado
) {

    // Holds the selected carrier as the map chosen in the combo. It is null until the user picks
    // one, which is what the send validation checks. It uses plain remember, so unlike the
    // saveable text fields it is not restored when the activity is recreated, for example on
    // rotation.
    var selectedItemTipoOperadora by remember {
        mutableStateOf<Map<String, String>?>(null)
    }
    val context = LocalContext.current as Context

    //Dialogo
    var dialogoSumaNoRespondida by remember { mutableStateOf(false) }
    // Set by the Enviar button when the typed sum is blank or differs from respuestaSuma. It
    // drives the incorrect-sum dialog, which clears it on dismiss.
    var dialogoErrorRespuesta by remember { mutableStateOf(false) }
    // These are the wait-dialog flags. The send flag is raised after agregarNuevo and the code
    // flag after verificarCodigo. Each is lowered when its ViewModel result becomes non-null or
    // when the user dismisses the dialog.
    var activarCircularEsperaEnvio by remember { mutableStateOf(false) }
    var activarCircularEsperaCodigo by remember { mutableStateOf(false) }


    //borrarCampos
    var borrarRegistroCelular by remember { mutableStateOf(false) }
    var borrarCodigoRecibido by remember { mutableStateOf(false) }
    // Becomes true as soon as a send result arrives and goes back to false when that result's
    // dialog is dismissed. It is passed to the sum field as its borrar flag.
    var borrarSuma by remember { mutableStateOf(false) }

    val scrollState = rememberScrollState()
    // Saved with rememberSaveable through the initializers, so the typed code, phone and sum
    // values survive recreation of the activity.
    var codigoRecibido by rememberSaveable(init = CodigoRecibidoInitializer)
    var verificarComboTipo by remember { mutableStateOf(false) }
    var celularError by remember { mutableStateOf(false) }
    var codigoError by remember { mutableStateOf(false) }
    // Se pasa como estado para que la corrutina pueda volver a mostrar la suma
    val refrescarNumeros = remember { mutableStateOf(true) }

    // Holds the phone number exactly as typed, without the country prefix. Both the send step and
    // the verify step build the full number from it.
    var celularText by rememberSaveable(init = CelularTextInitializer)

    // respuestaSumaUsuario is the raw text the user types as the answer. respuestaSuma is the
    // correct total that MathValidation reports through onSumChange, and the two are compared as
    // Int values.
    var respuestaSumaUsuario by rememberSaveable(init = RespuestaSumaUsuarioInitializer)
    var respuestaSuma by rememberSaveable(init = RespuestaSumaInitializer)

    val coroutineScope = rememberCoroutineScope()
    // Obtén la respuesta del Mensaje
    val respuestaEnvioMensaje = viewModel.respuestaMensaje.collectAsState().value
    // Obtén la respuesta del Código
    val respuestaEnvioCodigo = viewModel.respuestaVerificarCodigo.collectAsState().value
    // Called directly in the composable body, so it runs every time this function recomposes,
    // before the layout is emitted.
    viewModel.cargarServicios(context)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(1f)
            .verticalScroll(scrollState),// Habilita el scroll vertical
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {

        Text(
            text = "Regístrese Aquí.",
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(16.dp))
        RegisterPhoneConBorrado(
            onValueChange = { celularText = it },
            label = "Ingrese su número de  Celular",
            borrar = borrarRegistroCelular
        )
        // celularError changes only when Enviar is pressed, so this message stays visible after
        // the user starts typing until the next press.
        if (celularError) {
            ErrorTexto(
                text = "Ingrese su Nro. Celular por favor.",
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )

        }
        Spacer(modifier = Modifier.height(16.dp))
        //Combo de Operadoras
        val listaOperadoras = ConstantsLogin.OPERADORAS

        // The items come from ConstantsLogin.OPERADORAS. The whole chosen entry is stored, and its
        // "id" value later becomes the carrier_id.
        RegisterComboBoxDatos(
            items = listaOperadoras,
            selectedItem = selectedItemTipoOperadora,
            onItemSelected = { selectedItem ->
                selectedItemTipoOperadora = selectedItem
            },
            label = "Operadora",
            borrarTexto = false
        )
        if (verificarComboTipo) {
            ErrorTexto(
                text = "Por favor seleccione su operadora.",
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        //Para La Suma
        Column(
            modifier = Modifier.fillMaxWidth(0.9f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                Box(
                    modifier = Modifier
                        .width(150.dp)
                        .height(50.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // When the flag is false, MathValidation leaves the composition and its
                    // remembered state is discarded. When the flag turns true again, the widget is
                    // composed from scratch; the refresh button and the dialog dismissals rely on
                    // this.
                    if (refrescarNumeros.value)
                        MathValidation(
                            onSumChange = { respuestaSuma = it },
                        )
                }
                // Lowers the flag at once, then hands the same state object to a coroutine in this
                // composable's scope so that it can show the sum again. The coroutine is cancelled
                // if the screen leaves composition.
                IconButtonRefresh(
                    onClick = {
                        refrescarNumeros.value = false
                        coroutineScope.launch {
                            resetRefreshFlagAfterDelayB(refrescarNumeros)
                        }
                    },
                    height = 30
                )

            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                )
                {
                    RegisterNameNumberBorrado(
                        onValueChange = { respuestaSumaUsuario = it },
                        label = "La suma es:",
                        largo = 0.5f,
                        borrar = borrarSuma
                    )

                    if (dialogoSumaNoRespondida) {
                        ErrorTexto(
                            text = "Ingrese la suma.",
                            fontWeight = FontWeight.Medium,
                            fontSize = 12.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.width(8.dp))
                // Each press evaluates all four checks, so every failing field shows its message
                // together, and the request is built only when none fails. Example: if
                // respuestaSuma is 7, typing " 7" trims and parses to 7 and passes, while "siete"
                // parses to null, never equals 7, and opens the warning dialog.
                Button(
                    onClick = {
                        // Verificar si los campos están vacíos
                        celularError = (celularText.trim() == "")
                        dialogoSumaNoRespondida =
                            (respuestaSuma == 0)

                        dialogoErrorRespuesta =
                            (respuestaSumaUsuario.trim() == "")
                                    || (respuestaSuma != respuestaSumaUsuario.trim().toIntOrNull())//comparar Respuesta de suma

                        verificarComboTipo =
                            selectedItemTipoOperadora == null  // Verificar si el tipo está vacío

                        if (!celularError && !dialogoErrorRespuesta && !dialogoSumaNoRespondida && !verificarComboTipo) {
                            // The prefix is prepended to the untrimmed field text, so "987654321"
                            // becomes "+51987654321".
                            val cellphone = "+51" + celularText
                            // Parses the "id" string of the selected map, so a selection with "id"
                            // "2" gives 2. A null selection or a missing key falls back to 0,
                            // although validation has already required a selection at this point.
                            val carrier_id = (selectedItemTipoOperadora?.get("id"))?.toInt()
                                ?: 0

                            val dtoEnvioNumeros = dtoEnvioNumero(
                                cellphone = cellphone,
                                carrier_id = carrier_id
                            )
                            //Enviamos los datos del número al ViewModel
                            viewModel.agregarNuevo(dtoEnvioNumeros)
                            // The wait dialog stays open until respuestaEnvioMensaje becomes
                            // non-null or the user dismisses it.
                            activarCircularEsperaEnvio = true
                        }
                    },
                    modifier = Modifier.width(130.dp),
                    content = { Text(text = "Enviar") }
                )
            }
        }

        //Poner un Dialogo de Espere mientras se espera la respuesta
        if (activarCircularEsperaEnvio) {
            TextDialogEspera(
                onDismiss = { activarCircularEsperaEnvio = false }
            )
        }
        // Mostrar el Diálogo de suma incorrecta
        if (dialogoErrorRespuesta) {
            AlertDialogWithTwoButtons(
                onDismiss = { dialogoErrorRespuesta = false },
                title = "!Cuidado",
                description = "La Suma no es Correcta Intente de Nuevo o Actualice la Suma"
            )
        }
        // Manejo de la respuesta del envío del mensaje
        if (respuestaEnvioMensaje != null) {
            // These writes run during composition whenever a send result is present. They close
            // the wait dialog and raise borrarSuma on every recomposition until the result is
            // reset.
            activarCircularEsperaEnvio = false
            borrarSuma = true
            // Only the text "true", after trimming, counts as success. Any other non-null value,
            // such as a message from the server, takes the else branch and is shown as the dialog
            // text.
            if (respuestaEnvioMensaje?.trim()
                    .toString() == "true"
            ) {
                // This dialog stays composed for as long as respuestaEnvioMensaje is non-null, so
                // dismissing it depends on resetearMensaje changing that value. The dismiss
                // handler also lowers borrarSuma and hides the sum widget for a new round.
                AlertDialogWithTwoButtons(
                    onDismiss = {
                        viewModel.resetearMensaje()
                        borrarSuma = false
                        refrescarNumeros.value = false
                        coroutineScope.launch {
                            resetRefreshFlagAfterDelayC(refrescarNumeros)
                        }
                    },
                    title = "Mensaje Enviado Satisfactoriamente",
                    description = "Revise su celular"
                )
            } else {
                // Dismisses the same way as the success branch; only the title and the text shown
                // differ.
                AlertDialogWithTwoButtons(
                    onDismiss = {
                        viewModel.resetearMensaje()
                        borrarSuma = false
                        refrescarNumeros.value = false
                        coroutineScope.launch {
                            resetRefreshFlagAfterDelayD(refrescarNumeros)
                        }
                    },
                    title = "!Cuidado",
                    description = respuestaEnvioMensaje.toString()
                )
            }
        }

        //Para el Codigo
        Spacer(modifier = Modifier.height(16.dp))
        // Each edit replaces codigoRecibido, the only value checked before verification.
        RegisterNumberClave(
            onValueChange = { codigoRecibido = it },
            label = "Ingrese el código recibido",
            range = 0.9f,
            borrar = borrarCodigoRecibido
        )
        if (codigoError) {
            ErrorTexto(
                text = "Por favor Ingrese el código",
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Verification runs only when the code is non-blank. The number is rebuilt from the
        // current phone field, so if the phone is edited after sending, the code is verified
        // against the edited number.
        Button(
            onClick = {
                if (codigoRecibido.trim() != "") {
                    codigoError = false
                    activarCircularEsperaCodigo = true
                    val completocelular =
                        "+51" + celularText

                    viewModel.verificarCodigo(completocelular, codigoRecibido)
                } else {
                    codigoError = true
                }


            },
            modifier = Modifier.width(200.dp),
            content = { Text(text = "Verificar Código") }
        )
        // Mostrar el diálogo de carga
        if (activarCircularEsperaCodigo) {
            TextDialogEspera(
                onDismiss = { activarCircularEsperaCodigo = false },
            )
        }
        // Manejo de la respuesta del código
        if (respuestaEnvioCodigo != null) {
            // Like the send result, a non-null code result closes its wait dialog during
            // composition.
            activarCircularEsperaCodigo = //Cerrar el Dialogo de Espera
                false
            // On success the code result is reset first. The prefixed phone and the carrier id are
            // then written through DatosRegistroTemp, using a new instance for each call, and
            // finally the caller is told true.
            if (respuestaEnvioCodigo?.trim()
                    .toString() == "true"
            ) {
                viewModel.resetearCodigo();
                DatosRegistroTemp().llenarTelefono("+51" + celularText)
                // Uses the same carrier lookup as sending: a missing selection or key gives 0.
                val carrier_id = (selectedItemTipoOperadora?.get("id"))?.toInt()
                    ?: 0

                DatosRegistroTemp().llenarCarrier_id(carrier_id)
                ObtenerRespuesta(true)

            } else {
                // On failure the returned text is shown. Dismissing resets the code result and
                // refreshes the sum widget, but it does not trigger a new send.
                AlertDialogWithTwoButtons(
                    onDismiss = {
                        borrarSuma = false
                        refrescarNumeros.value = false
                        coroutineScope.launch {
                            resetRefreshFlagAfterDelayA(refrescarNumeros)
                        }
                        viewModel.resetearCodigo();
                    },
                    title = "!Cuidado",
                    description = respuestaEnvioCodigo.toString()
                )
            }
        }
    }
}
