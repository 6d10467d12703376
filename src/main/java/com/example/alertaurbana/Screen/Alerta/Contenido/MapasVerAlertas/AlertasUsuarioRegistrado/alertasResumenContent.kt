/*
 * Produces a composable block for a Column that shows one bold summary line mixing text and
 * animated emoji. The three MutableState arguments are only captured here, and their values are
 * read each time the block composes, so a change to any of them recomposes it with new text. The
 * line either reports the count in alertasHoy for the date in fechaSeleccionadaState, or, when
 * mostrarTodos is true, shows a short fixed label with the police car light emoji.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.LocalDate

import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.objects.office.SpiralCalendar
import org.kodein.emoji.travel_places.transport_ground.PoliceCarLight

/**
 * Calling this function draws nothing and reads no state; it returns the lambda that the caller
 * places in a Column, so one instance keeps showing the current state values whenever it
 * recomposes.
 */
internal fun alertasResumenContent(
    mostrarTodos: MutableState<Boolean>,
    alertasHoy: MutableState<Int>,
    fechaSeleccionadaState : MutableState<LocalDate>
): @Composable (ColumnScope.() -> Unit) {
    return {
        // In the per-date branch the pieces are joined by string concatenation, so the Int and the
        // LocalDate become text through toString; for example, an alertasHoy of 3 gives the digit
        // 3, and the date appears in ISO year-month-day form.
        val resumen = if (!mostrarTodos.value) {
            `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + alertasHoy.value + `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + Emoji.PoliceCarLight + `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$4$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + Emoji.SpiralCalendar + `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$6$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + fechaSeleccionadaState.value
        } else {
            // The all-alerts branch never reads alertasHoy or fechaSeleccionadaState, so neither
            // the count nor a date is shown.
            `LiveLiterals$AlertasUsuarioRegistradoKt`.`String$0$str$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`() + Emoji.PoliceCarLight
        }

        // TextWithNotoAnimatedEmoji draws the emoji inside resumen as animated Noto emoji. Size
        // and padding come from Int values in `LiveLiterals$AlertasUsuarioRegistradoKt` converted
        // with sp and dp. Padding is applied before fillMaxWidth, so the text fills the width left
        // inside that padding.
        TextWithNotoAnimatedEmoji(
            text = resumen,
            fontWeight = FontWeight.ExtraBold,
            fontSize = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`().sp,
            modifier = Modifier
                .padding(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`().dp)
                .fillMaxWidth()
        )
    }
}
