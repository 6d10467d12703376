/*
 * Shows the two-step account-creation screen below a fixed header image and above a back button.
 * One boolean chooses the step. CheckCellPhone reports through its callback whether to move on,
 * and CheckuserData reports whether registration succeeded.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.alertaurbana.R

// Registro en pasos: primero el celular, luego el documento y los datos de la cuenta.
// Con la cuenta creada vuelve al inicio de sesión.
@Composable
fun UserRegister(navController: NavController, viewModel: UserRegisterViewModel = hiltViewModel()) {
    // Held with remember, not rememberSaveable, so recreating the screen (for example on rotation)
    // returns to the phone step.
    var verificarDocumento by remember { mutableStateOf(false) }
    Scaffold { innerPadding ->
        Surface(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    // At a 16:5.5 ratio, a 360.dp wide screen gets a header about 123.75.dp tall.
                    Image(
                        painterResource(R.drawable.machu_2), "Descripción de la imagen",
                        Modifier.fillMaxWidth().aspectRatio(16f / 5.5f), contentScale = ContentScale.Crop
                    )
                }
                // weight(1f) gives this Box the height left over after the image, spacer and
                // button, which keeps the button at the bottom.
                Box(modifier = Modifier.weight(1f)) {
                    if (!verificarDocumento) {
                        // The callback stores whatever value it receives, so false keeps the user
                        // on this step.
                        CheckCellPhone(ObtenerRespuesta = { verificarDocumento = it })
                    } else {
                        // Only true pops the back stack; false leaves the form in place.
                        CheckuserData(ObtenerRespuesta = { if (it) navController.popBackStack() })
                    }
                }
                Spacer(modifier = Modifier.height(5.dp))
                // Leaves the flow from either step.
                OutlinedButton(onClick = { navController.popBackStack() }, modifier = Modifier.width(300.dp)) {
                    Text("Regresar", fontSize = 16.sp)
                }
            }
        }
    }
}
