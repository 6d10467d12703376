/*
 * Forwards each edit of its text field into the held state with no trimming or validation.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

private class CoreoInstitucionalChangeHandler(private val coreoInstitucionalState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        coreoInstitucionalState.value = it
    }
}
