/*
 * Turns the observable selection list into a plain List in its current element order, taking the
 * (SaverScope, value) shape of a Compose Saver's save step. The SaverScope argument is not used.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal object UltimasAlertasOpcionesSeleccionadasSaver :
    Function2<SaverScope, SnapshotStateList<DtoCapasNuevasItem>, List<DtoCapasNuevasItem>> {

  final override fun invoke(
    saverScope: SaverScope,
    stateList: SnapshotStateList<DtoCapasNuevasItem>,
  ): List<DtoCapasNuevasItem> = stateList.toList()
}
