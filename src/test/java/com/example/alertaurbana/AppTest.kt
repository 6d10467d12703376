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

    /** The app's NavHostController (the one MainActivity hands to NavGraph), found among the root composition's slots. */
    val navController: androidx.navigation.NavHostController get() {
        val vista = compose.activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val envuelta = androidx.compose.ui.platform.AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(vista)!!
        val original = envuelta.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(envuelta)!!
        val slots = original.javaClass.getMethod("getSlotStorage\$runtime").apply { isAccessible = true }.invoke(original)!!
        return (Class.forName("androidx.compose.runtime.SlotStorage").getMethod("getSlots").invoke(slots) as Iterable<*>).filterIsInstance<androidx.navigation.NavHostController>().first()
    }

    /** Opens a route no button leads to, through the app's NavController. */
    fun navegar(ruta: String) {
        compose.runOnUiThread { navController.navigate(ruta) }
        compose.waitForIdle()
    }
}
