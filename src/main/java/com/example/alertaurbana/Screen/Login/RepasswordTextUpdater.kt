/*
 * Replaces the shared repasswordText state with each string it is given, with no validation.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

internal class RepasswordTextUpdater(private val repasswordText: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        repasswordText.value = it
    }
}
