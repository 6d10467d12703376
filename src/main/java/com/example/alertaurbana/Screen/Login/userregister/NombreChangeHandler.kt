/*
 * Replaces the held state's value with each string its field reports.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

private class NombreChangeHandler(private val nombreState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        nombreState.value = it
    }
}
