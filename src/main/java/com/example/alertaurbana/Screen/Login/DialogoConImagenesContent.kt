/*
 * Renders the scrollable body of a dialog that lists image options. It shows a title, then one
 * rounded, elevated card for each entry in opciones, then a full-width close button. Each card
 * hands its inner layout to DialogoConImagenesColumnContent, together with the navigation
 * controller, the option and onDismiss, so that a choice inside a card can navigate and close the
 * dialog. The dimensions and the title text come from shared literal accessors.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * Keeps no state of its own: everything shown comes from the parameters, and closing is left to
 * the caller through onDismiss.
 */
@Composable
fun DialogoConImagenesContent(
    opciones: List<InicioViewmodel.OpcionImagen>,
    onDismiss: () -> Unit,
    navController: NavHostController
) {
    // verticalScroll keeps every card reachable when the list is taller than the dialog, and the
    // scroll position is remembered across recompositions.
    Column(
        modifier = Modifier
            .padding(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`().dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = `LiveLiterals$InicioScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(),
            modifier = Modifier.padding(bottom = `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`().dp),
            style = MaterialTheme.typography.titleLarge
        )
        // Cards appear in list order. An empty list leaves only the title, the spacer and the
        // close button.
        opciones.forEach { opcion ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`().dp),
                shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`().dp),
                elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`().dp)
            ) {
                // Content is called with the Card's ColumnScope receiver, so the inner layout can
                // use column-scoped modifiers. A new wrapper is built for each option on every
                // recomposition.
                DialogoConImagenesColumnContent(navController, opcion, onDismiss).Content(this)
            }
        }
        Spacer(Modifier.height(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`().dp))
        // The close button uses the same onDismiss that is passed into every card.
        Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
            Text("Cerrar")
        }
    }
}
