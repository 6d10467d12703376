/*
 * Forwards each invocation to viewModel.ObtenerCoordenadasBusqueda as a () -> Unit.
 */
package com.example.alertaurbana.Screen.Alerta

class ObtenerCoordenadasBusquedaClick(
    private val viewModel: AlertaViewmodel
): () -> Unit{
    override fun invoke() {
        viewModel.ObtenerCoordenadasBusqueda()
    }
}
