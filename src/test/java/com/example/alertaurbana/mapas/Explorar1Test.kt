package com.example.alertaurbana.mapas

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Explorar1Test : MapasBaseTest() {
    @Test
    fun registrado() {
        sembrarAlerta("anonimo", "PASSWORD_PLACEHOLDER", -13.5167, -71.9787)
        entrarComoUsuario("rosa")
        sembrarAlerta("rosa", "clave123", -13.52, -71.98)
        compose.onNodeWithText("Mis Alertas").performClick()
        esperarTexto("Mostrando", true)
        val m = mapa()
        idle()
        println(compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
        println("CAPAS " + m.style!!.layers.map { it.id } + " FUENTES " + m.style!!.sources.map { it.id })
    }

    @Test
    fun tematico() {
        entrarComoUsuario("juan")
        compose.onNodeWithText("Mapas Tematicos").performClick()
        esperarTexto("Riesgo de inundación")
        compose.onNodeWithText("Riesgo de inundación").performClick()
        idle()
        Thread.sleep(2000)
        idle()
        compose.onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes().forEach { println("ROOT " + it.config) }
        println(compose.onAllNodes(androidx.compose.ui.test.isRoot())[0].printToString(maxDepth = Int.MAX_VALUE))
        val m = mapa()
        println("CAPAS " + m.style!!.layers.map { it.id } + " FUENTES " + m.style!!.sources.map { it.id })
    }
}
