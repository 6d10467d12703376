package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.example.alertaurbana.Datos.jsonInternos.Provincia

/**
 * Read-only selector for plain strings. Its width is the fraction Ancho of the parent, 0.9 by
 * default. rememberSaveable reads selectedItem only on first composition, so later changes to
 * selectedItem do not update the shown text. Only a click in the menu does.
 */
@Composable
fun RegisterComboBox(
    items: List<String>, selectedItem: String, onItemSelected: (String) -> Unit , label: String, Ancho:Float=.9f
) {
    // Estado para controlar si la lista desplegable está expandida o colapsada
    var expanded by remember { mutableStateOf(false) }

    // Texto seleccionado por el usuario
    var text by rememberSaveable { mutableStateOf(selectedItem) }

    // Both the field and the trailing arrow toggle expanded, so a tap on either opens or closes
    // the menu.
    androidx.compose.foundation.layout.Box(
       modifier = Modifier.fillMaxWidth(Ancho),
        contentAlignment = Alignment.TopStart
    ) {

        // Define la forma del campo de texto
        val textFieldShape = RoundedCornerShape(
            topEnd = 18.dp, bottomStart = 18.dp
        )

        // Define los colores del campo de texto
        val colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.primary,
            focusedTextColor = MaterialTheme.colorScheme.primary,
            unfocusedTextColor = MaterialTheme.colorScheme.secondary
        )

        // Campo de texto de solo lectura que muestra el ítem seleccionado
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = !expanded },
            readOnly = true,
            label = {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.labelMedium
                )
            },
            // Icono de flecha que indica que el campo es desplegable
            trailingIcon = {
                Icon(
                    imageVector = Icons.Default.ArrowDropDown,
                    contentDescription = "ArrowDropDown",
                    modifier = Modifier.clickable { expanded = !expanded }
                )
            },
            singleLine = true,
            shape = textFieldShape,
            colors = colors
        )

        // Capa sobre el campo que abre o cierra el menú al pulsarla
        Box(modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded }
            .height(56.dp))

        // Menú desplegable con las opciones disponibles
        androidx.compose.material3.DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Recorre los ítems y los muestra en el menú
            items.forEach { item ->
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(text = item) },
                    onClick = {
                        // Cuando se selecciona un ítem, actualiza el texto y llama a la función onItemSelected
                        text = item
                        onItemSelected(item)
                        expanded = false
                    }
                )
            }
        }
    }
}

/**
 * Two linked selectors: a province first, then a district from that province's distritos.
 * onSeleccionado is called only when a district is picked, never when only the province changes.
 */
@Composable
fun RegisterProvinciaDistritoComboBox(
    data: List<Provincia>,
    onSeleccionado: (provincia: String, distrito: String) -> Unit,
    ancho: Float = 0.80f
) {
    // Null means no province is chosen. While it is null, the district selector is not composed at
    // all.
    var provinciaSeleccionada by remember { mutableStateOf<Provincia?>(null) }
    // Reset to null whenever the province changes.
    var distritoSeleccionado by remember { mutableStateOf<String?>(null) }

    Column(
        modifier = Modifier.fillMaxWidth(ancho),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each province becomes a one-entry map keyed "nombre". The match back uses firstOrNull by
        // name, so with duplicate names the first province wins. With no match the province
        // becomes null and the district selector is hidden. Clearing the district here keeps a
        // district of the old province from being reported with the new one.
        RegisterComboBoxDatos2(
            items = data.map { mapOf("nombre" to it.nombre) },
            selectedItem = provinciaSeleccionada?.let { mapOf("nombre" to it.nombre) },
            onItemSelected = {
                provinciaSeleccionada = data.firstOrNull { p -> p.nombre == it["nombre"] }
                distritoSeleccionado = null
            },
            label =  "Provincia",
            Ancho = ancho,
            borrarTexto = false

        )

        Spacer(modifier = Modifier.height(12.dp))

        // The district list is rebuilt from the chosen province each time, with each entry keyed
        // "distrito".
        provinciaSeleccionada?.let { provincia ->
            RegisterComboBoxDatos2(
                items = provincia.distritos.map { mapOf("distrito" to it) },
                selectedItem = distritoSeleccionado?.let { mapOf("distrito" to it) },
                onItemSelected = {
                    distritoSeleccionado = it["distrito"]
                    if (provinciaSeleccionada != null && distritoSeleccionado != null) {
                        // Both values were just checked for null in the same callback, so the
                        // callback always gets the province name and a district of that province.
                        onSeleccionado(provinciaSeleccionada!!.nombre, distritoSeleccionado!!)
                    }
                },
                label = "Distrito",
                Ancho = ancho,
                borrarTexto = distritoSeleccionado == null

            )
        }
    }
}

/**
 * Selector whose items are string maps. Each menu row and the field show the map's first value.
 * For example, mapOf("nombre" to "Lima") shows as Lima. An empty map shows an empty field. The
 * initial text comes from selectedItem's "text" entry, or "" when it is absent.
 */
@Composable
fun RegisterComboBoxDatos(
    items: List<Map<String, String>>, selectedItem: Map<String, String>?, onItemSelected: (Map<String, String>)->Unit, label: String, Ancho:Float=.9f,borrarTexto: Boolean
) {
    // Estado para controlar si la lista desplegable está expandida o colapsada
    var expanded by remember { mutableStateOf(false) }

    // Texto seleccionado por el usuario
    var text by rememberSaveable { mutableStateOf(selectedItem?.get("text") ?:"") }
    if (borrarTexto) {
        text=""
    }

    // Children of this Box stack in declaration order. The clickable 56.dp Box declared last
    // therefore lies over the read-only field and takes the taps that toggle the menu. Moving it
    // before the field would put it underneath.
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxWidth(Ancho),
        contentAlignment = Alignment.TopStart
    ) {

        // Define la forma del campo de texto
        val textFieldShape = RoundedCornerShape(
            topEnd = 18.dp, bottomStart = 18.dp
        )

        // Define los colores del campo de texto
        val colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.primary,
            focusedTextColor = MaterialTheme.colorScheme.primary,
            unfocusedTextColor = MaterialTheme.colorScheme.secondary
        )

        // Campo de texto de solo lectura que muestra el ítem seleccionado
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            label = {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.labelMedium
                )
            },
            // Icono de flecha que indica que el campo es desplegable
            trailingIcon = `ComposableSingletons$DropDownKt`.lambda_1,
            singleLine = true,
            shape = textFieldShape,
            colors = colors
        )

        // Menú desplegable con las opciones disponibles
        androidx.compose.material3.DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.fillMaxWidth(Ancho)
        ) {
            // Recorre los ítems y los muestra en el menú
            items.forEach { item ->
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(text = item.values.firstOrNull() ?: "") },
                    onClick = {
                        // Cuando se selecciona un ítem, actualiza el texto y llama a la función onItemSelected
                        text = item.values.firstOrNull() ?: ""
                        onItemSelected(item)
                        expanded = false
                    },
                    leadingIcon = `ComposableSingletons$DropDownKt`.lambda_2
                )
            }
        }
        // Capa sobre el campo que abre o cierra el menú al pulsarla
        Box(modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded }
            .height(56.dp))
    }
}

/**
 * Same behaviour as RegisterComboBoxDatos, with two differences. The initial text is read from
 * selectedItem's "text2" entry. The menu is 0.05 narrower than the field, so Ancho 0.80 gives a
 * menu fraction of 0.75. Keep Ancho at 0.05 or above so the menu fraction stays within 0..1.
 */
@Composable
fun RegisterComboBoxDatos2(
    items: List<Map<String, String>>, selectedItem: Map<String, String>?, onItemSelected: (Map<String, String>)->Unit, label: String, Ancho:Float=.9f,borrarTexto: Boolean
) {
    // Estado para controlar si la lista desplegable está expandida o colapsada
    var expanded by remember { mutableStateOf(false) }

    // Texto seleccionado por el usuario
    var text by rememberSaveable { mutableStateOf(selectedItem?.get("text2") ?:"") }
    if (borrarTexto) {
        text=""
    }

    // The overlay Box declared last sits over the field and receives the taps, as in
    // RegisterComboBoxDatos.
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxWidth(Ancho),
        contentAlignment = Alignment.TopStart
    ) {

        // Define la forma del campo de texto
        val textFieldShape = RoundedCornerShape(
            topEnd = 18.dp, bottomStart = 18.dp
        )

        // Define los colores del campo de texto
        val colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.primary,
            focusedTextColor = MaterialTheme.colorScheme.primary,
            unfocusedTextColor = MaterialTheme.colorScheme.secondary
        )

        // Campo de texto de solo lectura que muestra el ítem seleccionado
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            label = {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.labelMedium
                )
            },
            // Icono de flecha que indica que el campo es desplegable
            trailingIcon = `ComposableSingletons$DropDownKt`.lambda_3,
            singleLine = true,
            shape = textFieldShape,
            colors = colors
        )

        // Menú desplegable con las opciones disponibles
        androidx.compose.material3.DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.fillMaxWidth(Ancho-0.05f)
        ) {
            // Recorre los ítems y los muestra en el menú
            items.forEach { item ->
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(text = item.values.firstOrNull() ?: "") },
                    onClick = {
                        // Cuando se selecciona un ítem, actualiza el texto y llama a la función onItemSelected
                        text = item.values.firstOrNull() ?: ""
                        onItemSelected(item)
                        expanded = false
                    },
                    leadingIcon = `ComposableSingletons$DropDownKt`.lambda_4
                )
            }
        }
        // Capa sobre el campo que abre o cierra el menú al pulsarla
        Box(modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded }
            .height(56.dp))
    }
}
