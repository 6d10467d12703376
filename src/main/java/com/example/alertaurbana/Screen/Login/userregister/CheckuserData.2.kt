package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.example.alertaurbana.Datos.jsonInternos.cargarDatosCusco
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.UtilCompose.DatosRegistroTemp

@Composable
fun DialogoRegistroFullWidthConScroll(
    onDismiss: () -> Unit,
    tipo:String,
    docnumber:String,
    roleCode:String,
    viewModel: CheckUserDataViewModel,
    ObtenerRespuesta:(Boolean)->Unit
){
    // New DatosRegistroTemp instances are created on every recomposition, so telefono and carrer
    // are re-read each time instead of being remembered.
    val telefono= DatosRegistroTemp().obtenerTelefono()
    val carrer= DatosRegistroTemp().obtenerCarrier_id()
    // A bare Modifier is kept as the starting point for every chain below, so each chain begins
    // empty and no padding or weight leaks between elements.
    val modifier= Modifier

    val distritoet: MutableState<String> = remember{ mutableStateOf("") }
    val provinciaet: MutableState<String> = remember{ mutableStateOf("") }
    val coreoInstitucional:MutableState<String> = remember{ mutableStateOf("") }
    val correoElectrinico:MutableState<String> = remember{ mutableStateOf("") }
    val correoElectrinicoVerificar:MutableState<String> = remember{ mutableStateOf("") }
    // This collects the view model's response flow as state. A new response triggers recomposition
    // of the block that reports the result.
    val respuestaAgregadoUsuario by viewModel.respuestaMensaje.collectAsState()
    val razonSocial:MutableState<String> = remember{ mutableStateOf("") }
    val name:MutableState<String> = remember{ mutableStateOf("") }
    val firstLastname:MutableState<String> = remember{ mutableStateOf("") }
    val secondLastname:MutableState<String> = remember{ mutableStateOf("") }
    val direccion:MutableState<String> = remember{ mutableStateOf("") }
    val passwordText:MutableState<String> = remember{ mutableStateOf("") }
    val repasswordText:MutableState<String> = remember{ mutableStateOf("") }
    val contexto= LocalContext.current
    // The Cusco data is loaded once per entry into composition because remember has no key.
    // Recompositions reuse the same departamento and provincias.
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
    val cargando: MutableState<Boolean> = remember { mutableStateOf(false) } // Estado de carga
    val focusRequester = remember { FocusRequester() }
    val interactionSource=remember { MutableInteractionSource() }
    val interactionSourceFirsName=remember { MutableInteractionSource() }
    val interactionSourcelastName=remember { MutableInteractionSource() }
    val interactionCorreoElectronico= remember{ MutableInteractionSource()}
    val interactionCorreoElectronicoVerificar= remember { MutableInteractionSource() }
    val interactionPassword=remember { MutableInteractionSource() }
    val interactionPassWordVerificar=remember { MutableInteractionSource() }
    val interactionDireccion=remember { MutableInteractionSource() }
    val interactionRazonSocal=remember { MutableInteractionSource() }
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
    // Each field gets its own collector keyed on its interaction source. Because the sources are
    // remembered, every collector starts once and lives as long as the dialog. Any interaction on
    // the field (press, focus, drag) re-runs that field's validation against its current text.
    LaunchedEffect(interactionRazonSocal) {
        interactionRazonSocal.interactions.collect {
            RazonSocialInteractionCollector(razonSocial, mensajeErrorRazonSocial, tieneErrorRazonSocial)
        }
    }
    LaunchedEffect(interactionDireccion) {
            interactionDireccion.interactions.collect {
                DireccionInteractionCollector(direccion, mensajeDireccion, tieneErrorDireccion)
            }
    }
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect {
            NombreInteractionCollector(name, mensajeNombre, tieneErrorNombre)
        }
    }
    LaunchedEffect(interactionSourceFirsName) {
        interactionSourceFirsName.interactions.collect {
            PrimerApellidoInteractionCollector(firstLastname, mensajeprimerApellido, tieneErrorFirstLastName)
        }
    }
    LaunchedEffect(interactionSourcelastName) {
        interactionSourcelastName.interactions.collect {
            SegundoApellidoInteractionCollector(secondLastname, mensajesegundoApellido, tieneErrorSecondlastname)
        }
    }
    LaunchedEffect(interactionCorreoElectronico) {
        interactionCorreoElectronico.interactions.collect {
            CorreoInteractionCollector(correoElectrinico, mensajeCorreoElectronico, tieneErrorCorreoElectronico)
        }
    }
    // The primary email is passed as the MutableState, not its text. Each interaction on the
    // confirm field therefore compares against whatever the primary email holds at that moment.
    LaunchedEffect(interactionCorreoElectronicoVerificar) {
        interactionCorreoElectronicoVerificar.interactions.collect {
            // Llama a la función para el campo de verificación
            CorreoVerificarInteractionCollector(
                correoPrincipal = correoElectrinico, // Pasa el estado del correo principal
                correoVerificado = correoElectrinicoVerificar,
                mensajeCorreoElectronico = mensajeCorreoElectronicoVerificar,
                tieneErrorCorreoElectronico = tieneErrorCorreoElectronicoVerificar
            )
        }
    }
    LaunchedEffect(interactionPassword) {
        interactionPassword.interactions.collect {
            // Llama a la función para la contraseña
            PasswordInteractionCollector(
                passwordText = passwordText,
                mensajePassword = mensajePassword,
                tieneErrorPassword = tieneErrorPassword
            )
        }
    }
    // The confirm check reads both password states at interaction time. Editing only the first
    // password does not re-check this field until the confirm field itself sees an interaction.
    LaunchedEffect(interactionPassWordVerificar) {
        interactionPassWordVerificar.interactions.collect {
            // Llama a la función que maneja la verificación de la contraseña
            PasswordVerificarInteractionCollector(
                repasswordText = repasswordText,
                passwordText = passwordText,
                mensajePasswordVerificar = mensajePasswordVerificar,
                tieneErrorPasswordVerificar = tieneErrorPasswordVerificar
            )
        }
    }
    // The request handler is empty, so back presses and outside taps leave the dialog open. It
    // closes only through the onDismiss passed to the header rows and FilaRegistrar.
    Dialog(onDismissRequest = {
    }) {
        Box(modifier = modifier
            .fillMaxWidth()
            .padding(LiveLiteralsCheckuserDataKt.intDpBoxPadding.dp)) {
            Surface(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(LiveLiteralsCheckuserDataKt.intDpSurfacePadding.dp),
                shape = RoundedCornerShape(LiveLiteralsCheckuserDataKt.intDpRoundedCorner.dp),
                tonalElevation = LiveLiteralsCheckuserDataKt.intDpSurfaceElevation.dp
            ) {
                    // "01" builds the form with name and both surnames. "02" builds the form with
                    // institutional email, razón social, province and address. Any other tipo
                    // shows only the R.string.tipo text with no fields or submit row.
                    when (tipo) {
                        "01" -> {
                            Column(modifier=modifier.padding(LiveLiteralsCheckuserData.intDpColumnPadding1.dp)) {
                                // The header row receives cargando as well as onDismiss, so its
                                // actions can react to an ongoing submission.
                                FilaBotonesDialogo<Any>(LiveLiteralsCheckuserData.strRegistroParticipante, onDismiss, cargando)
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight1.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(name, stringResource(R.string.nombre), tieneErrorNombre, mensajeNombre, cargando, interactionSource)
                                }
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight2.dp))
                                Row(modifier=modifier.fillMaxWidth(), horizontalArrangement =Arrangement.spacedBy(LiveLiteralsCheckuserData.intDpRowArrangement.dp)) {
                                    // The two surname fields share the row through their weights,
                                    // with the row's spacing between them.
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
                                    inputTextCD(correoElectrinicoVerificar, LiveLiteralsCheckuserData.strCorreo_electrnico, tieneErrorCorreoElectronicoVerificar, mensajeCorreoElectronicoVerificar, cargando, interactionCorreoElectronicoVerificar)
                                }
                                //password
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight5.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(passwordText, LiveLiteralsCheckuserData.strConstrasea, tieneErrorPassword, mensajePassword, cargando, interactionPassword,mostrar = LiveLiteralsCheckuserData.booleanMostrar,cambiarMostrar = LiveLiteralsCheckuserData.booleanCambiarMostrar)
                                }
                                //repassword
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight7.dp))
                                Row(modifier=modifier.fillMaxWidth()) {
                                    inputTextCD(repasswordText, LiveLiteralsCheckuserData.strConstrasea, tieneErrorPasswordVerificar, mensajePasswordVerificar, cargando, interactionPassWordVerificar,mostrar = LiveLiteralsCheckuserData.booleanMostrar1,cambiarMostrar = LiveLiteralsCheckuserData.booleanCambiarMostrar1)
                                }
                                //final
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight6.dp))
                                // Only the email and password error flags reach FilaRegistrar. The
                                // name and surname flags are shown on the fields but are not
                                // passed to the submit row.
                                FilaRegistrar(docnumber,onDismiss,roleCode,carrer,viewModel,firstLastname,secondLastname,correoElectrinico,tieneErrorCorreoElectronico,correoElectrinicoVerificar,tieneErrorCorreoElectronicoVerificar,passwordText,tieneErrorPassword,repasswordText,tieneErrorPasswordVerificar,telefono,cargando)
                            }
                        }
                        "02" -> {
                            Column(modifier=modifier.padding(LiveLiteralsCheckuserData.intDpColumnPadding2.dp)) {
                                FilaBotonesDialogo<Any>(LiveLiteralsCheckuserData.strRegitrarCuentaInstitucional, onDismiss, cargando)
                                Spacer(modifier=modifier.height(LiveLiteralsCheckuserData.intDpSpacerHeight8.dp))
                                // This field shares the error flag, message and interaction source
                                // of the personal email field below. Its error display therefore
                                // follows the validation that CorreoInteractionCollector runs on
                                // correoElectrinico, not on coreoInstitucional.
                                Row(modifier=modifier.fillMaxWidth()) {
                                    //coreo insistitucional
                                    inputTextCD(coreoInstitucional, LiveLiteralsCheckuserData.strCorreo_Institucional, tieneErrorCorreoElectronico, mensajeCorreoElectronico, cargando, interactionCorreoElectronico)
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
                                // The department title row gets onDismiss and cargando, so it can
                                // close the dialog and reflects the loading state like the header
                                // row.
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
                                FilaRegistrar(docnumber,onDismiss,roleCode,carrer,viewModel,"","",correoElectrinico,tieneErrorCorreoElectronico,correoElectrinicoVerificar,tieneErrorCorreoElectronicoVerificar,passwordText,tieneErrorPassword,repasswordText,tieneErrorPasswordVerificar,telefono,cargando,coreoInstitucional,distritoet,provinciaet,razonSocial,direccion)
                            }
                        }
                        else->{
                            Text(text = stringResource(R.string.tipo), textAlign = TextAlign.Center)
                        }
                    }
                    // A null response means nothing has arrived yet. Each response branch clears
                    // cargando before calling ObtenerRespuesta, so the loading overlay is gone by
                    // the time the caller reacts.
                    respuestaAgregadoUsuario?.let { resultado ->
                        when(resultado) {
                            is MensajeRespiuesta.Success -> {
                                // Keyed on Unit, this runs once each time the Success branch
                                // enters composition. A second Success that arrives while this
                                // branch stays composed does not run it again.
                                LaunchedEffect(Unit) {
                                    cargando.value = false
                                    // Only codRpta "0000" counts as a successful registration. Any
                                    // other code, including an empty one, reports false.
                                    val result = if(resultado.codRpta == "0000"){
                                        true
                                    }else{
                                        false
                                    }
                                    ObtenerRespuesta(
                                        result
                                    )
                                }
                            }
                            is MensajeRespiuesta.Error -> {
                                // An Error response always reports false to the caller, whatever
                                // the error holds.
                                LaunchedEffect(Unit) { // Usamos Unit para que se ejecute una vez
                                    cargando.value = false
                                    ObtenerRespuesta(
                                        false
                                    )
                                }
                            }
                        }
                    }

            }
        }
        // The overlay comes after the Box inside the Dialog, so it is drawn on top of the form.
        // When its clickable is enabled, the empty handler consumes taps so they do not reach the
        // fields underneath.
        if (cargando.value) {
            Box(modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = LiveLiteralsCheckuserData.floatBackgroundAlpha))
                .clickable(
                    enabled = LiveLiteralsCheckuserData.booleanClickableEnabled, // Deshabilita los clics mientras carga
                    onClick = {}), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
