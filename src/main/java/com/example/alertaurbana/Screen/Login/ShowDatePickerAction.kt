/*
 * Opens the date picker dialog by setting the shared visibility flag to true.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

internal class ShowDatePickerAction(
    private val showDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showDialog.value = true
    }
}
