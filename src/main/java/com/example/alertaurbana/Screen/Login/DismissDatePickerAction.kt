/*
 * Hides the date picker dialog by setting the shared visibility flag to false.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

internal class DismissDatePickerAction(
    private val showDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
    }
}
