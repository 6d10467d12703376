/*
 * Renders the alert map's supporting UI: a colour legend entry, a card carousel that steps through
 * the alerts that have photos, and a dismissible image dialog. The carousel keeps its own
 * remembered position in a filtered list. On each step it reports the newly shown alert's
 * coordinates to the caller through two callbacks, so the caller owns the map location. The dialog
 * shares its open flag with the caller through a MutableState: the caller sets it to true to show
 * the dialog, and either way of closing sets it back to false.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertasItem
import com.example.alertaurbana.R

/**
 * Draws one legend entry: a 20 by 20 dp square filled with `color`, a 5 dp gap, then `texto` in
 * the same colour and the heaviest font weight, so the swatch and the label match.
 */
@Composable
fun Leyendas(texto: String, color: Color) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .width(20.dp)
                .height(20.dp)
                .background(color)
        )
        Spacer(modifier = Modifier.width(5.dp))
        Text(
            text = texto,
            color = color,
            fontWeight = FontWeight.Black,
        )
    }
}

/**
 * Shows one alert at a time, with previous and next strips on either side. Navigation changes only
 * the remembered `index` and pushes the new alert's latitude and longitude to `updateLatitud` and
 * `updateLongitud`. The alert shown first triggers neither callback.
 */
@Composable
fun MostrarFotos(
    elementos: List<DtoAlertasItem>,
    updateLatitud: (Double) -> Unit,
    updateLongitud: (Double) -> Unit
) {
    // Solo se muestran las alertas que tienen fotos
    val conFoto = elementos.filter {
        // Only alerts with a non-empty photo list are kept, so `index` always points into
        // `conFoto`, never into `elementos`, and the `fotos!![0]` read below holds.
        !it.fotos.isNullOrEmpty()
    }
    // Because this is remembered before the empty-list return, the position survives a pass in
    // which no alert has photos.
    var index by remember {
        mutableStateOf(0)
    }
    // With no photo-bearing alerts nothing is drawn at all, not even an empty card.
    if (conFoto.isEmpty()) return
    // Clamps the position when the list shrinks between recompositions. For example, index 4 with
    // 3 alerts left becomes 2, the last alert, so every conFoto[index] read below stays in range.
    if (index > conFoto.size - 1) index = conFoto.size - 1
    Box(
        modifier = Modifier
            .width(400.dp)
            .height(200.dp)
            .background(Color.Transparent),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The card sits 8 dp inside the 400 by 200 dp box, with corners rounded by 16 dp.
        Card(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize(),
            shape = RoundedCornerShape(16.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier
                        .width(30.dp)
                        .fillMaxHeight()
                        .background(Color.Gray).clickable(
                            enabled = index > 0,
                            onClick = {
                                index--
                                val latitud: Double = conFoto[index].latitud!!.toDouble()
                                val longitud: Double = conFoto[index].longitud!!.toDouble()
                                updateLatitud(latitud)
                                updateLongitud(longitud)
                            }),
                    contentAlignment = Alignment.TopStart
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowBackIosNew,
                        contentDescription = "Anterior",
                        modifier = Modifier.fillMaxSize()
                    )
                }
                // The central white panel holds the text details in its left 160 dp and the photo
                // beside them.
                Box(
                    modifier = Modifier
                        .width(330.dp)
                        .fillMaxHeight()
                        .background(Color.White),
                    contentAlignment = Alignment.TopStart
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxSize(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        Box(
                            modifier = Modifier
                                .width(160.dp)
                                .fillMaxHeight(),
                            contentAlignment = Alignment.TopStart
                        ){
                            Column(
                                modifier = Modifier
                                    .padding(8.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Shows the alert type name, then labelled lines for description,
                                // date and time, each value read from the current alert through
                                // toString().
                                Text(
                                    text = conFoto[index].tipoDeAlerta.nombre.toString(),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.ExtraBold
                                )
                                // DESCRIPCION
                                Text(
                                    text = "Descripción:",
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                Text(
                                    text = conFoto[index].descripcion.toString(),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Light
                                )
                                // FECHA
                                Text(
                                    text = "Fecha:",
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.ExtraBold
                                )
                                Text(
                                    text = conFoto[index].fechaAlerta.toString(),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Light
                                )
                                // HORA
                                Text(
                                    text = "Hora:",
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.ExtraBold
                                )
                                Text(
                                    text = conFoto[index].horaAlerta.toString(),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Light
                                )
                            }
                        }
                        // Builds a Coil request for the current alert's first photo only, by
                        // appending its `foto` path to a fixed base address. Crossfade animates
                        // the change, `R.drawable.load` shows while loading, and
                        // `R.drawable.error` shows if the request fails.
                        val context = LocalContext.current
                        val imageLoader = ImageRequest.Builder(context).data(
                            "https://reportes.example/"
                                .plus(conFoto[index].fotos!![0].foto)
                        ).crossfade(true)
                            .placeholder(R.drawable.load)
                            .error(R.drawable.error)
                            .build()
                        // ContentScale.Fit keeps the whole photo visible inside the 150 dp square,
                        // leaving empty bands rather than cropping it.
                        Image(
                            painter = rememberAsyncImagePainter(model = imageLoader),
                            contentDescription = "Imagen Cargada",
                            modifier = Modifier
                                .width(150.dp)
                                .height(150.dp)
                                .padding(
                                    top = 10.dp,
                                    bottom = 10.dp
                                ),
                            contentScale = ContentScale.Fit
                        )
                    }
                }
                // The right strip steps forward. Unlike the left strip, the click target is the
                // icon inside it. It is enabled only while index < conFoto.size - 1; for example,
                // with 3 alerts, clicks stop working at index 2, so the increment stays in range.
                Box(
                    modifier = Modifier
                        .width(30.dp)
                        .fillMaxHeight()
                        .background(Color.Gray),
                    contentAlignment = Alignment.TopStart
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowForwardIos,
                        contentDescription = "Siguiente",
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(
                                enabled = index < conFoto.size - 1,
                                onClick = {
                                    index++
                                    val latitud: Double = conFoto[index].latitud!!.toDouble()
                                    val longitud: Double = conFoto[index].longitud!!.toDouble()
                                    updateLatitud(latitud)
                                    updateLongitud(longitud)
                                }
                            )
                    )
                }
            }
        }
    }
}

/**
 * Shows `imagePainter` at full size in a dialog while `isDialogOpen` is true. The caller passes
 * the same MutableState it reads, so closing from here is visible to the caller. Both
 * onDismissRequest (a tap outside or the back action) and the Cerrar button set the flag to false.
 */
@Composable
fun ShowImageDialog(isDialogOpen: MutableState<Boolean>, imagePainter: Painter) {
    if (isDialogOpen.value) {
        Dialog(onDismissRequest = { isDialogOpen.value = false }) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = imagePainter,
                    contentDescription = "Descripción de la imagen",
                    modifier = Modifier.fillMaxSize()
                )
                // The close button overlays the top-right corner of the image, inset a further 16
                // dp inside the box's own 16 dp padding.
                Button(
                    onClick = { isDialogOpen.value = false },
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(
                            top = 16.dp,
                            end = 16.dp
                        )
                ) {
                    Text(text = "Cerrar")
                }
            }
        }
    }
}
