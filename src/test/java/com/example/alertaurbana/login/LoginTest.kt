/*
 * Drives the Login page end to end against the stub server that AppTest exposes.
 * registrarEnServidor posts a user straight to the server's usuarios endpoint. ingresar fills both
 * fields after pasarSplash and presses LOG IN. Each test then waits for a text to appear and
 * checks what the app kept in AccesoPref and SecureStorage, so the session side effects are tested
 * along with the screen. Every field is found by its visible label, so changing those strings in
 * the screens breaks the lookups.
 */
package com.example.alertaurbana.login

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.AppTest
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.example.alertaurbana.Screen.UtilCompose.SecureStorage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Registers a user on the stub server as the single registration form does. */
fun registrarEnServidor(usuario: String, email: String, password: String = "Clave1234") {
    // usuario is sent both as the user and as dni. Users seeded in one test need distinct values,
    // because the server refuses a repeated user or mail.
    val cuerpo = """{"usuario":"$usuario","password":"$password","nombre":"Rosa","apellidos":"Quispe","email":"$email","dni":"$usuario"}"""
    // execute() runs synchronously, so the user exists before the test touches the UI. The
    // response is closed unread and its status is not checked.
    OkHttpClient().newCall(Request.Builder().url(AppTest.servidor.url + "usuarios").post(cuerpo.toRequestBody("application/json".toMediaType())).build()).execute().close()
}

/** The Login page: log in with a user and password, a wrong password, an empty field. */
@RunWith(AndroidJUnit4::class)
class LoginTest : AppTest() {
    /**
     * Finds the single node showing campo (onNodeWithText fails on none or several), scrolls it
     * into view and types texto after whatever the field already holds.
     */
    fun escribir(campo: String, texto: String) = compose.onNodeWithText(campo).performScrollTo().performTextInput(texto)
    /**
     * Polls for up to 10 seconds until any node contains texto as a substring. Unlike
     * onNodeWithText it tolerates several matches, and it fails with a timeout if nothing appears.
     */
    fun esperar(texto: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(texto, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    fun ingresar(usuario: String, password: String) {
        pasarSplash()
        escribir("Ingrese su DNI,RUC,PAS o CE", usuario)
        escribir("Ingrese su Contraseña", password)
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
    }

    @Test
    fun conUsuarioYContrasenaSeAbreInicioYSeGuardaLaSesion() {
        registrarEnServidor("45678912", "rosa@correo.pe", "Clave1234")
        // The user is typed with surrounding spaces but expected in AccesoPref without them, so
        // the login page must trim the input before storing it.
        ingresar(" 45678912 ", "Clave1234")
        esperar("Envie Una Alerta")
        assertEquals("45678912", AccesoPref().obtenerUsuario())
        // The !! fails the test outright if no token was saved.
        assertTrue(AccesoPref().obtenerToken()!!.isNotBlank())
        // Polled for up to 5 seconds rather than asserted at once, because the service
        // configuration may be written after Inicio is already showing.
        compose.waitUntil(5_000) { SecureStorage.getString(compose.activity, "configuracion_servicios")?.contains("casilla") == true }
    }

    @Test
    fun unaContrasenaIncorrectaMuestraElMensajeDelServidor() {
        // No such user was registered, so the server rejects the pair and its message must reach
        // the dialog verbatim.
        ingresar("anonimo", "otra")
        esperar("Usuario o contraseña incorrectos")
        compose.onNodeWithText("Confirmar").performClick()
        // After Confirmar the page must be back on Iniciar Sesión, with neither the error text nor
        // the loading text left behind.
        compose.onNodeWithText("Iniciar Sesión").assertExists()
        compose.onNodeWithText("Usuario o contraseña incorrectos", substring = true).assertDoesNotExist()
        compose.onNodeWithText("Cargando, espere por favor...").assertDoesNotExist()
    }

    @Test
    fun unCampoVacioSeRechazaSinPedirNada() {
        pasarSplash()
        // The token is read before the attempt so the final assert proves the click stored no new
        // session.
        val token = AccesoPref().obtenerToken()
        escribir("Ingrese su DNI,RUC,PAS o CE", "anonimo")
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        // The password is left empty, so the form answers with its own message and shows no
        // loading text, meaning no request started.
        compose.onNodeWithText("Ingrese su Contraseña por favor").assertExists()
        compose.onNodeWithText("Cargando, espere por favor...").assertDoesNotExist()
        assertEquals(token, AccesoPref().obtenerToken())
    }
}
