package com.example.alertaurbana

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.alertaurbana.Datos.remote.Servidor
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import servidor.ServidorAlertaUrbana

/** Base of the app tests: the stub server runs for the class, MainActivity starts as the app starts. */
abstract class AppTest {
    companion object {
        lateinit var servidor: ServidorAlertaUrbana

        @JvmStatic @BeforeClass fun iniciarServidor() {
            servidor = ServidorAlertaUrbana()
            Servidor.url = servidor.iniciar()
        }

        @JvmStatic @AfterClass fun detenerServidor() = servidor.detener()
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** Lets the splash pass; the Login page shows next. */
    fun pasarSplash() {
        compose.mainClock.advanceTimeBy(3500)
        compose.waitForIdle()
    }

    /** From the start, enters as the anonymous user (the PRUEBA button) and waits for Inicio. */
    fun entrarComoAnonimo() {
        pasarSplash()
        compose.onNodeWithText("PRUEBA").performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Envie Una Alerta")).fetchSemanticsNodes().isNotEmpty() }
    }
}
