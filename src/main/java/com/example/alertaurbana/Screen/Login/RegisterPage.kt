/*
 * Builds the one-page sign-up screen. It creates the state holders for each field (a text and an
 * error flag) plus the date-picker and dialog flags. It hands them, with the NavController and a
 * LoginViewmodel from hiltViewModel(), to RegisterPageContent and invokes the result inside a
 * Scaffold. The content reads and writes these holders; this function only decides which of them
 * are kept through recreation.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

// Registro en una sola página: los textos sobreviven a la rotación, los errores y diálogos no.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterPage(navController: NavController, viewModel: LoginViewmodel = hiltViewModel()) {
    // Every argument is named, so the order here need not match RegisterPageContent's parameter
    // list. Each rememberSaveable gets an initializer through init, which runs only when no saved
    // value exists to restore. The plain remember holders start again at false whenever the
    // composable is recreated.
    val contenido = RegisterPageContent(
        scrollState = rememberScrollState(),
        dniText = rememberSaveable(init = DniTextState), dniError = remember { mutableStateOf(false) },
        nombreText = rememberSaveable(init = NombreTextState), nombreError = remember { mutableStateOf(false) },
        apellidosText = rememberSaveable(init = ApellidosTextState), apellidosError = remember { mutableStateOf(false) },
        emailText = rememberSaveable(init = EmailTextState), emailError = remember { mutableStateOf(false) },
        celularText = rememberSaveable(init = CelularTextState), celularError = remember { mutableStateOf(false) },
        anio2Error = remember { mutableStateOf(false) }, showDatePicker = remember { mutableStateOf(false) }, datePickerState = rememberDatePickerState(),
        passwordText = rememberSaveable(init = RegisterPagePasswordText), passwordError = remember { mutableStateOf(false) },
        repasswordText = rememberSaveable(init = RegisterPageRepasswordText), repasswordError = remember { mutableStateOf(false) },
        viewModel = viewModel,
        anioText = rememberSaveable(init = AnioTextState), anio2Text = rememberSaveable(init = Anio2TextState),
        showTextDialog = remember { mutableStateOf(false) }, navController = navController, showAcceptDialog = remember { mutableStateOf(false) }
    )
    // contenido is invoked inside the Surface, so the Scaffold's innerPadding offsets the whole
    // form.
    Scaffold { innerPadding -> Surface(modifier = Modifier.padding(innerPadding)) { contenido() } }
}
