/*
 * Models a titled group of layer choices as two closed cases, so a when over GrupoOpcion covers
 * both without an else branch.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

sealed class GrupoOpcion {
    data class Unica(
        val titulo: String,
        val opciones: List<DtoCapasNuevasItem>,
        val seleccionada: DtoCapasNuevasItem?
    ) : GrupoOpcion()

    /**
     * Unlike Unica, which holds at most one nullable choice, this case keeps a list of any number
     * of selections, including none.
     */
    data class Multiple(
        val titulo: String,
        val opciones: List<DtoCapasNuevasItem>,
        val seleccionadas: List<DtoCapasNuevasItem>
    ) : GrupoOpcion()
}
