/*
 * Shows a paged list of notifications as cards, each with a title, a sender, an HTML body with
 * tappable links, and a formatted date and time. NotificaionesScreeen asks the view model to load
 * services and the first page. It then reads the list, the loading flag and the next-page URL from
 * the view model, and asks for another page once the last row is composed. Each row goes through
 * NotificacionItem, which formats the timestamp with formatFechaHoraISO and passes the body to
 * DetalleConLinks. DetalleConLinks builds an annotated string whose "LINK" annotations open an
 * ACTION_VIEW intent when tapped.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.example.alertaurbana.Datos.remote.Notificaciones.Message
import com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels.NotificacionesViewmodel
import com.example.alertaurbana.Screen.Login.MyTopAppBarPop
import com.example.alertaurbana.Screen.UtilCompose.LocationServiceGms
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/**
 * The screen's state lives in the view model; this function only reads it and triggers loads.
 */
@Composable
fun NotificaionesScreeen(
    navController: NavHostController,
    viewModel: NotificacionesViewmodel = hiltViewModel(),
){
    val locationService by lazy { LocationServiceGms() }
    val context = LocalContext.current
    // Keyed on Unit, so it runs once when the screen enters composition, calling cargarServicios
    // and then cargarSiguientePagina, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.cargarServicios(context)
        viewModel.cargarSiguientePagina()

    }
    Scaffold(
        topBar = { MyTopAppBarPop("NOTIFICACIONES") { navController.popBackStack() } },
        bottomBar = {}
    ) { innerPadding ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)) {
            val lista = viewModel.notificaciones
            val isLoading = viewModel.isLoading
            val nextPageUrl = viewModel.nextPageUrl

            // Logs every time this Box content recomposes.
            Log.d("NotificacionesScreen", "Recomposición")

            LazyColumn {
                itemsIndexed(lista) { index, noti ->
                    NotificacionItem(noti)
                    // Al llegar al último elemento se pide la siguiente página
                    if (index == lista.lastIndex && !isLoading) {
                        // This effect runs each time the last row's block enters composition, and
                        // again whenever nextPageUrl changes while it stays. While isLoading is
                        // true the block is left out, so no second request starts during a load.
                        LaunchedEffect(nextPageUrl) {
                            viewModel.cargarSiguientePagina()
                        }
                    }
                }
                // While loading, the spinner is added as one extra trailing item after the
                // notifications.
                if (isLoading) {
                    item {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}
/**
 * Shows one notification. If the timestamp cannot be parsed, the two date and time labels fall
 * back to the placeholder strings from formatFechaHoraISO.
 */
@Composable
fun NotificacionItem(noti: Message) {
    // 1) Formatear fecha y hora
    val (fechaRegistroFormateada, horaRegistroFormateada) = formatFechaHoraISO(noti.fecha)

    // 2) Tarjeta con padding
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 35.dp, vertical = 12.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp)
        ) {
            // 4) Título
            Text(
                text = noti.title,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(7.dp))

            // 5) Emisor
            Text(
                "De: ${noti.from}",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(modifier = Modifier.height(5.dp))

            // 6) Contenido
            DetalleConLinks(noti.detail)
            Spacer(modifier = Modifier.height(10.dp))

            // 7) Fecha y Hora
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Default.Schedule,
                            contentDescription = "Hora",
                            modifier = Modifier.size(16.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Row{
                            Text(
                                text = fechaRegistroFormateada,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                            Spacer(modifier = Modifier.width(20.dp))
                            Text(
                                text = horaRegistroFormateada,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                }
            }
        }
    }
}





/**
 * Builds the annotated string so that every character of the Spanned text is appended exactly once
 * and in order. As a result, annotated indices equal Spanned indices, which lets addStyle later
 * target text that was already appended.
 */
@Composable
fun DetalleConLinks(notiDetail: String) {

    val context = LocalContext.current

    // Convertir HTML a Spanned
    val spanned = HtmlCompat.fromHtml(notiDetail, HtmlCompat.FROM_HTML_MODE_LEGACY)

    // Matches http or https followed by word characters and . / ? = & % -. Any other character,
    // such as a space, a comma, '#' or a port's colon, ends the match.
    val urlRegex = Regex("https?://[\\w./?=&%-]+")

    val annotated = buildAnnotatedString {
        // Marks how much of the Spanned text has been appended so far. After each span is handled,
        // the builder length equals currentIndex.
        var currentIndex = 0
        // Returns every span, including nested and overlapping ones, in order of start. Text
        // outside all spans is handled by the regex passes.
        val spans = spanned.getSpans(0, spanned.length, Any::class.java)
            .sortedBy { spanned.getSpanStart(it) }

        spans.forEach { span ->
            val inicio = spanned.getSpanStart(span)
            // For a span that begins inside text an earlier span already appended, only the part
            // after currentIndex is still missing.
            val start = maxOf(inicio, currentIndex)
            val end = spanned.getSpanEnd(span)

            // Procesar todo el texto previo al span, incluyendo enlaces detectados por regex
            if (currentIndex < start) {
                // Only the gaps between spans and the tail are searched for bare URLs. A URL
                // inside a bold or anchor span is not turned into a regex link.
                val plainText = spanned.subSequence(currentIndex, start).toString()
                var lastIndex = 0
                urlRegex.findAll(plainText).forEach { match ->
                    val matchStart = match.range.first
                    val matchEnd = match.range.last + 1
                    val url = plainText.substring(matchStart, matchEnd)

                    // Agregar el texto antes del enlace
                    append(plainText.substring(lastIndex, matchStart))

                    // Agregar el enlace estilizado con anotación
                    pushStringAnnotation(tag = "LINK", annotation = url)
                    withStyle(SpanStyle(color = Color(0xFF2196F3), textDecoration = TextDecoration.Underline)) {
                        append(url)
                    }
                    pop()

                    lastIndex = matchEnd
                }

                // Agregar el resto del texto normal
                if (lastIndex < plainText.length) {
                    append(plainText.substring(lastIndex))
                }
            }

            // Aplicar estilos de HTML según el tipo de Span
            var htmlStyle = SpanStyle()

            // Other StyleSpan values, such as BOLD_ITALIC, and every other span type get an empty
            // style, but their text is still appended.
            when (span) {
                is StyleSpan -> htmlStyle = when (span.style) {
                    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    else -> SpanStyle()
                }
                is UnderlineSpan -> htmlStyle = SpanStyle(textDecoration = TextDecoration.Underline)
                is ForegroundColorSpan -> htmlStyle = SpanStyle(color = Color(span.foregroundColor))
            }

            // For a URLSpan, htmlStyle is empty here, so the link style is just the link color
            // plus underline.
            val estiloEnlace = htmlStyle.copy(color = Color(0xFF2196F3), textDecoration = TextDecoration.Underline)

            // Text that an enclosing span already appended keeps its place; this span's style and
            // link are laid over it. Each character is appended once, so its index matches spanned.
            if (inicio < start) {
                // Example: "<b>a <i>b</i> c</b>" gives "a b c" with bold 0..5 and italic 2..3.
                // Bold appends all five characters and sets currentIndex to 5. Italic then has
                // inicio 2, start 5 and end 3, so italic is laid over 2..3, and the span returns
                // before appending anything.
                val hasta = minOf(end, start)
                if (span is URLSpan) {
                    addStringAnnotation("LINK", span.url, inicio, hasta)
                    addStyle(estiloEnlace, inicio, hasta)
                } else {
                    addStyle(htmlStyle, inicio, hasta)
                }
            }
            // The span ends inside text that is already appended, so currentIndex must not move
            // back.
            if (end <= start) return@forEach

            // Manejar enlaces detectados explícitamente en el HTML
            if (span is URLSpan) {
                // HTML anchors are tagged "LINK", like the links found by the regex.
                pushStringAnnotation(tag = "LINK", annotation = span.url)
                withStyle(estiloEnlace) {
                    append(spanned.subSequence(start, end).toString())
                }
                pop()
            } else {
                withStyle(htmlStyle) {
                    append(spanned.subSequence(start, end).toString())
                }
            }

            // Set only after appending start..end, which keeps the builder length equal to
            // currentIndex.
            currentIndex = end
        }

        // Agregar texto restante y detectar enlaces con regex
        if (currentIndex < spanned.length) {
            // The same regex pass as for the gaps, applied to the text after the last span that
            // moved currentIndex.
            val plainText = spanned.subSequence(currentIndex, spanned.length).toString()
            var lastIndex = 0
            urlRegex.findAll(plainText).forEach { match ->
                val matchStart = match.range.first
                val matchEnd = match.range.last + 1
                val url = plainText.substring(matchStart, matchEnd)

                // Agregar el texto antes del enlace
                append(plainText.substring(lastIndex, matchStart))

                // Agregar el enlace estilizado con anotación
                pushStringAnnotation(tag = "LINK", annotation = url)
                withStyle(SpanStyle(color = Color(0xFF0000EE), textDecoration = TextDecoration.Underline)) {
                    append(url)
                }
                pop()

                lastIndex = matchEnd
            }

            // Agregar el resto del texto al final
            if (lastIndex < plainText.length) {
                append(plainText.substring(lastIndex))
            }
        }
    }

    // Usar ClickableText para el manejo de clics
    ClickableText(
        text = annotated,
        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
        onClick = { offset ->
            annotated.getStringAnnotations(tag = "LINK", start = offset, end = offset)
                .firstOrNull()?.let { annotation ->
                    val url = annotation.item
                    // Anteponer el servidor cuando el enlace empieza con el prefijo indicado
                    val finalUrl = if (url.startsWith("/")) {
                        "http://portal.example:8080$url"
                    } else {
                        // Regex matches always begin with http, so only anchor hrefs from the HTML
                        // can start with "/" and receive the server prefix.
                        url
                    }

                    // Uri.parse does not validate the string; a malformed link only fails when an
                    // activity tries to handle it.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
                    // When no installed app can handle the URI, the tap is logged instead of
                    // crashing. Other exceptions are not caught here.
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Log.w("DetalleConLinks", "No se puede abrir el enlace: $finalUrl", e)
                    }
                }
        }
    )
}

/**
 * The input has no offset, so the fields are read in the device's default time zone.
 * SimpleDateFormat.parse(String) can stop before the end of the string, so trailing fractional
 * seconds or an offset are ignored. A parse failure throws and produces the placeholder pair.
 */
fun formatFechaHora(fechaString: String): Pair<String, String> {
    return try {
        val formatoEntrada = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val fecha: Date = formatoEntrada.parse(fechaString) ?: Date()

        val formatoFecha = SimpleDateFormat("EEEE, d 'de' MMM 'de' yyyy", Locale("es", "ES"))
        val fechaFormateada = formatoFecha.format(fecha)

        val formatoHora = SimpleDateFormat("hh:mm a", Locale("es", "ES"))
        val horaFormateada = formatoHora.format(fecha)

        Pair(fechaFormateada, horaFormateada)
    } catch (e: Exception) {
        Pair("Fecha desconocida", "Hora desconocida")
    }
}
/**
 * An empty Surface with a fixed 150.dp height, used as a bordered card placeholder.
 */
@Composable
fun CardBorder() {
    val shape = RoundedCornerShape(8.dp) // Ajusta el valor para controlar el redondeo de las esquinas
    val containerColor = CardDefaults.cardColors().containerColor // Color de fondo por defecto
    // A width of 0.dp equals Dp.Hairline, which Compose's border drawing renders as a one-pixel
    // line.
    val border = BorderStroke(0.dp, Color.Black) // Borde negro
    val modifier = Modifier
        .height(150.dp) // Altura fija del Card
        .padding(4.dp) // Padding opcional
    val shadowElevation = 0.dp // Elevación de la sombra

    Surface(
        modifier = modifier,
        shape = shape,
        color = containerColor,
        shadowElevation = shadowElevation,
        border = border
    ) {
    }
}

/**
 * Expects an ISO-8601 string with an offset, such as a trailing Z or +02:00. A string without an
 * offset makes OffsetDateTime.parse throw, which returns the placeholder pair.
 */
fun formatFechaHoraISO(fechaHoraISO: String): Pair<String, String> {
    return try {
        // The date and time keep the offset written in the string; they are not converted to the
        // device's time zone.
        val fechaHoraUTC = OffsetDateTime.parse(fechaHoraISO)

        val formatoFecha = DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale("es", "ES"))
        val fechaFormateada = fechaHoraUTC.format(formatoFecha)

        // Uses a 12-hour clock with a leading zero, so 14:05 becomes "02:05 PM". Locale.US fixes
        // the AM/PM markers, while the date uses Spanish names.
        val formatoHora = DateTimeFormatter.ofPattern("hh:mm a", Locale.US)
        val horaFormateada = fechaHoraUTC.format(formatoHora)

        Pair(fechaFormateada, horaFormateada)
    } catch (e: Exception) {
        Pair("Fecha desconocida", "Hora desconocida")
    }
}
