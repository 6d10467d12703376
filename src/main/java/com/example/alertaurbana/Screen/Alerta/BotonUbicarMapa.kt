/*
 * Draws a full-width box with rounded corners and a border, showing a location icon above the
 * given text. Tapping it runs onEnregreso and then navigates to the VERMAPASELECCIONCOORDENADA
 * route.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.R

/** Botón que abre el mapa para elegir la ubicación de la alerta (MapaLocalizacionAlerta). */
@Composable
fun UbicarMapa(navController: NavHostController, onEnregreso: () -> Unit, texto: String) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The height, corner radii, border width and icon size each come from a
        // LiveLiterals$BotonUbicarMapaKt function and are read as dp. clip comes before clickable
        // so the touch ripple stays inside the rounded corners, and the border is given a rounded
        // shape of its own.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp))
                .border(
                    `LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp,
                    Color.LightGray,
                    RoundedCornerShape(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp)
                )
                .clickable {
                    // onEnregreso runs before navigate, so the caller can act while this screen is
                    // still the current destination.
                    onEnregreso()
                    navController.navigate(Screen.VERMAPASELECCIONCOORDENADA.route)
                },
            contentAlignment = Alignment.Center
        ) {
            // The icon and the text are stacked and centered inside the box.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // With a null contentDescription, accessibility services skip the icon and read
                // only the text.
                Image(
                    painter = painterResource(id = R.drawable.ubicacion),
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp)
                )
                Text(texto)
            }
        }
    }
}
