/*
 * Restore half that pairs with OpcionesSeleccionadasSaver: it turns a saved plain list back into
 * an observable SnapshotStateList.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal val OpcionesSeleccionadasToState: Function1<List<DtoCapasNuevasItem>, SnapshotStateList<DtoCapasNuevasItem>> = OpcionesSeleccionadasToState@{ list: List<DtoCapasNuevasItem> ->
    var restored = list.toMutableStateList()
    return@OpcionesSeleccionadasToState restored
}
