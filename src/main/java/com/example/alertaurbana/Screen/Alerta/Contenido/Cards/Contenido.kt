/*
 * Renders a tappable card for attaching a photo, with a thumbnail slot on the left and a title, an
 * optional marker and description text on the right. Tapping anywhere on the outer card runs
 * onFoto, so the caller handles capturing the photo and must recompose with a new imagen for the
 * thumbnail to change. The only local state is miPainter3, which holds the painter picked on each
 * composition from imagen. Sizes, paddings, corner radii and texts are read from accessors on
 * LiveLiterals$ContenidoKt.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.Cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.Alerta.convertStringToBitmap

/**
 * Stateless toward the caller: titulo and contenido are shown as given, imagen chooses between the
 * stored photo and the placeholder, and requerido toggles an extra error-coloured text after the
 * title.
 */
@Composable
fun TakeClosePhotoCard(
    titulo: String,
    contenido: String,
    onFoto: () -> Unit,
    imagen: String,
    requerido: Boolean
) {
    // Remembered across recompositions, but both branches below overwrite it before reading it, so
    // its value always comes from the current imagen.
    var miPainter3 by remember { mutableStateOf<Painter?>(null) }

    // Modifier order matters: clickable comes before padding, so the touch area includes the outer
    // padding, while the gray border and fixed height apply only inside it.
    Card(
        modifier = Modifier
            .clickable { onFoto() }
            .padding(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp)
            .fillMaxWidth()
            .border(
                `LiveLiterals$ContenidoKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp,
                Color.Gray,
                RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp)
            )
            .height(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp),
        shape = RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TakeClosePhotoCard`().dp)
    ) {
        // SpaceBetween pushes the thumbnail box to the start and the text card to the end of the
        // row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Fills the card's height but has a fixed width, which leaves the rest of the row for
            // the text card.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp),
                contentAlignment = Alignment.Center
            ) {
                // The rounded Surface clips whichever image is drawn below to a fixed square size.
                Surface(
                    shape = RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp),
                    modifier = Modifier.size(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
                ) {
                    // Show the stored photo (encoded as a string) or the placeholder drawable
                    if (imagen != `LiveLiterals$ContenidoKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`()) {
                        // The branch runs when imagen differs from the literal it is compared
                        // with; the string goes through convertStringToBitmap, and Coil's
                        // rememberAsyncImagePainter loads the result and keeps the painter across
                        // recompositions while its model stays equal.
                        miPainter3 = rememberAsyncImagePainter(convertStringToBitmap(imagen))
                        // Crop scaling fills the whole square with the photo and cuts off whatever
                        // overflows, whatever its aspect ratio.
                        Image(
                            painter = miPainter3 ?: painterResource(R.drawable.image22),
                            contentDescription = null,
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        // When imagen equals the literal, no photo is shown and the drawable
                        // resource image22 is used instead.
                        miPainter3 = painterResource(R.drawable.image22)
                        // Unlike the photo, the placeholder uses Fit plus inner padding, so it is
                        // shown whole and smaller than the frame.
                        Image(
                            painter = miPainter3 ?: painterResource(R.drawable.image22),
                            contentDescription = null,
                            contentScale = ContentScale.Fit,
                            modifier = Modifier.padding(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
                        )
                    }
                }
            }
            // The inner card fills the width left over in the row; its border is transparent, so
            // only the shape and height affect how it looks.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
                    .border(
                        `LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp,
                        Color.Transparent,
                        RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
                    )
                    .height(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp),
                shape = RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
            ) {
                // Stacks the title line above the description and centres each child horizontally
                // within the padded column.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.padding(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
                ) {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // Keeps the title and the marker on one line, with the marker straight
                        // after the title text.
                        Row {
                            Text(
                                text = titulo,
                                style = MaterialTheme.typography.titleMedium,
                                color = MaterialTheme.colorScheme.onSurface
                            )
                            // Required-field marker
                            if (requerido) {
                                // Uses the theme's error colour so the marker stands apart from
                                // the title, which uses onSurface.
                                Text(
                                    text = `LiveLiterals$ContenidoKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(),
                                    style = MaterialTheme.typography.titleMedium,
                                    color = MaterialTheme.colorScheme.error
                                )
                            }
                        }
                    }
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // The description uses the smaller labelSmall style and gets no line limit
                        // here, so long text wraps inside the inner card's fixed height.
                        Text(
                            text = contenido,
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
            }
        }
    }
}
