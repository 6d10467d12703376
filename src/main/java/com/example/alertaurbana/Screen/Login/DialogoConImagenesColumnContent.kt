/*
 * Renders one tappable card for a dialog column, with a title above a rounded, cropped picture,
 * both read from the option given to the constructor. Tapping the card navigates to the
 * Screen.VERMAPACARACTERIZACIONES route with the option's id appended as a path segment, then
 * calls the dismiss callback. Content only reads the constructor values and keeps no state.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.example.alertaurbana.Navigation.Screen

internal class DialogoConImagenesColumnContent(
    private val navController: NavHostController,
    private val opcion: InicioViewmodel.OpcionImagen,
    private val onDismiss: () -> Unit
) {
    @Composable
    internal fun Content(
        scope: ColumnScope
    ) {
        val imagen = opcion
        // The click handler sits on a full-width Box, so the whole row responds, including the
        // padding around the title and picture.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Opens the map for the selected option, then closes the dialog
                    navController.navigate(Screen.VERMAPACARACTERIZACIONES.route + "/${opcion.id}")
                    onDismiss()
                },
            contentAlignment = Alignment.Center
        ) {
            // Padding is applied inside the clickable Box, so it spaces the content without
            // shrinking the tap area.
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The same label serves as the visible title and as the picture's content
                // description.
                Text(
                    text = imagen.label,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(bottom = 12.dp)
                )

                // Crop scales the bitmap to cover the 140dp square and trims any overflow; clip
                // then rounds the corners at 12dp.
                Image(
                    bitmap = imagen.image,
                    contentDescription = imagen.label,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(140.dp)
                        .clip(RoundedCornerShape(12.dp))
                )
            }
        }
    }
}
