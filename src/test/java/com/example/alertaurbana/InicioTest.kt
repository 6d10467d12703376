package com.example.alertaurbana

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InicioTest : AppTest() {
    fun arbol(t: String) = println(t + "\n" + compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    fun existe(m: androidx.compose.ui.test.SemanticsMatcher) = compose.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun explorarAnonimo() {
        entrarComoAnonimo()
        compose.onNodeWithText("Mis Alertas").performClick()
        compose.waitUntil(15_000) { existe(hasContentDescription("Agregar alerta")) }
        arbol("ULTIMAS")
    }

    @Test
    fun explorarRegistrado() {
        OkHttpClient().newCall(Request.Builder().url(servidor.url + "usuarios")
            .post("""{"usuario":"45678912","password":"clave123","nombre":"Rosa","apellidos":"Quispe","email":"rosa@correo.example"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        pasarSplash()
        compose.onNode(hasSetTextAction() and hasText("Ingrese su DNI,RUC,PAS o CE")).performTextInput("45678912")
        compose.onNode(hasSetTextAction() and hasText("Ingrese su Contraseña")).performTextInput("clave123")
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        compose.waitUntil(10_000) { existe(hasText("Mapas Tematicos")) }
        compose.onNodeWithText("Mapas Tematicos").performClick()
        compose.waitUntil(10_000) { existe(hasText("Opciones disponibles")) }
        compose.onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes().forEach { println(it.config) }
        compose.onNodeWithText("Riesgo de inundación").performClick()
        Thread.sleep(3000); compose.waitForIdle()
        println("RUTA " + navController.currentDestination?.route + " " + navController.currentBackStackEntry?.arguments?.getString("rutaPrediccion"))
    }

    @Test
    fun explorarAlerta() {
        entrarComoAnonimo()
        compose.onNodeWithText("Envie Una Alerta").performClick()
        compose.waitUntil(15_000) { existe(hasText("REGISTRAR ALERTA")) }
        arbol("FORM")
        compose.onNodeWithText("Seleccione La Ubicación:").performScrollTo().performClick()
        compose.waitUntil(15_000) { existe(hasText("Guardar ubicación")) }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        compose.waitForIdle()
        arbol("MAPA")
        println("RUTA " + navController.currentDestination?.route)
    }
}
