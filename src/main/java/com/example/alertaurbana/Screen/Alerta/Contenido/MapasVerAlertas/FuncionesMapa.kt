package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.example.alertaurbana.Datos.remote.DtoAlerta.DataAlerta
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Screen.Alerta.AlertaViewmodel
import com.example.alertaurbana.Screen.mapas.MapLibre.BotonConMenu
import com.example.alertaurbana.Screen.mapas.MapLibre.GrupoOpciones
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point

/**
 * Hoja inferior con la alerta tocada en el mapa (se busca por la propiedad "id" del feature).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun mostrarDialogo(onDismiss: () -> Unit, feature: Feature?, alertas: List<DataAlerta?>) {
    val id = feature?.getNumberProperty("id")?.toInt()
    val alerta = alertas.firstOrNull { it != null && it.id == id }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            if (alerta == null) {
                Text("Alerta no encontrada")
            } else {
                Text(alerta.tipoDeAlerta?.nombre.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(alerta.descripcion.orEmpty())
                Text("Fecha: ${alerta.fechaAlerta.orEmpty()} ${alerta.horaAlerta.orEmpty()}")
                Text(if (alertaAtendida(alerta)) "Atendida" else "Pendiente")
            }
            TextButton(onClick = onDismiss) { Text("Cerrar") }
        }
    }
}

/**
 * Botón flotante de 40 dp con ícono; el título va como descripción del botón, sin rótulo debajo,
 * para que la columna angosta del mapa muestre cada botón entero.
 */
@Composable
fun menuOtros(titulo: String, icono: ImageVector, onClick: () -> Unit, descripcion: String) {
    FloatingActionButton(onClick = onClick, modifier = Modifier.size(40.dp).padding(1.dp).semantics { contentDescription = titulo }) {
        Icon(icono, contentDescription = descripcion)
    }
}

/**
 * Un solo menú con varios grupos: los de selección única (capa base) llaman a [onSelect] y los
 * múltiples (capas encendibles, ortofotos) a [onToggle].
 */
@Composable
fun MenuExpandidoGruposCombinado(
    titulo: String,
    grupos: List<GrupoOpcion>,
    icono: ImageVector,
    onToggle: (DtoCapasNuevasItem) -> Unit,
    onSelect: (DtoCapasNuevasItem) -> Unit
) {
    BotonConMenu({ Icon(icono, contentDescription = titulo) }) { expanded, cerrar ->
        DropdownMenu(expanded = expanded, onDismissRequest = cerrar) {
            grupos.forEach { grupo ->
                when (grupo) {
                    is GrupoOpcion.Unica ->
                        GrupoOpciones(grupo.titulo, grupo.opciones, { it.id == grupo.seleccionada?.id }, false, onSelect)
                    is GrupoOpcion.Multiple ->
                        GrupoOpciones(grupo.titulo, grupo.opciones, { o -> grupo.seleccionadas.any { it.id == o.id } }, true, onToggle)
                }
            }
        }
    }
}

/**
 * Agrega [layer] justo encima de la capa [idDebajo]; si no hay tal capa, encima de todas.
 */
fun agregarCapaEncimaDelaCapa(style: Style, layer: Layer, idDebajo: String?) {
    if (idDebajo != null && buscarLayer(style, idDebajo)) {
        style.addLayerAbove(layer, idDebajo)
    } else {
        style.addLayer(layer)
    }
}

fun buscarLayer(style: Style, id: String): Boolean = style.getLayer(id) != null

/** Estado de una alerta ya atendida por la municipalidad (idEstadoAlerta); las demás están activas. */
const val ESTADO_ATENDIDA = 2

fun alertaAtendida(alerta: DataAlerta?): Boolean = alerta?.idEstadoAlerta == ESTADO_ATENDIDA

/**
 * Pone las alertas en el mapa: una fuente GeoJSON (un punto por alerta con su "id" y el ícono de
 * su tipo) con una capa de círculos, la que late, y otra con el ícono del tipo. Las capas y la
 * fuente con esos ids se quitan antes (removeRasterLayers / LimpiarCapasMapa).
 */
fun dibujarAlertas(
    style: Style,
    alertas: List<DataAlerta?>,
    iconos: List<AlertaViewmodel.OpcionImagen>,
    idCirculos: String,
    idIconos: String,
    idFuente: String
) {
    iconos.forEach { (id, imagen) -> style.addImage("tipo-$id", imagen.asAndroidBitmap()) }
    val puntos = alertas.filterNotNull().mapNotNull { alerta ->
        val lat = alerta.latitud?.toDoubleOrNull()
        val lon = alerta.longitud?.toDoubleOrNull()
        if (lat == null || lon == null) return@mapNotNull null
        Feature.fromGeometry(Point.fromLngLat(lon, lat)).apply {
            addNumberProperty("id", alerta.id)
            addStringProperty("icono", "tipo-${alerta.idTipoAlerta}")
        }
    }
    style.addSource(GeoJsonSource(idFuente, FeatureCollection.fromFeatures(puntos)))
    style.addLayer(CircleLayer(idCirculos, idFuente).withProperties(
        PropertyFactory.circleColor("#E53935"),
        PropertyFactory.circleOpacity(0.4f),
        PropertyFactory.circleRadius(30f)
    ))
    style.addLayer(SymbolLayer(idIconos, idFuente).withProperties(
        PropertyFactory.iconImage(Expression.get("icono")),
        PropertyFactory.iconAllowOverlap(true),
        PropertyFactory.iconSize(0.5f)
    ))
}
