package com.example.alertaurbana.Screen.Alerta

internal class SearchQueryHandler(
    val viewModel: AlertaViewmodel
) : Function1<String, Unit> {
    /**
     * The query is always forwarded first. Then a lookup runs on the trigger character or on a
     * length above minSearchLength, and empty text clears the results.
     */
    override fun invoke(nuevoTexto: String) {
        viewModel.onSearchQueryChanged(nuevoTexto)
        if (nuevoTexto.isNotEmpty()) {
            val ultimo = nuevoTexto.last().toString()
            if (ultimo == "${LiveLiterals.lastCharTrigger}") {
                viewModel.ObtenerCoordenadasBusqueda()
            }
            // Buscar coordenadas si el texto tiene más de minSearchLength caracteres
            if (nuevoTexto.length > LiveLiterals.minSearchLength) {
                viewModel.ObtenerCoordenadasBusqueda()
            }
        } else {
            // Si el campo está vacío, limpiar resultados
            viewModel.limpiarResultados()
        }
    }
}
