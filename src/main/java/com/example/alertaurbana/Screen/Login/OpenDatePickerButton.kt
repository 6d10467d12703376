package com.example.alertaurbana.Screen.Login

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// Confirm button of the date picker dialog; closes the dialog.
@Composable
internal fun OpenDatePickerButton(showDialog: MutableState<Boolean>) {
    // Behaves like dismissing: it only closes, and does not read or pass the selected date.
    Button(
        onClick = {
            showDialog.value = false
        }, content = { Text("OK") }
    )
}
