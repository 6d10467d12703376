/*
 * Shows the selected alert type as a card and opens a popup list of all types when the card is
 * tapped. Opening depends on two remembered flags, expanded and canOpen. Each list row hands its
 * click to CardDropdownSelectorItemClick, which receives both callbacks, the row's index and item,
 * the flags and a coroutine scope.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

/**
 * Selector del tipo de alerta: la tarjeta muestra la opción de [selectedIndex]; al tocarla se abre
 * la lista con la imagen de cada tipo.
 */
@Composable
fun CardDropdownSelector(
    opciones: List<AlertaViewmodel.OpcionImagen2>,
    selectedIndex: Int,
    onOptionSelected: (Int) -> Unit,
    onOptionSelected2: (AlertaViewmodel.OpcionImagen2) -> Unit
) {
    // Not saved across configuration changes, so the popup starts closed after the activity is
    // recreated.
    val expanded = remember { mutableStateOf(false) }
    // The card opens the list only while this is true. CardDropdownSelectorItemClick receives this
    // flag and can change it.
    val canOpen = remember { mutableStateOf(true) }
    // A scope tied to this composable, handed to the item click handler.
    val coroutineScope = rememberCoroutineScope()
    // getOrNull keeps an out-of-range index from throwing. With three options and selectedIndex 5,
    // the card shows no image and shows the prompt text.
    val seleccionado = opciones.getOrNull(selectedIndex)
    Box(modifier = Modifier.fillMaxWidth()) {
        Card(modifier = Modifier.fillMaxWidth().clickable { if (canOpen.value) expanded.value = true }) {
            Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                seleccionado?.let { Image(bitmap = it.imagen, contentDescription = it.label, modifier = Modifier.size(48.dp)) }
                Spacer(modifier = Modifier.width(8.dp))
                // weight(1f) takes the leftover width, so the arrow sits at the end of the row.
                Text(seleccionado?.label ?: "Seleccione un tipo de alerta", modifier = Modifier.weight(1f))
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
        }
        if (expanded.value) {
            // A dismiss request from the popup only closes it and leaves the selection as it is.
            Popup(onDismissRequest = { expanded.value = false }) {
                Surface(shape = RoundedCornerShape(8.dp), shadowElevation = 4.dp) {
                    // Capped at 320 dp; longer lists scroll.
                    LazyColumn(modifier = Modifier.heightIn(max = 320.dp)) {
                        // itemsIndexed supplies the row index that is passed to the click handler.
                        itemsIndexed(opciones) { index, item ->
                            Card(
                                modifier = Modifier.fillMaxWidth().padding(4.dp).clickable(
                                    onClick = CardDropdownSelectorItemClick(onOptionSelected, index, coroutineScope, onOptionSelected2, item, expanded, canOpen)
                                )
                            ) {
                                Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                                    Image(bitmap = item.imagen, contentDescription = item.label, modifier = Modifier.size(48.dp))
                                    Spacer(modifier = Modifier.width(8.dp))
                                    Text(item.label)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
