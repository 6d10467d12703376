/*
 * Draws one intersection result as a padded text block: a numbered heading, the result's type, a
 * gap, then one line per original_data entry. Padding, gap height, labels and the number offset
 * are all read from the LiveLiterals holder on each composition rather than written inline. As a
 * ColumnScope extension it can only be called inside a Column-like scope, where successive items
 * stack vertically.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.example.alertaurbana.Datos.remote.DtoAlerta.RespuestaInterseccion

@Composable
fun ColumnScope.DialogInterseccionesItem(index: Int, respuesta: RespuestaInterseccion) {
    // Children stack from the top and align to the start edge, so the labels line up on the left.
    Column(
        modifier = Modifier.padding(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // index plus the integer literal is computed as an Int before interpolation, so it appears
        // as one number, not as two joined digits.
        Text(
            text = "${`LiveLiterals$TematicosDataKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`()}${index + `LiveLiterals$TematicosDataKt`.`Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`()}",
            style = MaterialTheme.typography.titleMedium
        )
        // The type line uses bodyMedium, visually lighter than the titleMedium heading above it.
        Text(
            text = "${`LiveLiterals$TematicosDataKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`()}${respuesta.tipo}",
            style = MaterialTheme.typography.bodyMedium
        )
        // Separates the heading and type from the data lines below.
        Spacer(Modifier.height(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`().dp))

        // Each entry is destructured into key and value and printed as key, a separator literal,
        // then value, in the collection's iteration order; when it is empty, only the heading,
        // type and gap are shown.
        respuesta.original_data.forEach { (key, value) ->
            Text(
                text = "$key${`LiveLiterals$TematicosDataKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`()}$value",
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
