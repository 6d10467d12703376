/*
 * Rebuilds a SnapshotStateList from a plain list of DtoCapasNuevasItem, keeping the items and
 * their order. It is the reverse of the conversion done by CapasBaseSeleccionadasSaver.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// `List` -> `SnapshotStateList` preservando el contenido guardado.
internal object CapasBaseAEstadoMutable :
    (List<DtoCapasNuevasItem>) -> SnapshotStateList<DtoCapasNuevasItem> {
    /**
     * An empty input list gives an empty state list, not null.
     */
    override fun invoke(
        list: List<DtoCapasNuevasItem>,
    ): SnapshotStateList<DtoCapasNuevasItem> = list.toMutableStateList()
}
