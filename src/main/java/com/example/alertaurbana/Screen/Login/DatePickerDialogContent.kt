/*
 * Shows a Material 3 date picker inside a column; the picked date is kept in the passed state for
 * the caller to read.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable

@Composable
internal fun ColumnScope.DatePickerDialogContent(state: DatePickerState) {
    DatePicker(state = state)
}
