/*
 * Works as a no-argument callback that steps the shared index forward one and reports the
 * latitude, then longitude, of the first photo of the alert now selected.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.MutableState
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertasItem

// Avanza a la alerta siguiente y actualiza las coordenadas con su primera foto
internal class MostrarFotosSiguiente (private val items: List<DtoAlertasItem>, private val updateLatitud: (Double) -> Unit, private val updateLongitud: (Double) -> Unit, private val currentIndex: MutableState<Int>):()->Unit {
    override fun invoke(){
        // On the last item (size 3, index 2) the index stays put and the same coordinates are sent
        // again; with an empty list, reading index 0 throws.
        if (currentIndex.value < items.size - 1) {
            currentIndex.value++
        }
        updateLatitud(items[currentIndex.value].fotos!![0].latitud)
        updateLongitud(items[currentIndex.value].fotos!![0].longitud)
    }
}
