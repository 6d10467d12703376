package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Predicado para removeAll(): coincide con la capa que tenga el mismo id que `opcion`.
internal class OpcionCapaFiltro(private val opcion: DtoCapasNuevasItem) : (DtoCapasNuevasItem) -> Boolean {
    /**
     * Matches by id, not by equality, so removeAll drops every entry with that id, duplicates
     * included.
     */
    override fun invoke(it: DtoCapasNuevasItem): Boolean = it.id == opcion.id
}
