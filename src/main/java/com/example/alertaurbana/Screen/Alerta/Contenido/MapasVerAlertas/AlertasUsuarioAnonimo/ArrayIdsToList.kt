/*
 * Copies an observable list of integer ids into a plain List, matching the save step of a Compose
 * Saver; the SaverScope argument is ignored.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

internal object ArrayIdsToList : Function2<SaverScope, SnapshotStateList<Int>, List<Int>> {
    override fun invoke(
        scope: SaverScope,
        it: SnapshotStateList<Int>
    ): List<Int> {
        return it.toList()
    }
}
