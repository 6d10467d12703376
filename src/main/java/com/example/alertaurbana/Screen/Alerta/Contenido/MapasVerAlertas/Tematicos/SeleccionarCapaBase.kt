/*
 * Toggles one layer's selection and bumps a counter. An option found in capasBase is added to or
 * removed from capasBaseSeleccionadas, and ultimaCapaPorEncimaDelegate is then recomputed from the
 * first remaining item. An option found in capasOrtofoto toggles opcionesSeleccionadas instead.
 * Membership in the source lists uses equals, while the selection checks compare ids only. Options
 * found in neither list leave all state untouched.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Alterna la selección de una capa base u ortofoto y avisa con el trigger correspondiente.
internal class SeleccionarCapaBase(
    private val capasBase: List<DtoCapasNuevasItem>,
    private val capasBaseSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    private val capasOrtofoto: List<DtoCapasNuevasItem>,
    private val opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    private val ultimaCapaPorEncimaDelegate: MutableState<String?>,
    private val ultimaCapaPorEncimaDeTodosDelegate: MutableState<String?>,
    private val triggerSeleccionadasCapasDelegate: MutableState<Int>,
    private val triggerSeleccionadasDelegate: MutableState<Int>,
) : (DtoCapasNuevasItem) -> Unit {
    override fun invoke(opcion: DtoCapasNuevasItem) {
        // capasBase is tested first, so an option present in both source lists is handled only as
        // a base layer.
        if (capasBase.contains(opcion)) {
            var ultimoElemento: DtoCapasNuevasItem? = null
            // Because matching is by id, removeAll drops every selected entry that shares that id,
            // even copies that are not equal objects.
            if (capasBaseSeleccionadas.any { it.id == opcion.id }) {
                capasBaseSeleccionadas.removeAll(OpcionCapaFiltro(opcion))
            } else{
                capasBaseSeleccionadas.add(opcion)
            }
            // The first list item wins, not the newest: selecting A and then B keeps A first, so
            // the value ends with A's id.
            ultimoElemento = capasBaseSeleccionadas.firstOrNull()
            if (ultimoElemento != null) {
                ultimaCapaPorEncimaDelegate.value = `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_$set_ultimaCapaPorEncima$$branch$if_1$branch$when$fun_$anonymous$$arg_3$call_MenuExpandidoGruposCombinado5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + ultimoElemento.id
                Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$if_1$branch$when$fun_$anonymous$$arg_3$call_MenuExpandidoGruposCombinado5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),`LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d$branch$if_1$branch$when$fun_$anonymous$$arg_3$call_MenuExpandidoGruposCombinado5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + ultimoElemento.titulo)
            }else{
                // The fallback can be null, since both states hold String?.
                ultimaCapaPorEncimaDelegate.value = ultimaCapaPorEncimaDeTodosDelegate.value // cuando no queda ninguna capa base seleccionada
            }
            // Incremented after both an add and a remove, one step per toggle. Past Int.MAX_VALUE
            // it wraps to Int.MIN_VALUE.
            val i1 = triggerSeleccionadasCapasDelegate.value
            triggerSeleccionadasCapasDelegate.value = i1 + 1
        } else if (capasOrtofoto.contains(opcion)) {
            // Same id-based toggle as the base-layer branch. Removal uses OpcionOrtofotoFiltro,
            // and ultimaCapaPorEncimaDelegate is left unchanged here.
            if (opcionesSeleccionadas.any { it.id == opcion.id }) {
                opcionesSeleccionadas.removeAll(OpcionOrtofotoFiltro(opcion))
            } else{
                opcionesSeleccionadas.add(opcion)
            }
            // Bumped on every ortofoto toggle, separately from the base-layer counter.
            val i1 = triggerSeleccionadasDelegate.value
            triggerSeleccionadasDelegate.value = i1 + 1
        }
    }
}
