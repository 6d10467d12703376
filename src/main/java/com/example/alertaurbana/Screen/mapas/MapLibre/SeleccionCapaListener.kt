package com.example.alertaurbana.Screen.mapas.MapLibre

import android.util.Log
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

/**
 * Es un Listener que se activa cuando el usuario selecciona una capa
 * dentro del menú de opciones.
 * En otras palabras es lo que pasa cuando seleccionas una opción de capa.
 */
class SeleccionCapaListener(
    private val viewModel: MapaViewModel, // ViewModel que guarda la lógica de la vista del mapa
    private val opcionSeleccionada: State<DtoCapasNuevasItem?> // Estado observable con la capa actualmente seleccionada
) : (DtoCapasNuevasItem) -> Unit { // Implementa una función que recibe un objeto 'DtoCapasNuevasItem'

    // Override que se llama cuando el usuario selecciona una nueva capa
    override fun invoke(capaSeleccionada: DtoCapasNuevasItem) {
        // Llama al ViewModel para guardar la nueva capa seleccionada
        viewModel.seleccionarCapa(capaSeleccionada)

        // Mensaje de depuración: muestra el título de la capa recién seleccionada
        Log.d("Selección", capaSeleccionada.titulo)
    }

}
