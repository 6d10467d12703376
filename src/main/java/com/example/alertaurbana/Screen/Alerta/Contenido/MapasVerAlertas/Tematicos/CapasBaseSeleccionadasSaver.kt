/*
 * Converts the selected base-layer SnapshotStateList into an ordinary List for saving.
 * CapasBaseAEstadoMutable performs the reverse conversion, and the SaverScope argument is never
 * read.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Guarda la SnapshotStateList de capas base seleccionadas como List<DtoCapasNuevasItem>.
internal object CapasBaseSeleccionadasSaver :
    (SaverScope, SnapshotStateList<DtoCapasNuevasItem>) -> List<DtoCapasNuevasItem> {
    /**
     * toList copies the current items, so later edits to the state list do not alter the saved
     * value.
     */
    override fun invoke(
        saverScope: SaverScope,
        stateList: SnapshotStateList<DtoCapasNuevasItem>,
    ): List<DtoCapasNuevasItem> = stateList.toList()
}
