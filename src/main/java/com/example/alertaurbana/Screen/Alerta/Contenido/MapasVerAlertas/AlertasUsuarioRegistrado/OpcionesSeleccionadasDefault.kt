/*
 * Factory for the initial selected options, typed as a plain function so it fits wherever a () ->
 * SnapshotStateList is expected.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Valor inicial de las opciones seleccionadas: una lista vacía observable
internal object OpcionesSeleccionadasDefault : Function0<SnapshotStateList<DtoCapasNuevasItem>> {
    /**
     * Each call builds a new empty list, and changes to it are observed by the Compose readers of
     * that list.
     */
    override operator fun invoke(): SnapshotStateList<DtoCapasNuevasItem> =
        mutableStateListOf()
}
