/*
 * Supplies a new, empty SnapshotStateList of DtoCapasNuevasItem on each call. Adding or removing
 * items later notifies Compose readers.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal object UltimasAlertasOpcionesSeleccionadasInit :
    Function0<SnapshotStateList<DtoCapasNuevasItem>> {

  final override fun invoke(): SnapshotStateList<DtoCapasNuevasItem> = mutableStateListOf()
}
