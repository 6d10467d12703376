/*
 * Works on two states owned by the caller: a SnapshotStateList of chosen options and an Int
 * counter. Items are matched by id through SameOpcionPredicate, not by object equality.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Toggles the option in the selection and bumps the trigger so observers recompose.
internal class SeleccionarOpcion(
    private val opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    private val triggerSeleccionadas: MutableState<Int>
) : Function1<DtoCapasNuevasItem, Unit> {
    override operator fun invoke(opcion: DtoCapasNuevasItem) {
        if ((opcionesSeleccionadas.any(SameOpcionPredicate(opcion)))) {
            // removeAll drops every entry with that id, so duplicates are cleared in one call; for
            // example, [id 3, id 3] becomes [].
            opcionesSeleccionadas.removeAll(SameOpcionPredicate(opcion))
        } else {
            opcionesSeleccionadas.add(opcion)
        }
        // The counter increments on both removal and addition, so it changes on every call; after
        // 2147483647 it wraps to a negative value.
        triggerSeleccionadas.value = (triggerSeleccionadas.value + 1)
    }
}
