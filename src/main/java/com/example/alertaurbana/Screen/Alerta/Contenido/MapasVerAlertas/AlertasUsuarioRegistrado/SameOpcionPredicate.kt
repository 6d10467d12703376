/*
 * Predicate that matches items by id alone, so two distinct objects with the same id count as the
 * same option.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class SameOpcionPredicate(
    private val opcion: DtoCapasNuevasItem
) : Function1<DtoCapasNuevasItem, Boolean> {
    override operator fun invoke(it: DtoCapasNuevasItem): Boolean = it.id == opcion.id
}
