/*
 * Produces the composable block for a Column that shows the detailed variant of the alert summary,
 * drawn in the theme's onPrimary color. Like the plain summary, it reads mostrarTodos, alertasHoy
 * and fechaSeleccionadaState only when the block composes, so updates to those states recompose
 * it. When mostrarTodos is false it shows the count for the selected date. When it is true it
 * leaves out the count and the selected date and instead writes today's date from the device
 * clock, with the month spelled out.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.objects.office.SpiralCalendar
import org.kodein.emoji.travel_places.transport_ground.PoliceCarLight

/**
 * Returns the lambda instead of drawing directly, so the caller decides where it goes; nothing is
 * read from the states until that lambda runs.
 */
internal fun alertasResumenContentDetallado(
    mostrarTodos: MutableState<Boolean>,
    alertasHoy: MutableState<Int>,
    fechaSeleccionadaState : MutableState<LocalDate>
): @Composable (ColumnScope.() -> Unit) {
    return {
        // The branch is picked from mostrarTodos at each composition, so toggling it swaps the
        // whole text at once.
        val resumen = if (!mostrarTodos.value) {
            // Same layout as the plain summary: the count, the police car light emoji, the
            // calendar emoji and the selected LocalDate in its ISO year-month-day toString form,
            // joined by concatenation.
            `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + alertasHoy.value + `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + Emoji.PoliceCarLight + `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$4$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + Emoji.SpiralCalendar + `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$6$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + fechaSeleccionadaState.value
        } else {
            // The all-alerts branch builds today's date piece by piece from LocalDate.now(). First
            // comes dayOfMonth as a plain number. Next is the month name from getDisplayName with
            // TextStyle.FULL and a Locale made from two string values, so the month word's
            // language follows that Locale rather than the device default. The year comes last, as
            // a number. Because LocalDate.now() is read during composition, the shown date changes
            // only when the block recomposes, not on its own.
            `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$0$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + Emoji.PoliceCarLight +
                    `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$2$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + Emoji.SpiralCalendar + `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$4$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() +
                    LocalDate.now().dayOfMonth +
                    `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$6$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + LocalDate.now().month.getDisplayName(
                TextStyle.FULL, Locale(
                    `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$arg_0$call_$init$$arg_1$call_getDisplayName$7$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`(),
                    `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$arg_1$call_$init$$arg_1$call_getDisplayName$7$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
                )
            ) +
                    `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$8$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + LocalDate.now().year
        }

        // Uses the same text component as the plain summary, with its own size and padding values.
        // The color is MaterialTheme.colorScheme.onPrimary, taken from the theme in effect where
        // the block composes, which is the Material color for content on primary-colored surfaces.
        TextWithNotoAnimatedEmoji(
            text = resumen,
            fontWeight = FontWeight.ExtraBold,
            fontSize = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`().sp,
            modifier = Modifier
                .padding(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`().dp)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.onPrimary
        )
    }
}
