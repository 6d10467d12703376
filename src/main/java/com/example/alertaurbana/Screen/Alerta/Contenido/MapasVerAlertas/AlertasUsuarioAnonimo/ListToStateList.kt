/*
 * Rebuilds an observable snapshot list from a plain list of integer ids, the reverse of
 * ArrayIdsToList and matching a Saver's restore step.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

internal object ListToStateList : Function1<List<Int>, SnapshotStateList<Int>> {
    override fun invoke(it: List<Int>): SnapshotStateList<Int> {
        return it.toMutableStateList()
    }
}
