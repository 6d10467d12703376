/*
 * Renders the screen that resends the activation email, and the shared layout it draws on.
 * ResendPage keeps the typed address, a validation-error flag and a dialog flag. PaginaCorreo
 * draws the header image, title, email field, Enviar button and a link, and reaches back into
 * ResendPage through onEmail, onEnviar and the avisos slot. A press on Enviar checks the address
 * locally before asking LoginViewmodel to resend. The slot then shows the error text, the response
 * alert or TextDialog.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.alertaurbana.Navigation.AuthScreen
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.Login.componentes.ErrorTexto
import com.example.alertaurbana.Screen.Login.componentes.RegisterEmail
import com.example.alertaurbana.Screen.Login.componentes.validarCorreo
import com.example.alertaurbana.Screen.Login.userregister.componentes.GradientButtonMedida
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons
import unnamed.TextDialog

@Composable
fun ResendPage(navController: NavController, viewModel: LoginViewmodel = hiltViewModel()) {
    // Mirrors the text held by the field itself: RegisterEmail keeps its own saved copy and
    // reports every change through onEmail.
    var emailText by rememberSaveable { mutableStateOf("") }
    var emailError by remember { mutableStateOf(false) }
    // True from a valid submit until a non-empty response arrives; it alone decides whether
    // TextDialog is drawn.
    var dialogo by remember { mutableStateOf(false) }
    PaginaCorreo("Reenviar correo de activación", "Ingrese un Email Registrado", { emailText = it }, {
        // Cleared before each attempt so a reply from an earlier request is not shown for this
        // one.
        viewModel.respuestaReenvioemail = ""
        // Invalid input, including an empty field, only raises the error flag and makes no
        // request.
        if (validarCorreo(emailText)) {
            dialogo = true
            emailError = false
            viewModel.reenviarEmail(emailText)
        } else {
            emailError = true
        }
    }, "Inicio de Sesión", AuthScreen.Login.route, navController) {
        if (emailError) ErrorTexto("Ingrese un correo valido", FontWeight.Medium, 12.sp)
        // A non-empty response hides TextDialog by clearing dialogo during composition, and shows
        // the text in an alert titled Alerta.
        if (viewModel.respuestaReenvioemail != "") {
            dialogo = false
            AlertDialogWithTwoButtons({}, "Alerta", viewModel.respuestaReenvioemail)
        }
        // Checked after the alert branch. On the composition where a response first appears, the
        // flag just cleared above already reads false here.
        if (dialogo) TextDialog(onDismiss = {})
    }
}

// Imagen de cabecera, título, campo de correo, botón Enviar y enlace a otra página.
@Composable
internal fun PaginaCorreo(
    titulo: String, label: String, onEmail: (String) -> Unit, onEnviar: () -> Unit,
    enlace: String, rutaEnlace: String, navController: NavController, avisos: @Composable () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxSize()) {
            // Placed first in the Box, so the Column drawn after it lies on top of the image.
            Image(painterResource(R.drawable.machu_2), null, Modifier.fillMaxWidth().height(180.dp), contentScale = ContentScale.Crop)
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 130.dp top padding plus the Column's 16.dp puts the title 146.dp down,
                // inside the 180.dp image, so the title overlaps the image's lower part. Scrolling
                // moves the Column over the image, which stays fixed.
                Text(titulo, Modifier.padding(top = 130.dp).fillMaxWidth(), MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
                Spacer(modifier = Modifier.height(50.dp))
                RegisterEmail(onEmail, label)
                // Caller-supplied warnings appear between the email field and the Enviar button.
                avisos()
                Spacer(modifier = Modifier.padding(3.dp))
                GradientButtonMedida(
                    listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.secondary), 16.dp, "Enviar",
                    RoundedCornerShape(topStart = 30.dp, bottomEnd = 30.dp), fontSize = 20.sp, click = onEnviar
                )
                Spacer(modifier = Modifier.padding(10.dp))
                // launchSingleTop avoids stacking a second copy of the target when it is already
                // on top of the back stack.
                TextButton(onClick = { navController.navigate(rutaEnlace) { launchSingleTop = true } }) {
                    Text(enlace, letterSpacing = 1.sp)
                }
            }
        }
    }
}
