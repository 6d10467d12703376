package com.example.alertaurbana.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Draws nothing; with no intrinsic size, the layout constraints alone decide its size.
 */
class EmpyPainter : Painter(){
    override fun DrawScope.onDraw() {
        // Este Painter no dibuja nada
    }

    override val intrinsicSize: Size
        get() = Size.Unspecified // No tiene tamaño intrínseco
}
