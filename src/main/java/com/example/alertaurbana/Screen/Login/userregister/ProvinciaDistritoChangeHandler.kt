/*
 * Updates province and district together from a single callback.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState

internal class ProvinciaDistritoChangeHandler(private val distritoState: MutableState<String>, private val provinciaState: MutableState<String>): Function2<String, String, Unit> {
    /**
     * Arguments come province first, while the constructor takes the district state first.
     */
    override fun invoke(provincia: String, distrito: String) {
        // Distrito is written before provincia.
        distritoState.value = distrito
        provinciaState.value = provincia
    }
}
