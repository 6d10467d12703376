/*
 * Checks the single registration form, its local validation and the activation resend flow against
 * the stub server. llenarFormulario opens SignUp by route after pasarSplash, fills every field,
 * picks a birth date through the date dialog and presses Crear Usuario. Each test then waits for
 * either the server's or the form's message and checks which page remains. Pages are reached both
 * through navegar with AuthScreen routes and through visible labels, so the routes and the exact
 * texts are all things these tests depend on.
 */
package com.example.alertaurbana.login

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.AppTest
import com.example.alertaurbana.Navigation.AuthScreen
import org.junit.Test
import org.junit.runner.RunWith

/** The single registration form (AuthScreen.SignUp), the reset page (AuthScreen.Forgot) and the resend page. */
@RunWith(AndroidJUnit4::class)
class RegistroTest : AppTest() {
    fun escribir(campo: String, texto: String) = compose.onNodeWithText(campo).performScrollTo().performTextInput(texto)
    fun esperar(texto: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(texto, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    fun llenarFormulario(dni: String, email: String, clave: String, confirmacion: String) {
        pasarSplash()
        navegar(AuthScreen.SignUp.route)
        escribir("Ingrese su Dni", dni)
        escribir("Ingrese sus Nombres", "Juan Carlos")
        escribir("Ingrese sus Apellidos", "Mamani Condori")
        escribir("Correo Electrónico", email)
        // The label has two spaces between número and de. The finder matches the whole text
        // exactly, so the doubled space must be kept.
        escribir("Ingrese su número de  Celular", "987654321")
        // The date field is opened through its content description rather than a text.
        compose.onNodeWithContentDescription("Fecha de Nacimiento").performScrollTo().performClick()
        // Picks the first clickable day whose text contains " 1, " and fires its OnClick semantics
        // action directly, with no touch injection.
        compose.onNode(hasText(" 1, ", substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("OK").performClick()
        escribir("Ingrese su Contraseña", clave)
        escribir("Confirmar Contraseña", confirmacion)
        compose.onNodeWithText("Crear Usuario.").performScrollTo().performClick()
    }

    @Test
    fun elFormularioCreaElUsuarioYEsePuedeIngresar() {
        // Every value is valid: an 8-digit DNI, a full mail address, and a password with digits
        // and a matching confirmation.
        llenarFormulario("40123456", "juan@correo.pe", "Clave1234", "Clave1234")
        esperar("Usuario registrado, revise su correo")
        // After the success dialog the app must be on Login, where the new account has to log in
        // straight away and reach Inicio.
        compose.onNodeWithText("Confirmar").performClick()
        escribir("Ingrese su DNI,RUC,PAS o CE", "40123456")
        escribir("Ingrese su Contraseña", "Clave1234")
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        esperar("Envie Una Alerta")
    }

    @Test
    fun unUsuarioRepetidoMuestraElErrorYSeQuedaEnElFormulario() {
        // The DNI is registered beforehand with a different mail, so the refusal must come from
        // the repeated user alone.
        registrarEnServidor("45678912", "rosa@correo.pe")
        llenarFormulario("45678912", "otra@correo.pe", "Clave1234", "Clave1234")
        esperar("El usuario o el correo ya está registrado")
        compose.onNodeWithText("Confirmar").performClick()
        // Crear Usuario. still being present proves the error did not leave the form.
        compose.onNodeWithText("Crear Usuario.").assertExists()
    }

    @Test
    fun lasReglasDelFormularioSeMuestranSinEnviarNada() {
        // Each value breaks one rule: a 4-digit DNI, a mail with no dot after @, a password whose
        // rule message includes mínimo 1 Número, and a confirmation that differs only in letter
        // case.
        llenarFormulario("4012", "juan@correo", "clave1234", "Clave1234")
        compose.onNodeWithText("Ingrese su DNI por favor").assertExists()
        compose.onNodeWithText("Ingrese un correo valido").assertExists()
        compose.onNodeWithText("mínimo 1 Número", substring = true).assertExists()
        compose.onNodeWithText("Las contraseñas no coinciden.").assertExists()
        // No loading text shows that the local checks stopped the form before any request.
        compose.onNodeWithText("Cargando, espere por favor...").assertDoesNotExist()
    }

    @Test
    fun laPaginaDeReseteoLlevaAlRegistroYDeAhiAlReenvioDelCorreo() {
        // Only this mail is known to the server, so the unknown address fails first and the known
        // one then succeeds.
        registrarEnServidor("45678912", "rosa@correo.pe")
        pasarSplash()
        navegar(AuthScreen.Forgot.route)
        compose.onNodeWithText("Resetear Password").assertExists()
        // The resend page is reached by links from the reset page, through Sign Up? and then the
        // resend link, not by a route.
        compose.onNodeWithText("Sign Up?").performScrollTo().performClick()
        compose.onNodeWithText("Reenviar correo de activación").performScrollTo().performClick()
        escribir("Ingrese un Email Registrado", "nadie@correo.pe")
        compose.onNodeWithText("Enviar").performScrollTo().performClick()
        esperar("El correo no está registrado")
        compose.onNodeWithText("Confirmar").performClick()
        // Cleared first because performTextInput appends to what the field already holds.
        compose.onNodeWithText("Ingrese un Email Registrado").performTextClearance()
        escribir("Ingrese un Email Registrado", "rosa@correo.pe")
        compose.onNodeWithText("Enviar").performScrollTo().performClick()
        esperar("Se reenvió el correo de activación a rosa@correo.pe")
    }
}
