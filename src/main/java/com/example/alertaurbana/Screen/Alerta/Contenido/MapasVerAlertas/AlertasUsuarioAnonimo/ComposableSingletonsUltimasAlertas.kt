/*
 * Holds three composable content lambdas as fixed values in one object, so callers can pass the
 * same instances each time instead of building new lambdas: an app bar title, a back-arrow icon
 * and a card heading made of emoji and today's date. Every text piece, count, size and locale part
 * comes from LiveLiteralsUltimasAlertas calls made while composing. The heading reads the current
 * date each time it composes.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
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
 * Kotlin creates the object, and with it these vals, on first access, and it keeps a single
 * instance after that.
 */
object ComposableSingletonsUltimasAlertas {
    /**
     * The title stops at appBarMaxLines() lines and ends clipped text with an ellipsis rather than
     * growing taller.
     */
    internal val lambda1: @Composable () -> Unit = {
        Text(
            text = LiveLiteralsUltimasAlertas.appBarTitle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = LiveLiteralsUltimasAlertas.appBarMaxLines()
        )
    }
    /**
     * The auto-mirrored arrow flips to point the other way in right-to-left layouts, and the
     * content description gives screen readers a label for the icon.
     */
    internal val lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = LiveLiteralsUltimasAlertas.backContentDescription()
        )
    }

    // Card heading with today's day, month name and year
    internal val lambda3: @Composable ColumnScope.() -> Unit = {
        TextWithNotoAnimatedEmoji(
            text = LiveLiteralsUltimasAlertas.alertHeadingPrefix() + Emoji.PoliceCarLight + LiveLiteralsUltimasAlertas.alertHeadingAfterPoliceCar() + Emoji.SpiralCalendar + LiveLiteralsUltimasAlertas.alertHeadingAfterCalendar() + LocalDate.now().dayOfMonth + LiveLiteralsUltimasAlertas.alertHeadingAfterDay() + LocalDate.now().month.getDisplayName(
                TextStyle.FULL,
                Locale(
                    LiveLiteralsUltimasAlertas.localeLanguage(),
                    LiveLiteralsUltimasAlertas.localeCountry()
                )
            ) + LiveLiteralsUltimasAlertas.alertHeadingAfterMonth() + LocalDate.now().year,
            modifier = Modifier
                .padding(all = LiveLiteralsUltimasAlertas.headingPaddingDp().dp)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.onPrimary,
            fontSize = LiveLiteralsUltimasAlertas.headingFontSize().sp,
            fontWeight = FontWeight.ExtraBold
        )
    }
}
