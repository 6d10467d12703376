/*
 * Rebuilds an observable SnapshotStateList from a plain List of DtoCapasNuevasItem, keeping
 * element order. Fed the output of UltimasAlertasOpcionesSeleccionadasSaver, it yields the same
 * items in the same order.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal object UltimasAlertasOpcionesSeleccionadasRestore :
    Function1<List<DtoCapasNuevasItem>,
    SnapshotStateList<DtoCapasNuevasItem>> {

  /**
   * An empty input yields an empty state list.
   */
  final override fun invoke(list: List<DtoCapasNuevasItem>): SnapshotStateList<DtoCapasNuevasItem> =
      list.toMutableStateList()
}
