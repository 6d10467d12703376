/*
 * Writes each string it receives into the shared dniText state, replacing the old value whole.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

internal class DniTextUpdater(private val dniText: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        dniText.value = it
    }
}
