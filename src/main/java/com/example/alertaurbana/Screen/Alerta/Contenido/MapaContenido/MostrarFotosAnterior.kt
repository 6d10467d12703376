/*
 * Works as a no-argument callback that steps the shared index back one and reports the latitude,
 * then longitude, of the first photo of the alert now selected.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.MutableState
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertasItem

// Retrocede a la alerta anterior y actualiza las coordenadas con su primera foto
internal class MostrarFotosAnterior (private val updateLatitud: (Double) -> Unit, private val items: List<DtoAlertasItem>, private val updateLongitud: (Double) -> Unit, private val currentIndex: MutableState<Int>):()->Unit {
    override fun invoke(){
        // At index 0 the index stays put, but both coordinates are still sent again; the item
        // needs a non-null, non-empty photo list or these calls throw.
        if (currentIndex.value > 0) {
            currentIndex.value--
        }
        updateLatitud(items[currentIndex.value].fotos!![0].latitud)
        updateLongitud(items[currentIndex.value].fotos!![0].longitud)
    }
}
