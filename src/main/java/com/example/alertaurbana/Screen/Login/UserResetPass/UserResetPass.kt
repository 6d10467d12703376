/*
 * Renders a password-reset screen where the user picks a user type and enters an email, then asks
 * the view model to send a reset request. Field values and error flags live in local Compose
 * state. The Send button checks them and calls enviarRestPast only when both fields are filled and
 * the email passes validarCorreo; it then raises a waiting dialog. The view model's
 * respuestaMensaje flow carries the outcome back, and any non-null value hides the waiting dialog
 * and opens a result dialog. Dismissing that dialog calls resetearMensaje, and on success also
 * pops back to the previous screen.
 */
package com.example.alertaurbana.Screen.Login.UserResetPass

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AlternateEmail
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.Login.componentes.ErrorTexto
import com.example.alertaurbana.Screen.Login.componentes.validarCorreo
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterComboBoxDatos
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterNamerBorradoImagen
import com.example.alertaurbana.Screen.Textos.ConstantsLogin
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons
import unnamed.TextDialogEspera

@Composable
fun UserRestPass(
    navController: NavController,
    viewModel: UserResetPassViewmodel = hiltViewModel()
){
    // Null while no reply has arrived. It is collected as state, so a new value recomposes the
    // screen and drives the dialogs at the end.
    val respuestaVerificarEnvio by viewModel.respuestaMensaje.collectAsState()
    val configuration=LocalConfiguration.current
    val scrollState = rememberScrollState()
    val verificarComboTipo = remember { mutableStateOf(false) }
    // Like verificarComboTipo, this flag changes only inside the Send click, so the "missing
    // field" errors stay hidden until the first attempt.
    val verificarCorreo = remember { mutableStateOf(false) }
    // Gates the result dialog, while circulaEspera gates the waiting dialog, so the two are never
    // requested for the same reply.
    val registroUsuarioMensaje = remember { mutableStateOf(false) }
    val circulaEspera = remember { mutableStateOf(false) }
    // Holds the entry chosen from ConstantsLogin.TIPOPERSONA, and its "id" value is what gets
    // sent. It stays null until the user picks one.
    val selectedItemTipoContribuyente = remember { mutableStateOf<Map<String, String>?>(null) }
    // rememberSaveable keeps the typed email across configuration changes such as rotation. The
    // flags and the selected type use plain remember and reset when the screen is recreated.
    val respuestaCorreo = rememberSaveable {
        mutableStateOf("")
    }
    val context = LocalContext.current
    // Called from the composable body, so it runs on every recomposition of this screen with the
    // current Context.
    viewModel.cargarServicios(context)
    val colors = listOf(
        MaterialTheme.colorScheme.primary,
        MaterialTheme.colorScheme.secondary
    )
    Scaffold(
        content = { innerPadding ->
            Surface(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .padding(innerPadding)
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    //Porcion de la imagen
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()



                            .background(color = Color.Red)
                    ){
                        // The 16:9 ratio derives the banner height from the screen width, so a 360
                        // dp wide screen gives a banner about 202.5 dp tall.
                        Image(
                            painter = painterResource(R.drawable.machu_2),
                            contentDescription = "Imagen",
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(16f / 9f),
                            contentScale = ContentScale.FillWidth
                        )
                    }


                    // Takes 80% of the height left after the banner and scrolls, so the form stays
                    // reachable on short screens. The Regresar button sits outside this column and
                    // does not scroll.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(0.8f)
                            .verticalScroll(scrollState),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The lambda stores whatever map the combo box reports, replacing any
                        // earlier selection.
                        RegisterComboBoxDatos(
                            ConstantsLogin.TIPOPERSONA,
                            selectedItemTipoContribuyente.value,
                            { selectedItemTipoContribuyente.value = it },
                            "Tipo de Usuario",
                            0.8f,
                            false
                        )
                        // Shown only after a Send click found no type id, and cleared by the next
                        // click that finds one.
                        if (verificarComboTipo.value) {
                            ErrorTexto(
                                "Seleccione un tipo de Usuario",
                                FontWeight.Medium,
                                12.sp
                            )
                        }

                        Spacer(
                            modifier = Modifier.height(16.dp)
                        )
                        // The call passes no current value, only the update callback, so
                        // respuestaCorreo mirrors whatever text the field reports.
                        RegisterNamerBorradoImagen(
                            { respuestaCorreo.value = it },
                            "Ingrese Su Correo",
                            0.8f,
                            false,
                            Icons.Default.AlternateEmail
                        )
                        // Set by the Send click when the email is blank after trimming, so "   "
                        // counts as empty.
                        if (verificarCorreo.value) {
                            ErrorTexto(
                                "Ingrese Su Correo",
                                FontWeight.Medium,
                                12.sp
                            )
                        }
                        // This format check runs on each recomposition once anything is typed,
                        // independent of the Send click, so "Correo no valido" can appear before
                        // the first attempt.
                        if (respuestaCorreo.value.length > 0) {
                            if (!validarCorreo(respuestaCorreo.value)) {
                                ErrorTexto(
                                    "Correo no valido",
                                    FontWeight.Medium,
                                    12.sp
                                )
                            }
                        }



                        Spacer(
                            modifier = Modifier.height(16.dp)
                        )

                        Button(
                            onClick = {
                                if (respuestaCorreo.value.trim() == "") {
                                    verificarCorreo.value = true
                                } else {
                                    verificarCorreo.value = false
                                }
                                val tipoPersona = selectedItemTipoContribuyente.value
                                if (tipoPersona?.get("id") == null) {
                                    verificarComboTipo.value = true
                                } else {
                                    verificarComboTipo.value = false
                                }
                                if (!verificarCorreo.value && !verificarComboTipo.value) {
                                    // A non-blank but malformed email passes the flag checks yet
                                    // fails here. The click then does nothing beyond the inline
                                    // "Correo no valido" text already shown above.
                                    if (validarCorreo(respuestaCorreo.value)
                                    ) {
                                        viewModel.enviarRestPast(
                                            tipoPersona?.get(
                                                "id"
                                            ) ?: "",
                                            respuestaCorreo.value
                                        )
                                        // Raised only after the request is issued. It is lowered
                                        // again when a reply arrives or when the waiting dialog is
                                        // dismissed.
                                        circulaEspera.value = true

                                    }
                                }

                            },
                            modifier = Modifier.width(200.dp),
                            content = {
                                Text("Enviar", style = MaterialTheme.typography.labelLarge)
                            }
                        )
                    }
                    Spacer(
                        modifier = Modifier.height(10.dp)
                    )
                    // Leaves the screen without sending anything.
                    OutlinedButton(
                        onClick = {
                            navController.popBackStack()
                        },
                        modifier = Modifier.width(200.dp),
                        content = {
                            Text(
                                "Regresar", textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                    )
                }

                if (circulaEspera.value) {
                    // Dismissing only hides the waiting dialog; the request already passed to the
                    // view model is not withdrawn here.
                    TextDialogEspera(onDismiss = { circulaEspera.value = false })
                }
                // Runs during composition, so any non-null reply swaps the waiting dialog for the
                // result dialog on the same pass.
                if (respuestaVerificarEnvio != null) {
                    circulaEspera.value = false
                    registroUsuarioMensaje.value = true
                }
                if (registroUsuarioMensaje.value && respuestaVerificarEnvio != null) {
                    // Success means the response is exactly "true". Any other non-null text is
                    // treated as an error and shown as the message body.
                    if (respuestaVerificarEnvio == "true") {
                        // On success, dismissing resets the message through the view model and
                        // pops back to the previous screen.
                        AlertDialogWithTwoButtons(
                            onDismiss = {
                                registroUsuarioMensaje.value = false
                                viewModel.resetearMensaje()
                                navController.popBackStack()
                            },
                            title = "Correo enviado",
                            description = "Revise su correo para restablecer su contrasena",
                        )

                    } else {
                        // On failure the user stays on this screen with the email and type still
                        // filled in, and can press Send again after dismissing.
                        AlertDialogWithTwoButtons(
                            onDismiss = {
                                registroUsuarioMensaje.value = false
                                viewModel.resetearMensaje()

                            },
                            title = "!Cuidado",
                            description = respuestaVerificarEnvio.toString()
                        )
                    }
                }
            }
        }
    )
}
