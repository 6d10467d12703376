/*
 * Builds the login screen in Jetpack Compose, plus a gradient button and two standalone text field
 * samples. The screen starts the view model's service fetch once, keeps the field text and dialog
 * flags in state holders, and passes those holders to action and handler objects that read and
 * write them. On every recomposition it reads the view model's response fields. It shows a wait
 * dialog while a request is pending, an alert with the token and user message once either arrives,
 * and navigates to the start screen when the response is affirmative. The samples below it keep
 * only their own local state and share nothing with the screen.
 */
package com.example.alertaurbana.Screen.Login

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialTheme.colorScheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.alertaurbana.R
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.Screen.Login.componentes.ErrorTexto
import com.example.alertaurbana.Screen.Login.componentes.RegisterNamenumberDni
import com.example.alertaurbana.Screen.Login.componentes.RegisterPassword
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons
import unnamed.TextDialog

/**
 * The view model comes from hiltViewModel() unless a caller passes one, so tests or previews can
 * supply their own instance.
 */
@Composable
fun LoginPage(navController: NavController, viewModel: LoginViewmodel = hiltViewModel()
) {
    val context = LocalContext.current

    // Keyed on Unit, this effect runs once when the page enters composition and is not repeated on
    // recomposition. It runs again only if the page leaves composition and comes back.
    LaunchedEffect(Unit) {
        viewModel.obtenerServicios(context)
    }

    // These four holders use rememberSaveable, so the typed text and the dialog flags can outlive
    // a configuration change. They are handed to the change handlers and actions below, which are
    // the only code here that updates the text and the accepted flag.
    val usuarioText = rememberSaveable(init = UsuarioTextInitializer())
    val passwordText = rememberSaveable(init = PasswordTextInitializer())
    val esperaDialog = rememberSaveable(init = EsperaDialogInitializer())
    val dialogAceptado = rememberSaveable(init = DialogAceptadoInitializer())

    // The error flags use plain remember, so they reset to false after a configuration change. The
    // submit action passed to the LOG IN button sets them, and the screen only reads them.
    val dniError = remember { mutableStateOf(value = false) }
    val passwordError = remember { mutableStateOf(value = false) }

    // The callback is always enabled and does nothing, so back presses on this screen never reach
    // the NavController.
    BackHandler(enabled = true) {
        // Bloquea el botón atrás en esta pantalla
    }

    Scaffold (
    ) { innerPadding ->
        Box (modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .background(color = MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.TopStart)
        {
            // The vertical scroll keeps the whole form reachable on short screens or when the
            // keyboard covers part of it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp, vertical = 16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(50.dp))
                Image(
                painter = painterResource(id = R.drawable.cusco),
                    contentDescription = null,
                    modifier = Modifier
                        .height(height = 200.dp)
                        .fillMaxWidth(),
                    contentScale = ContentScale.Fit)

                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally)
                {
                    Text(text = "Iniciar Sesión",modifier= Modifier.fillMaxWidth(),color=colorScheme.primary,textAlign=TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall)
                    Spacer(modifier = Modifier.height(40.dp))

                    // The DNI field gets its text only through the change handler wrapping
                    // usuarioText. Its error line sits directly below it and shows only while
                    // dniError is true.
                    RegisterNamenumberDni(UsuarioTextChangeHandler(usuarioText), "Ingrese su DNI,RUC,PAS o CE")
                    if (dniError.value){
                        ErrorTexto("Ingrese su DNI,RUC,PAS o CE  por favor", FontWeight.Medium, 12.sp)
                    }
                    Spacer(modifier = Modifier.height(10.dp))

                    // The password field follows the same pattern: its text comes through
                    // PasswordTextChangeHandler, and its error line depends on passwordError.
                    RegisterPassword(PasswordTextChangeHandler(passwordText), "Ingrese su Contraseña")
                    if (passwordError.value){
                        ErrorTexto("Ingrese su Contraseña por favor", FontWeight.Medium, 12.sp)
                    }

                    Spacer(modifier = Modifier.height(25.dp))
                    // Both flags are computed before either is checked, so an empty DNI and an
                    // empty password show their error texts together. The request is only sent
                    // when both fields are non-empty; the wait dialog then opens, and its
                    // onDismiss is empty, so only a response closes it.
                    Button(onClick = LoginSubmitAction(dniError, usuarioText, passwordError, passwordText, viewModel, esperaDialog),modifier = Modifier.run { width(180.dp).testTag("buttonlogin") }) {
                             Text(text = "LOG IN")
                        }
                }

                // esperaDialog is set to true by the submit and PRUEBA actions. It is set to false
                // by the success effect and by the response branch below, so the dialog stays up
                // until one of those runs.
                if (esperaDialog.value) {
                    TextDialog(onDismiss = LoginNoOpAction())
                }

                // A successful response pops the login entry before navigating, so InicioScreen
                // replaces it and back does not return here.
                if (viewModel.respuestaAfirmativa) {
                    // This effect starts the first composition in which respuestaAfirmativa is
                    // true. Because it is keyed on Unit, later recompositions with the flag still
                    // true do not navigate again.
                    LaunchedEffect(Unit) {
                        esperaDialog.value = false
                        navController.popBackStack()
                        navController.navigate(route = Screen.InicioScreen.route)
                    }
                }
                // Both strings being empty means no answer has arrived yet, so nothing is drawn.
                // As soon as either string is non-empty, the alert branch is taken on every
                // recomposition.
                if (viewModel.respuestaToken.isEmpty() && viewModel.respuestaMeusuario.isEmpty()) {

                } else {
                    // The answer has arrived, so the wait dialog closes.
                    esperaDialog.value = false
                    // The description joins the token and the user message with a single space.
                    // For example, a token "abc" and a message "ok" give "abc ok", and an empty
                    // token with message "ok" gives " ok". The alert stays on screen while either
                    // string is non-empty.
                    AlertDialogWithTwoButtons(
                        onDismiss = DialogAcceptAction(dialogAceptado, viewModel), title = "Ingreso", description = viewModel.respuestaToken + " " + viewModel.respuestaMeusuario
                    )
                }

                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally)
                {
                    Spacer(modifier = Modifier.height(30.dp))

                    // Both navigation buttons only pass the NavController to their action objects.
                    // Unlike the login success path, this screen pops nothing itself here.
                    OutlinedButton(onClick = RegisterNavigateAction(navController),modifier = Modifier.run { width(180.dp) }) {
                        Text(text = "REGISTRARSE")
                    }

                    OutlinedButton(onClick = RestPassNavigateAction(navController),modifier = Modifier.run { width(180.dp) }) {
                        Text(text = "OLVIDO LA CONTRASEÑA")
                    }

                    // Logs in as the anonymous user and opens the wait dialog.
                    OutlinedButton(onClick = OutlinedButtonLoginAction(viewModel, esperaDialog),modifier = Modifier.run { width(180.dp) }) {
                        Text(text = "PRUEBA")
                    }
                }

                Spacer(modifier = Modifier.height(50.dp))
            }
        }
    }
}


/**
 * Draws a full-width button whose visible fill is a horizontal gradient painted by the inner Box.
 * The Button's container is transparent and its content padding is empty, so the Box covers the
 * whole button. cornerRadius shapes the Button, while roundedCornerShape shapes the gradient
 * background and the clip. When the two differ, the gradient corners and the button's ripple and
 * outline corners do not line up. The label is white 12sp text, the button keeps 30dp of padding
 * on each side, and click runs on every press.
 */
@Composable
fun GradientButton(gradientColors: List<Color>,
                   cornerRadius: Dp,
                   nameButton: String,
                   roundedCornerShape: RoundedCornerShape,
                   click: () -> Unit, ) {
    Button(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 30.dp,
                end = 30.dp
            ),
        onClick = { click() },
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent
        ),
        contentPadding = PaddingValues()
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.horizontalGradient(gradientColors),
                    shape = roundedCornerShape
                )
                .clip(roundedCornerShape)
                .padding(10.dp, 5.dp),
            contentAlignment = Alignment.Center
        )
        {
            Text(
                text = nameButton,
                color = Color.White,
                fontSize = 12.sp
            )
        }
    }
}


/**
 * Shows a single-line email field that starts with "Hello" and keeps its text through
 * rememberSaveable. The IME key is Next, and only onDone is set, so pressing Next uses Compose's
 * default focus move rather than hiding the keyboard. Border colors are the theme primary whether
 * or not the field has focus.
 */
@Composable
fun SimpleOutlinedTextFieldSample() {
    val keyboardController = LocalSoftwareKeyboardController.current
    var text by rememberSaveable { mutableStateOf("Hello") }

    OutlinedTextField(
        textStyle = LocalTextStyle.current.copy(color = colorScheme.primary),
        value = text,
        onValueChange = { text = it },
        shape = RoundedCornerShape(topEnd = 30.dp, bottomStart = 30.dp),
        modifier = Modifier.fillMaxWidth(0.8f),
        label = { Text("Email") },
        placeholder = { Text("Ingrese su email") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(
            onDone = { keyboardController?.hide() }),
        colors = OutlinedTextFieldDefaults.colors(focusedBorderColor  = colorScheme.primary,
            unfocusedBorderColor = colorScheme.primary))
}

/**
 * Shows a password field that starts with "Hello" and starts masked. passwordHidden drives both
 * the icon and the visual transformation: while it is true the text is drawn as bullets and a
 * Check icon shows, and a tap turns both to plain text and a Close icon. Both the text and the
 * masked state survive configuration changes through rememberSaveable. The Done key hides the
 * software keyboard when a controller is available.
 */
@Composable
fun SimpleOutlinedPasswordTextField() {
    val keyboardController = LocalSoftwareKeyboardController.current
    var password by rememberSaveable { mutableStateOf("Hello") }
    var passwordHidden by rememberSaveable { mutableStateOf(true) }

    OutlinedTextField(
        value = password,
        onValueChange = { password = it },
        shape = RoundedCornerShape(topEnd = 30.dp, bottomStart = 30.dp),
        modifier = Modifier.fillMaxWidth(0.8f),
        label = { Text("Password") },
        trailingIcon = {
            IconButton(onClick = { passwordHidden = !passwordHidden }) { // devuelve un boleano y lo asigna a la variable
                Icon(if (passwordHidden) Icons.Default.Check else Icons.Default.Close, contentDescription = null)
            }
        },
        visualTransformation = if (passwordHidden) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions (onDone = { keyboardController?.hide() }),
        colors = OutlinedTextFieldDefaults.colors(focusedBorderColor  = colorScheme.primary,
            unfocusedBorderColor = colorScheme.primary))
}
