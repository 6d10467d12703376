/*
 * Provides an empty SnapshotStateList as the starting base-layer selection. Every call returns a
 * separate list, so no two callers share one instance.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Estado inicial: lista mutable vacía.
internal object CapasBaseSeleccionadasVacias :
    () -> SnapshotStateList<DtoCapasNuevasItem> {
    override fun invoke(): SnapshotStateList<DtoCapasNuevasItem> =
        mutableStateListOf()
}
