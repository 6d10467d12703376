/*
 * Save half of a saver for the selected DtoCapasNuevasItem list: it snapshots the observable list
 * into a plain List and ignores the SaverScope argument.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal val OpcionesSeleccionadasSaver: Function2<SaverScope, SnapshotStateList<DtoCapasNuevasItem>, List<DtoCapasNuevasItem>> = OpcionesSeleccionadasSaver@{ saverScope: SaverScope, stateList: SnapshotStateList<DtoCapasNuevasItem> ->
    var saved = stateList.toList()
    return@OpcionesSeleccionadasSaver saved
}
