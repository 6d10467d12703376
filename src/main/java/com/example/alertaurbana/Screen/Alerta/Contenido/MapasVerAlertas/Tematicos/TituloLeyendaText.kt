/*
 * Shows the legend title from shared state as bold, upper-cased text in the titleMedium style,
 * trimmed with an ellipsis beyond a fixed line count.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

import java.util.Locale

internal class TituloLeyendaText(
  private val tituloLeyenda: MutableState<String>
) {
  @Composable
  operator fun invoke() {
              // Reading tituloLeyenda.value here makes the text recompose when the title changes.
              // Locale.ROOT keeps upper-casing the same under every device locale, so "i" becomes
              // "I" even where the Turkish locale would map it to a dotted capital.
              Text(
                text = tituloLeyenda.value.uppercase(Locale.ROOT),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
                maxLines = `LiveLiterals$TematicosconLotesKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                overflow = TextOverflow.Ellipsis,
              )
            }
}
