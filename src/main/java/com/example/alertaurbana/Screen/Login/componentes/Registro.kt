/*
 * Supplies the text inputs and checks used by the login and sign-up screens. Most public fields
 * are thin wrappers over the private CampoRegistro and differ only in keyboard type, width
 * fraction, clearing flag and password masking. CampoRegistro keeps the text in saveable state and
 * passes each edit to the caller's callback. RegisterFecha is different: it shows a value owned by
 * the caller. validarCorreo and validarPassword are pure checks; ResendPage calls validarCorreo
 * before sending.
 */
package com.example.alertaurbana.Screen.Login.componentes

import android.util.Patterns
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme.colorScheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.example.alertaurbana.Screen.Login.PasswordVisibilityIcon
import com.example.alertaurbana.Screen.Login.PasswordVisibilityToggleAction

// Campos de texto de las páginas de ingreso y registro; cada uno guarda su texto y lo avisa en cada cambio.

@Composable
fun ErrorTexto(text: String, fontWeight: FontWeight, fontSize: TextUnit) {
    Text(text = text, color = colorScheme.error, fontWeight = fontWeight, fontSize = fontSize)
}

/**
 * Uses Android's Patterns.EMAIL_ADDRESS with matches(), so the whole string must fit the pattern.
 * An empty string, or one with surrounding spaces, fails.
 */
fun validarCorreo(correo: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(correo).matches()

// Mínimo 8 caracteres, un número y una mayúscula.
fun validarPassword(password: String): Boolean =
    password.length >= 8 && password.any { it.isDigit() } && password.any { it.isUpperCase() }

/**
 * Shared body of the text fields. ancho is the fraction of the available width (0.8 fills 80%),
 * and password adds masking plus a visibility toggle.
 */
@Composable
private fun CampoRegistro(
    onChange: (String) -> Unit, label: String, tipo: KeyboardType,
    ancho: Float = 0.8f, borrar: Boolean = false, password: Boolean = false
) {
    // Keyed to this call site, so each field built through CampoRegistro keeps its own text, and
    // the text survives recreation.
    val text = rememberSaveable { mutableStateOf("") }
    // Oculta al inicio; solo los campos de contraseña lo usan.
    val passwordHidden = rememberSaveable { mutableStateOf(true) }
    // Runs during composition. While borrar is true, any non-empty text, even a character just
    // typed, is reset and the caller is told the value is now empty. Once the text is empty the
    // branch is skipped, so the reset does not repeat.
    if (borrar && text.value != "") {
        text.value = ""
        onChange("")
    }
    // onValueChange stores the new text locally before reporting it, so the caller receives the
    // same value the field shows.
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it; onChange(it) },
        shape = RoundedCornerShape(topEnd = 30.dp, bottomStart = 30.dp),
        modifier = Modifier.fillMaxWidth(ancho),
        label = { Text(label) },
        singleLine = true,
        trailingIcon = if (password) {
            { IconButton(onClick = PasswordVisibilityToggleAction(passwordHidden)) { PasswordVisibilityIcon(passwordHidden)() } }
        } else null,
        visualTransformation = if (password && passwordHidden.value) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = tipo),
        colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = colorScheme.primary, unfocusedBorderColor = colorScheme.primary)
    )
}

/**
 * Uses the plain text keyboard, not the numeric one.
 */
@Composable
fun RegisterNamenumberDni(onDniChange: (String) -> Unit, label: String) = CampoRegistro(onDniChange, label, KeyboardType.Text)

@Composable
fun RegisterName(onName: (String) -> Unit, label: String) = CampoRegistro(onName, label, KeyboardType.Text)

@Composable
fun RegisterEmail(onEmail: (String) -> Unit, label: String) = CampoRegistro(onEmail, label, KeyboardType.Email)

@Composable
fun RegisterPhone(onPhone: (String) -> Unit, label: String) = CampoRegistro(onPhone, label, KeyboardType.Phone)

@Composable
fun RegisterPassword(onPassword: (String) -> Unit, label: String) =
    CampoRegistro(onPassword, label, KeyboardType.Password, password = true)

// Mientras borrar sea true el campo queda vacío.
@Composable
fun RegisterPhoneConBorrado(onValueChange: (String) -> Unit, label: String, borrar: Boolean) =
    CampoRegistro(onValueChange, label, KeyboardType.Phone, borrar = borrar)

/**
 * largo and borrar go in positionally as ancho and borrar. This wrapper and RegisterNumberClave
 * build the same numeric field, and neither masks its text.
 */
@Composable
fun RegisterNameNumberBorrado(onValueChange: (String) -> Unit, label: String, largo: Float, borrar: Boolean) =
    CampoRegistro(onValueChange, label, KeyboardType.Number, largo, borrar)

@Composable
fun RegisterNumberClave(onValueChange: (String) -> Unit, label: String, range: Float, borrar: Boolean) =
    CampoRegistro(onValueChange, label, KeyboardType.Number, range, borrar)

// Solo lectura: muestra la fecha elegida y el icono abre el selector.
@Composable
fun RegisterFecha(onAnio: String, onDataPicker: () -> Unit, label: String) {
    // onValueChange does nothing and readOnly is set, so the shown text changes only when the
    // caller passes a new onAnio. The label doubles as the icon's content description.
    OutlinedTextField(
        value = onAnio,
        onValueChange = {},
        readOnly = true,
        shape = RoundedCornerShape(topEnd = 30.dp, bottomStart = 30.dp),
        modifier = Modifier.fillMaxWidth(0.8f),
        label = { Text(label) },
        trailingIcon = { IconButton(onClick = onDataPicker) { Icon(Icons.Default.DateRange, contentDescription = label) } },
        colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = colorScheme.primary, unfocusedBorderColor = colorScheme.primary)
    )
}
