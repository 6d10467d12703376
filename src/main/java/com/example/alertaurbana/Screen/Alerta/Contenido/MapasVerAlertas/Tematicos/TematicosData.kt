/*
 * Defines Compose dialogs and one map helper for the thematic alert maps. DialogLeyenda shows a
 * colour legend, DialogIntersecciones lists intersection results, and DialogMostrarDatos shows a
 * description with accept and close actions. DialogLeyenda and DialogMostrarDatos keep no
 * visibility state of their own, so the caller must stop composing them after onDismiss or
 * aceptar. DialogIntersecciones hides itself through a remembered flag. toggleLayerVisibility
 * works directly on a MapLibre Style and flips one layer between shown and hidden.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import com.example.alertaurbana.Datos.remote.DtoAlerta.RespuestaInterseccion
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.PropertyFactory

///////////////////////////////////////
// Función para mostrar la leyenda
///////////////////////////////////////

/**
 * Muestra un diálogo con la leyenda de colores.
 */
@Composable
fun DialogLeyenda(
    leyenda: Map<String, String>,
    nombreCaracterizacion: String,
    descripcion: String,
    onDismiss: () -> Unit
) {
    // Both tapping outside the dialog and pressing Cerrar call onDismiss, and nothing here hides
    // the dialog, so the caller must remove it from composition in that callback.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text("Cerrar")
            }
        },
        title = {
            Column {
                Text(
                    text = nombreCaracterizacion.uppercase(),
                    style = MaterialTheme.typography.titleMedium
                )
                // The description sits in the title slot, so it stays fixed above the legend while
                // the list below scrolls.
                Text(
                    text = descripcion,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Justify,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
            }
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 300.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // Rows appear in the map's own iteration order, one row per key. For example,
                // "Alto" -> "#FF0000" draws a red 20dp square followed by the text "Alto".
                leyenda.forEach { (nombre, colorHex) ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // toColorInt parses the hex string at composition time and throws
                        // IllegalArgumentException if the value is not a colour string it can
                        // parse, so every map value must be a valid colour.
                        Box (
                            modifier = Modifier
                                .size(20.dp)
                                .background(Color(colorHex.toColorInt()))
                                .border(1.dp, Color.Black)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = nombre)
                    }
                }

            }
        }
    )
}

/**
 * Muestra en un diálogo las intersecciones recibidas.
 */
@Composable
fun DialogIntersecciones(
    respuestas: List<RespuestaInterseccion>,
    onDismiss: () -> Unit
) {
    // Control para ocultar el diálogo
    val mostrarDialog = remember { mutableStateOf(true) }

    // The flag is remembered, so once it turns false the dialog stays hidden for as long as this
    // composable remains in composition, even if respuestas changes.
    if (mostrarDialog.value) {
        // Outside taps are routed to DialogInterseccionesEmptyAction rather than onDismiss, so
        // only the Cerrar button is wired to onDismiss and the visibility flag.
        AlertDialog(
            onDismissRequest = DialogInterseccionesEmptyAction,
            confirmButton = {
                TextButton(onClick = DialogInterseccionesDismissAction(onDismiss, mostrarDialog)) {
                    Text("Cerrar")
                }
            },
            title = { Text(text = "Intersecciones Disponibles") },
            text = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 300.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // An empty list shows a single message instead of cards; the dialog still
                    // opens.
                    if (respuestas.isEmpty()) {
                        Text(text = "No se encontraron intersecciones.")
                    } else {
                        respuestas.forEachIndexed { index, respuesta ->
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 4.dp),
                                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                            ) {
                                // The heading counts from 1 for the user, while the item
                                // composable still gets the zero-based index. For example, the
                                // first element shows "Intersección 1" and passes index 0.
                                val interseccionId = index + 1
                                Column(modifier = Modifier.padding(8.dp)) {
                                    Text(
                                        text = "Intersección $interseccionId",
                                        style = MaterialTheme.typography.titleSmall
                                    )
                                    DialogInterseccionesItem(index, respuesta)
                                }
                            }
                        }
                    }
                }
            }
        )
    }
}

/**
 * Alterna la visibilidad de una capa.
 */
fun toggleLayerVisibility(style: Style, layerId: String) {
    // If no layer has this id, getLayer gives null and the function does nothing.
    val layer: Layer? = style.getLayer(layerId)
    layer?.let {
        val currentVisibility = it.visibility.value
        // Only the exact string "visible" switches to "none". Any other value, including "none",
        // switches to "visible", so repeated calls alternate between the two.
        val newVisibility = if (currentVisibility == "visible") "none" else "visible"
        // The change is applied straight to the live style, so it takes effect on the map without
        // rebuilding the style.
        it.setProperties(PropertyFactory.visibility(newVisibility))
    }
}

/**
 * Muestra un diálogo con información de una caracterización.
 */
@Composable
fun DialogMostrarDatos(
    nombreCaracterizacion: String,
    descripcion: String,
    onDismiss: () -> Unit,
    aceptar: () -> Unit,
) {
    // Aceptar calls only aceptar and Cerrar and outside taps call only onDismiss. The dialog does
    // not close itself on either action, so the caller decides whether it disappears after
    // accepting.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = aceptar) {
                Text("Aceptar")
            }
        },
        dismissButton = {
            Button(onClick = onDismiss) {
                Text("Cerrar")
            }
        },
        title = {
            Column {
                Text(
                    text = nombreCaracterizacion.uppercase(),
                    style = MaterialTheme.typography.titleMedium
                )
            }
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 300.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // The description is capped at 300dp high and scrolls, so long texts keep the
                // buttons on screen.
                Text(
                    text = descripcion,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Justify,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
            }
        }
    )
}
