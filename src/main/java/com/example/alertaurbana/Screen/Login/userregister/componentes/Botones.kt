/*
 * Reusable Jetpack Compose pieces for the registration screens: a square icon button, a button
 * whose face is a horizontal gradient, and a set of outlined single-line text fields. Each text
 * field keeps its own text in rememberSaveable state and never receives it from the caller. Every
 * keystroke updates that state and is then pushed out through the ObtenerTexto callback, so the
 * caller's copy only mirrors what the field reports. To clear a field, the caller recomposes it
 * with borrarTexto = true, which empties the local state and reports an empty string. The field
 * variants differ in masking with an eye toggle, an error border and message, and read-only mode.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * IconButtonRefresh
 * ------------------
 * Botón de icono de actualización.
 * Se usa un Box cuadrado con fondo transparente que contiene el IconButton.
 */
@Composable
fun IconButtonRefresh(onClick: () -> Unit,height: Int) {
    // The Box is a square of height dp on each side. For example, 48 gives 48dp by 48dp.
    Box(
        modifier = Modifier
        .height(height.dp)
        .width(height.dp)
            .background(Color.Transparent)
    ) {
        // The button is inset 8dp from each edge of the square Box, so with height 48 the padding
        // leaves a 32dp by 32dp inner area. Its click goes straight to the caller's onClick.
        IconButton(
            onClick = onClick,
            modifier = Modifier.padding(8.dp),
            content = `ComposableSingletons$BotonesKt`.lambda_1
        )
    }
}

/**
 * GradientButtonMedida
 * ------------------
 * Es un botón especial con un degradado de colores (gradientColors),
 * ideal para diseños modernos de interfaces
 * fondo con degradado horizontal, texto centrado.

 */
@Composable
fun GradientButtonMedida(
    gradientColors: List<Color>,
    cornerRadius: Dp,
    nameButton: String,
    roundedCornerShape: RoundedCornerShape,
    Ancho: Float=0.8f,
    fontSize: TextUnit=16.sp,
    click: () -> Unit,
) {
    // The Button's own container is transparent and its content padding is zero, so the gradient
    // Box below fills the whole button face instead of sitting inside a solid, padded background.
    // Ancho is a fraction of the available width: the default 0.8 on a 400dp parent gives 320dp,
    // then 10dp of padding on each side.
    Button(
        onClick = { click() },
        modifier = Modifier
            .fillMaxWidth(Ancho)
            .padding(start = 10.dp, end = 10.dp),
        contentPadding = PaddingValues(),
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
    ) {
        // The gradient is painted with roundedCornerShape, which is separate from the button's own
        // shape built from cornerRadius. If the caller passes a shape whose corners differ from
        // cornerRadius, the painted face and the button's outline no longer match.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(brush = Brush.horizontalGradient(colors = gradientColors), shape = roundedCornerShape)
                .clip(roundedCornerShape)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            // The label is always white whatever the theme, so its readability depends on how dark
            // gradientColors are.
            Text(nameButton, color = Color.White, fontSize = fontSize)
        }
    }
}

/**
 * RegisterNamerBorradoImagenPasss
 * ------------------
 * Campo de texto tipo contraseña con visibilidad alternable (ojo).
 * Borra cuando borrarTexto = true.
 * Muestra el ícono recibido y un botón de
 * ojo para mostrar/ocultar contraseña.
 * - Toggle de ojo para mostrar/ocultar contraseña.
 * - Actualiza estado interno y callback externo con el texto escrito.
 * - Borra contenido si borrarTexto = true.
 * - Usa KeyboardType.Password.
 * - Personaliza colores con MaterialTheme.colorScheme.

 */
@Composable
fun RegisterNamerBorradoImagenPasss(
    ObtenerTexto: (String) -> Unit,
    Texto: String,
    Ancho: Float = 0.9f,
    borrarTexto: Boolean,
    icono: ImageVector,
) {
    // This can be null where no software keyboard controller is available, which is why the done
    // action hides the keyboard through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The field's text lives here and starts empty. rememberSaveable keeps it across recomposition
    // and configuration changes, and only this function reads or writes it.
    val text = rememberSaveable { mutableStateOf("") }
    // Starts false, so the password is masked until the eye button is pressed; each press flips
    // it.
    var passwordVisible by rememberSaveable { mutableStateOf(false) }

    // This runs on every composition while borrarTexto is true. Each recomposition in that state
    // empties the field and calls ObtenerTexto(""), so the caller has to set the flag back to
    // false before newly typed text can stay.
    if (borrarTexto) {
        text.value = ""
        ObtenerTexto("")
    }

    // Only the top-right and bottom-left corners are rounded, by 20dp each, and the other two stay
    // square. Every text field in this file uses this same shape.
    val roundedCornerShape = RoundedCornerShape(
        topEnd = 20.dp,
        bottomStart = 20.dp
    )

    // Local state is updated before the caller is told, and the field displays only the local
    // state, so it shows the new text even if the caller ignores the callback.
    // PasswordVisualTransformation changes only what is drawn, so ObtenerTexto always receives the
    // real characters.
    OutlinedTextField(
        modifier = Modifier.fillMaxWidth(Ancho),
        value = text.value,
        onValueChange = {
            text.value = it
            ObtenerTexto(it)
        },
        label = {
            Text(Texto, color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelMedium)
        },
        placeholder = { Text(Texto) },
        leadingIcon = {
            Icon(icono, contentDescription = "Icono", tint = MaterialTheme.colorScheme.primary)
        },
        trailingIcon = {
            val image = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff
            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                // The description names what the next press will do: while the password is visible
                // it offers hiding it, and while hidden it offers showing it.
                Icon(image, contentDescription = if (passwordVisible) "Ocultar contraseña" else "Mostrar contraseña")
            }
        },
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        singleLine = true,
        shape = roundedCornerShape,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.primary,
            unfocusedTextColor = MaterialTheme.colorScheme.secondary,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.primary
        )
    )

}

/**
 * RegisterNamerBorradoImagenError
 * ------------------
 * Campo sin máscara de contraseña, usado para texto normal.
 * Implementa lo mismo que el de Pass pero tipo Text.
 */
@Composable
fun RegisterNamerBorradoImagenError(
    ObtenerTexto: (String) -> Unit,
    Texto: String,
    Ancho: Float = 0.9f,
    borrarTexto: Boolean,
    icono: ImageVector,
    esError: Boolean = false,
    mensajeError: String? = null,
    modifier: Modifier,
    interaction: MutableInteractionSource
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val text = rememberSaveable { mutableStateOf("") }

    // Same clearing rule as the password field: the state is wiped and "" is reported on each
    // composition while borrarTexto stays true.
    if (borrarTexto) {
        text.value = ""
        ObtenerTexto("")
    }

    // One color drives both the focused and unfocused border, so an error shows in the error color
    // whether or not the field has focus. Without an error, both borders use primary.
    val colorBorde = if (esError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary

    // Ancho sizes this wrapping Column, not the text field. The field's width comes only from the
    // caller's modifier, so passing a bare Modifier leaves the field at its default width inside
    // the column.
    Column(modifier = Modifier.fillMaxWidth(Ancho)) {
        // The caller-supplied interaction source receives this field's focus and press
        // interactions, which lets the caller observe them from outside.
        OutlinedTextField(
            modifier = modifier,
            value = text.value,
            onValueChange = {
                text.value = it
                ObtenerTexto(it)
            },
            label = { Text(Texto, color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelMedium) },
            placeholder = { Text(Texto) },
            leadingIcon = {
                Icon(icono, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            },
            interactionSource = interaction,
            isError = esError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            singleLine = true,
            shape = RoundedCornerShape(
                topEnd = 20.dp,
                bottomStart = 20.dp
            ),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.primary,
                unfocusedTextColor = MaterialTheme.colorScheme.secondary,
                focusedBorderColor = colorBorde,
                unfocusedBorderColor = colorBorde
            )
        )

        // The message line is drawn only when esError is true and mensajeError is non-null. An
        // error with a null message changes only the field's own error styling and border color.
        if (esError && mensajeError != null) {
            Text(
                text = mensajeError,
                modifier = Modifier.padding(start = 16.dp, top = 4.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * RegisterNamerBorradoImagenErrorPass
 * ------------------
 * Es una combinación entre el de Pass y el de Error.
 * Algunas de las funcionalidades extra de esta función
 * es el alternar la visiblidad de la contraseña, agegar
 * es error y mandar un mensaje de error.
 */
@Composable
fun RegisterNamerBorradoImagenErrorPass(
    ObtenerTexto: (String) -> Unit,
    Texto: String,
    Ancho: Float = 0.9f,
    borrarTexto: Boolean,
    icono: ImageVector,
    esError: Boolean = false,
    mensajeError: String? = null,
    modifier: Modifier = Modifier,
    interaction: MutableInteractionSource
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val text = rememberSaveable { mutableStateOf("") }
    // Starts false, so the text is masked until the eye button is first pressed.
    var esVisible by rememberSaveable { mutableStateOf(false) }

    // Clears exactly as the other fields do, on every composition while borrarTexto is true.
    if (borrarTexto) {
        text.value = ""
        ObtenerTexto("")
    }

    val colorBorde = if (esError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary

    // As in the error-only field, Ancho sizes the column and the caller's modifier sizes the
    // field. Here the modifier defaults to a bare Modifier, so callers may omit it.
    Column(Modifier.fillMaxWidth(Ancho)) {
        // The keyboard type follows esVisible: Password while masked and Text once revealed, so
        // toggling the eye can change which keyboard layout is offered.
        OutlinedTextField(
            modifier = modifier,
            value = text.value,
            onValueChange = {
                text.value = it
                ObtenerTexto(it)
            },
            label = { Text(Texto, color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelMedium) },
            placeholder = { Text(Texto) },
            leadingIcon = { Icon(icono, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
            trailingIcon = {
                IconButton(onClick = { esVisible = !esVisible }) {
                    // The open-eye icon shows while the text is visible and the crossed-out eye
                    // while it is masked. The icon has no content description.
                    val image = if (esVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff
                    Icon(image, contentDescription = null)
                }
            },
            isError = esError,
            visualTransformation = if (esVisible) VisualTransformation.None else PasswordVisualTransformation(),
            interactionSource = interaction,
            keyboardOptions = KeyboardOptions(keyboardType = if (esVisible) KeyboardType.Text else KeyboardType.Password, imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            singleLine = true,
            shape = RoundedCornerShape(
                topEnd = 20.dp,
                bottomStart = 20.dp
            ),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.primary,
                unfocusedTextColor = MaterialTheme.colorScheme.secondary,
                focusedBorderColor = colorBorde,
                unfocusedBorderColor = colorBorde
            )
        )

        // Same rule as the plain error field: the text appears only when both the flag and a
        // non-null message are present.
        if (esError && mensajeError != null) {
            Text(
                text = mensajeError,
                modifier = Modifier.padding(start = 16.dp, top = 4.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * RegisterNamerBorradoImagen
 * ------------------
 * Campo de texto normal con ícono inicial; se borra cuando borrarTexto = true.
 */
@Composable
fun RegisterNamerBorradoImagen(
    ObtenerTexto: (String) -> Unit,
    Texto: String,
    Ancho: Float = 0.9f,
    borrarTexto: Boolean,
    icono: ImageVector
){
    val keyboardController = LocalSoftwareKeyboardController.current
    // Starts empty and is private to this function; the caller learns the value only through
    // ObtenerTexto.
    val text = rememberSaveable { mutableStateOf("") }

    // Reset on each composition while borrarTexto is true, reporting "" each time.
    if(borrarTexto){
        text.value = ""
        ObtenerTexto("")
    }

    // This plain variant has no error state and no interaction source, and it sizes the field
    // directly with Ancho.
    OutlinedTextField(
        modifier = Modifier.fillMaxWidth(Ancho),
        value = text.value,
        onValueChange = {
            text.value = it
            ObtenerTexto(it)
        },
        label = { Text(Texto, color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelMedium) },
        placeholder = { Text(Texto) },
        leadingIcon = { Icon(icono, contentDescription = "Icono", tint = MaterialTheme.colorScheme.primary) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        singleLine = true,
        shape = RoundedCornerShape(
            topEnd = 20.dp,
            bottomStart = 20.dp
        ),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.primary,
            unfocusedTextColor = MaterialTheme.colorScheme.secondary,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.primary
        )
    )

}

/**
 * RegisterNamerBorradoImagenReadOnly
 * ------------------
 * Campo que puede ser de solo lectura (soloLectura) y que
 * arranca con un texto inicial (textoInterno).
 */
@Composable
fun RegisterNamerBorradoImagenReadOnly(
    ObtenerTexto: (String) -> Unit,
    Texto: String,
    Ancho: Float = 0.9f,
    borrarTexto: Boolean,
    icono: ImageVector,
    soloLectura: Boolean = true,
    textoInterno: String = ""
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // textoInterno is only the starting value. rememberSaveable computes it once, so later changes
    // to textoInterno do not replace the text already shown. Clearing through borrarTexto still
    // empties it.
    val text = rememberSaveable { mutableStateOf(textoInterno) }

    if (borrarTexto) {
        text.value = ""
        ObtenerTexto("")
    }

    // With soloLectura true, which is the default, typing does not change the value, so
    // onValueChange does not fire from the keyboard. In that mode ObtenerTexto is reached only
    // through the clearing branch.
    OutlinedTextField(
        modifier = Modifier.fillMaxWidth(Ancho),
        value = text.value,
        onValueChange = {
            text.value = it
            ObtenerTexto(it)
        },
        readOnly = soloLectura,
        label = { Text(Texto, color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelMedium) },
        placeholder = { Text(Texto) },
        leadingIcon = { Icon(icono, contentDescription = "Icono", tint = MaterialTheme.colorScheme.primary) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        singleLine = true,
        shape = RoundedCornerShape(
            topEnd = 20.dp,
            bottomStart = 20.dp
        ),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.primary,
            unfocusedTextColor = MaterialTheme.colorScheme.secondary,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.primary
        )
    )
}
