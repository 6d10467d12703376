/*
 * Supplies a new, empty observable list of integer ids on every call, so callers never share one
 * list instance.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

internal object EmptyStateList : Function0<SnapshotStateList<Int>> {
    override fun invoke(): SnapshotStateList<Int> {
        return mutableStateListOf<Int>()
    }
}
