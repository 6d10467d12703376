/*
 * Compose dialogs for waiting and for warnings: two modal spinners shown while a request runs, a
 * warning with confirm and cancel, and a warning that lists several messages. Each onDismiss fires
 * on a back press or a tap outside, and also from any button that calls it.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/** Diálogo de espera con un mensaje, mientras se procesa una petición. */
@Composable
fun TextDialog(onDismiss: () -> Unit) {
    // The dialog stays on screen until the caller stops composing it; onDismiss only reports the
    // request to close.
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Spacer(modifier = Modifier.height(16.dp))
                // Both the spinner and this fixed message sit centered inside the card.
                Text("Cargando, espere por favor...")
            }
        }
    }
}

/** Diálogo de espera que solo muestra el indicador de progreso. */
@Composable
fun TextDialogEspera(onDismiss: () -> Unit) {
    // No card or text behind the spinner, unlike TextDialog.
    Dialog(onDismissRequest = onDismiss) {
        CircularProgressIndicator()
    }
}

/**
 * Cancel calls the same onDismiss as tapping outside, so callers cannot tell the two apart.
 */
@Composable
fun WarningDialog(titulo: String, mensaje: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Aceptar") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
        title = { Text(titulo, fontSize = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialog`().sp) },
        text = { Text(mensaje, fontSize = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`().sp) }
    )
}

/**
 * Takes onDismiss before onConfirm, the reverse of WarningDialog, so positional calls must follow
 * this order. Only a confirm button is shown.
 */
@Composable
fun WarningDialogList(titulo: String, mensajes: List<String>, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Aceptar") } },
        title = { Text(titulo, fontSize = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`().sp) },
        text = {
            Column {
                // Messages appear in list order, duplicates included; an empty list leaves an
                // empty column under the title.
                mensajes.forEach {
                    // Logs each message every time this content recomposes, not once per dialog.
                    Log.d(`LiveLiterals$DialogoKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`(), it)
                    Text(it, modifier = Modifier.padding(vertical = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`().dp))
                }
            }
        }
    )
}
