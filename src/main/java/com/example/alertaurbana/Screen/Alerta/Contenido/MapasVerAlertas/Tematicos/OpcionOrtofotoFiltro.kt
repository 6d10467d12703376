/*
 * Predicate matching any layer whose id equals the captured opcion's id. SeleccionarCapaBase
 * passes it to removeAll on the ortofoto selection.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class OpcionOrtofotoFiltro(private val opcion: DtoCapasNuevasItem) : (DtoCapasNuevasItem) -> Boolean {
    override fun invoke(it: DtoCapasNuevasItem): Boolean = it.id == opcion.id
}
