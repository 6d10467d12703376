package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Piezas fijas de TematicosConLotes: el ícono de regresar y el texto del botón que confirma la
 * consulta del lote.
 */
object `ComposableSingletons$TematicosconLotesKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Regresar")
    }
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text("Consultar")
    }
}
