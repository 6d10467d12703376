/*
 * Handles a click on one dropdown entry as a no-argument function object, so it can be passed
 * wherever a () -> Unit click handler is expected. Each call reports the index, writes both shared
 * states, starts a delayed second write to canOpen, and then hands the chosen item to
 * onItemCompleto.
 */
package com.example.alertaurbana.Screen.Alerta

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * expanded and canOpen are shared with the caller, so any composable that reads them sees the
 * writes made here.
 */
internal class CardDropdownSelectorItemClick(
    private val onItemSelected: (Int) -> Unit,
    private val index: Int,
    private val coroutineScope: CoroutineScope,
    private val onItemCompleto: (AlertaViewmodel.OpcionImagen2) -> Unit,
    private val item: AlertaViewmodel.OpcionImagen2,
    private val expanded: MutableState<Boolean>,
    private val canOpen: MutableState<Boolean>
 ) : Function0<Unit> {
    override operator fun invoke() {
        onItemSelected(index)
        // Logs the index as text under a tag read from a getter; for example, index 3 is logged as
        // "3".
        Log.d(`LiveLiterals$CardDropDownTiposAlertaKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(), index.toString())
         // Both values come from getters, so what expanded and canOpen become is set there, not
         // here.
         expanded.value = `LiveLiterals$CardDropDownTiposAlertaKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()
         canOpen.value = `LiveLiterals$CardDropDownTiposAlertaKt`.`Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()
        // Sets canOpen again once the delay has passed
        coroutineScope.launch {
            // launch returns at once, so the wait never blocks invoke. If coroutineScope is
            // cancelled during the delay, canOpen keeps the value from the first write.
            delay(`LiveLiterals$CardDropDownTiposAlertaKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`())
             canOpen.value =
                `LiveLiterals$CardDropDownTiposAlertaKt`.`Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()
        }

        // This runs before the delayed write, so onItemCompleto still sees canOpen as the first
        // assignment left it.
        onItemCompleto(item)
    }

}
