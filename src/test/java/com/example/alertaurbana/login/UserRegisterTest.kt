/*
 * Walks the three-step UserRegister flow and the mail password reset against the stub server. In
 * step 1 enviarCodigo reads the sum shown on screen, answers it (optionally off by error) and
 * sends the phone number. verificarDocumento then types the code the server recorded in
 * servidor.codigos and submits a document. Each test branches on the server's or the form's
 * message. Later steps rely on state left by earlier ones within the same test, so the helpers
 * must run in that order.
 */
package com.example.alertaurbana.login

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** UserRegister's three steps (AuthScreen.CheckCellPhone) and the password reset by e-mail (AuthScreen.UserRestPass). */
@RunWith(AndroidJUnit4::class)
class UserRegisterTest : AppTest() {
    fun escribir(campo: String, texto: String) = compose.onNodeWithText(campo).performScrollTo().performTextInput(texto)
    fun esperar(texto: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(texto, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Opens a combo by its label, then clicks the option text. The option must match exactly one
     * node once the menu is open.
     */
    fun elegir(combo: String, opcion: String) {
        compose.onNodeWithText(combo).performScrollTo().performClick()
        compose.onNodeWithText(opcion).performClick()
    }

    /** The sum MathValidation shows, e.g. "3 + 4" -> 7. */
    fun suma(): Int = compose.onAllNodes(hasText(" + ", substring = true)).fetchSemanticsNodes().first()
        .config[SemanticsProperties.Text].first().text.split(" + ").sumOf { it.trim().toInt() }

    /** Step 1 up to the SMS: number, carrier, the sum (plus [error]) and Enviar. */
    fun enviarCodigo(error: Int = 0) {
        pasarSplash()
        // REGISTRARSE on the Login page opens step 1.
        compose.onNodeWithText("REGISTRARSE").performScrollTo().performClick()
        escribir("Ingrese su número de  Celular", "987654321")
        elegir("Operadora", "Movistar")
        // With error = 1 the typed answer is one more than the true sum; for example "3 + 4" gets
        // 8, which the form must reject before any SMS is sent.
        escribir("La suma es:", (suma() + error).toString())
        compose.onNodeWithText("Enviar").performScrollTo().performClick()
    }

    /** Step 1 in full, then the document check of step 2. */
    fun verificarDocumento(tipoPersona: String, tipoDocumento: String, numero: String) {
        enviarCodigo()
        esperar("Mensaje Enviado Satisfactoriamente")
        compose.onNodeWithText("Confirmar").performClick()
        // The server records the last code sent to each number, with the +51 prefix. The test
        // types exactly that code, and the !! fails if no SMS went out.
        escribir("Ingrese el código recibido", servidor.codigos["+51987654321"]!!)
        compose.onNodeWithText("Verificar Código").performScrollTo().performClick()
        // Verificar DNI appearing marks the start of step 2.
        esperar("Verificar DNI")
        elegir("Tipo de Contribuyente", tipoPersona)
        elegir("Tipo de Documento", tipoDocumento)
        escribir("Ingrese su Número de Documento", numero)
        compose.onNodeWithText("Verificar").performScrollTo().performClick()
    }

    @Test
    fun registroCompletoDesdeElCelularHastaLaCuenta() {
        verificarDocumento("Persona Natural", "DNI", "45678912")
        esperar("Registro de Participante")
        escribir("Nombre", "Rosa Maria")
        escribir("Primer Apellido", "Quispe")
        escribir("Segundo Apellido", "Huaman")
        // Both fields labelled Correo electrónico get the same value, and so do both labelled
        // Contraseña, so the form's matching checks pass.
        for (i in 0..1) compose.onAllNodesWithText("Correo electrónico")[i].performScrollTo().performTextInput("rosa@correo.pe")
        for (i in 0..1) compose.onAllNodesWithText("Contraseña")[i].performScrollTo().performTextInput("Clave1234")
        // More than one node shows Provincia; the test opens the one at index 1.
        compose.onAllNodesWithText("Provincia")[1].performScrollTo().performClick()
        compose.onNodeWithText("Calca").performClick()
        elegir("Distrito", "Pisac")
        // Otra provincia deja vacío el distrito de la anterior
        compose.onAllNodesWithText("Provincia")[1].performScrollTo().performClick()
        compose.onNodeWithText("Anta").performClick()
        // Choosing another province must clear the district picked before, so Pisac no longer
        // appears anywhere.
        compose.onNodeWithText("Pisac").assertDoesNotExist()
        elegir("Distrito", "Zurite")
        escribir("Dirección", "Av. El Sol 123")
        compose.onNodeWithText("Registrar").performScrollTo().performClick()
        esperar("Su cuenta fue creada")
        compose.onNodeWithText("Confirmar").performClick()
        // The new account logs in from the Login page and must reach Inicio.
        escribir("Ingrese su DNI,RUC,PAS o CE", "45678912")
        escribir("Ingrese su Contraseña", "Clave1234")
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        esperar("Envie Una Alerta")
    }

    @Test
    fun unaSumaErradaYUnCodigoErradoSeRechazan() {
        enviarCodigo(error = 1)
        compose.onNodeWithText("La Suma no es Correcta", substring = true).assertExists()
        // No code recorded for the number proves the wrong sum stopped the SMS request.
        assertEquals(null, servidor.codigos["+51987654321"])
        compose.onNodeWithText("Confirmar").performClick()
        compose.onNodeWithText("La suma es:").performTextClearance()
        escribir("La suma es:", suma().toString())
        compose.onNodeWithText("Enviar").performScrollTo().performClick()
        esperar("Mensaje Enviado Satisfactoriamente")
        compose.onNodeWithText("Confirmar").performClick()
        val codigo = servidor.codigos["+51987654321"]!!
        // Picks a six-digit code certain to differ from the real one: if the real code happens to
        // be 000000, it types 111111 instead.
        escribir("Ingrese el código recibido", if (codigo == "000000") "111111" else "000000")
        compose.onNodeWithText("Verificar Código").performScrollTo().performClick()
        esperar("El código no coincide con el enviado")
        // The flow must not advance to step 2 after a wrong code.
        compose.onNodeWithText("Verificar DNI").assertDoesNotExist()
    }

    @Test
    fun unDocumentoDesconocidoMuestraElErrorDeLaConsulta() {
        // A 7-digit number fails the local length check before any request is made.
        verificarDocumento("Persona Natural", "DNI", "1111222")
        compose.onNodeWithText("El DNI debe tener 8 dígitos numéricos").assertExists()
        // performTextInput appends, so the field now holds 11112222, eight digits that the server
        // does not know.
        escribir("Ingrese su Número de Documento", "2")
        compose.onNodeWithText("Verificar").performScrollTo().performClick()
        esperar("DNI no encontrado")
        // The account form must not open for a document the lookup did not find.
        compose.onNodeWithText("Registro de Participante").assertDoesNotExist()
    }

    @Test
    fun elRestablecimientoDeClaveAvisaElExitoOElErrorDelServidor() {
        registrarEnServidor("45678912", "rosa@correo.pe")
        pasarSplash()
        compose.onNodeWithText("OLVIDO LA CONTRASEÑA").performScrollTo().performClick()
        // The user type must be chosen before the mail is sent.
        elegir("Tipo de Usuario", "Persona Natural")
        escribir("Ingrese Su Correo", "nadie@correo.pe")
        compose.onNodeWithText("Enviar").performScrollTo().performClick()
        esperar("No hay una cuenta con ese correo")
        compose.onNodeWithText("Confirmar").performClick()
        compose.onNodeWithText("Ingrese Su Correo").performTextClearance()
        escribir("Ingrese Su Correo", "rosa@correo.pe")
        compose.onNodeWithText("Enviar").performScrollTo().performClick()
        esperar("Revise su correo para restablecer su contrasena")
        compose.onNodeWithText("Confirmar").performClick()
        // Confirming the success message returns to Login.
        compose.onNodeWithText("Iniciar Sesión").assertExists()
    }

    @Test
    fun unRucConocidoRegistraUnaCuentaInstitucional() {
        // A RUC under Persona Jurídica leads to the institutional account form, not the personal
        // one.
        verificarDocumento("Persona Jurídica", "RUC", "20600123451")
        esperar("Registrar Cuenta Institucional")
        escribir("Correo Institucional", "contacto@andes.pe")
        for (i in 0..1) compose.onAllNodesWithText("Correo electrónico")[i].performScrollTo().performTextInput("gerencia@andes.pe")
        compose.onAllNodesWithText("Contraseña")[0].performScrollTo().performTextInput("Clave1234")
        // The second password differs on purpose, so Registrar first shows the mismatch message.
        compose.onAllNodesWithText("Contraseña")[1].performScrollTo().performTextInput("Clave12345")
        escribir("Razón Social", "ANDES TURISMO S.A.C.")
        escribir("Dirección", "Av. de la Cultura 789")
        compose.onNodeWithText("Registrar").performScrollTo().performClick()
        compose.onNodeWithText("no coinciden por Favor Verifique", substring = true).assertExists()
        // Only the second password field is cleared and retyped to match, after which Registrar
        // succeeds.
        compose.onAllNodesWithText("Contraseña")[1].performTextClearance()
        compose.onAllNodesWithText("Contraseña")[1].performScrollTo().performTextInput("Clave1234")
        compose.onNodeWithText("Registrar").performScrollTo().performClick()
        esperar("Su cuenta fue creada")
    }
}
