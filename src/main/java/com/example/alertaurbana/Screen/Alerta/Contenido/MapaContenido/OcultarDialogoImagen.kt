/*
 * Callable that clears a shared flag to close the dialog; calling it again leaves the flag false.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.MutableState

internal class OcultarDialogoImagen (private val isDialogOpen: MutableState<Boolean>):()->Unit {
    override fun invoke(){
        // Cierra el diálogo
        isDialogOpen.value = false
    }
}
