/*
 * Builds reusable form controls in Compose: two single-line text fields and a full-width button
 * with a gradient background. Each text field keeps its own text in saveable local state and
 * copies every edit to the caller through `ObtenerTexto`, so the caller receives the text but
 * never sets what the field shows. `RegisterTexto` adds a fixed height, a text size and a red
 * marker for required fields, while `RegisterNameAlerta_sub` uses the default look.
 * `GradientButton2` makes a Material button transparent and paints the gradient on an inner `Box`.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.Controles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Text field whose `Texto` is used only as the label and placeholder, never as the value, so
 * passing a new `Texto` changes the caption and leaves the typed text alone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterTexto(
    ObtenerTexto: (texto: String) -> Unit,
    Texto: String,
    requerido:Boolean
) {
    // Recuerda el valor del texto; este recuerdo de la variable NO se pierde cuando se sale de la pantalla
    val keyboardController = LocalSoftwareKeyboardController.current


    // The field's only source of truth, with its starting text taken from the
    // `LiveLiterals$ControlesKt` accessor; `rememberSaveable` writes it to saved instance state so
    // it survives recomposition and activity recreation such as rotation.
    var NameValue by rememberSaveable { mutableStateOf(`LiveLiterals$ControlesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`()) }
    //rememberSaveable Variable de tipo string almacenada


    val Round = RoundedCornerShape(`LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`().dp)


    // Each keystroke goes local state first and then `ObtenerTexto`, so the field redraws with the
    // new text and the caller gets the same string on the same edit.
    OutlinedTextField(
        value = NameValue,
        onValueChange = {
            NameValue = it
            ObtenerTexto(it)
        },
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`().dp),
        textStyle = TextStyle(fontSize = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`().sp),
        label = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The label is a `Row`, so the required marker sits right after the caption text
                // instead of on a new line.
                Text(text = Texto)
                // The marker is drawn only when `requerido` is true; otherwise the label is the
                // caption alone.
                if(requerido)
                    Text(
                        text = `LiveLiterals$ControlesKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(),
                        color = Color.Red,
                        fontSize = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`().sp
                    )
            }
                 },
        placeholder = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // The placeholder repeats the label's `Row`, so the required marker also shows
                // while the field is empty and unfocused.
                Text(text =Texto)
                if(requerido)
                    Text(
                        text= `LiveLiterals$ControlesKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`(),
                        color = Color.Red,
                        fontSize = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`().sp
                    )
            }
        },//texto inicial
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text, // teclado de texto
            imeAction = ImeAction.Next//acción del teclado; con .Done se cerraría el teclado
        ),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        singleLine = `LiveLiterals$ControlesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`(),
        shape = Round,
    )

}

/**
 * Opts into the experimental Material 3 and Compose UI APIs the field uses; listing the Material 3
 * marker twice has no extra effect.
 */
@OptIn(
    ExperimentalMaterial3Api::class, androidx.compose.ui.ExperimentalComposeUiApi::class,
    androidx.compose.material3.ExperimentalMaterial3Api::class
)

/**
 * Same wiring as `RegisterTexto`, with no required marker, no fixed height and no custom text
 * size, so the field uses Material's default sizing.
 */
@Composable
fun RegisterNameAlerta_sub(
    ObtenerTexto: (texto: String) -> Unit,
    Texto: String,
) {
    // Recuerda el valor del texto; este recuerdo de la variable NO se pierde cuando se sale de la pantalla
    val keyboardController = LocalSoftwareKeyboardController.current


    // State is separate from `RegisterTexto`'s, so two fields on the same screen never share text.
    var NameValue by rememberSaveable { mutableStateOf(`LiveLiterals$ControlesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`()) }
    //rememberSaveable Variable de tipo string almacenada


    val Round = RoundedCornerShape(`LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`().dp)
    // `OutlinedTextFieldDefaults.colors()` gives the theme's default outline and text colors.
    OutlinedTextField(
        value = NameValue,
        onValueChange = {
            NameValue = it
            ObtenerTexto(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(text = Texto) },//letras
        placeholder = { Text(text = Texto) },//texto inicial
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text, // teclado de texto
            imeAction = ImeAction.Next//acción del teclado; con .Done se cerraría el teclado
        ),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        singleLine = `LiveLiterals$ControlesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(),
        shape = Round,
        colors = OutlinedTextFieldDefaults.colors()//Color
    )
}


/**
 * Opt-in markers only; the body below calls no experimental API by name.
 */
@OptIn(
    ExperimentalMaterial3Api::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class,
    androidx.compose.animation.ExperimentalAnimationApi::class
)
/**
 * `cornerRadius` shapes the `Button` itself, while `roundedCornerShape` shapes the painted
 * gradient, so callers should pass matching corners or the gradient will not line up with the
 * button's edge and ripple.
 */
@Composable
fun GradientButton2(
    gradientColors: List<Color>,
    cornerRadius: Dp,
    nameButton: String,
    roundedCornerShape: RoundedCornerShape,
        onClick: () -> Unit
) {
    // Wraps `onClick` in a new lambda, so each click runs the caller's callback once and takes no
    // argument.
    Button(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth().padding(start = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`().dp, end = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`().dp),
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,// Fondo transparente para que se vea el gradiente
        ),
        contentPadding = PaddingValues()
    ) {
        // Zero `contentPadding` on the button lets this `Box` fill it edge to edge; the
        // transparent container lets the gradient show through. The background is drawn with its
        // own shape, and the `clip` after it clips what comes later in the chain (the padding and
        // text). The horizontal gradient spreads `gradientColors` left to right across the `Box`'s
        // width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.horizontalGradient(gradientColors),
                    shape = roundedCornerShape
                )
                .clip(roundedCornerShape)
                .padding(horizontal = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`().dp, vertical = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`().dp),
            contentAlignment = Alignment.Center
        ) {
            // White text is centered by `contentAlignment`, and the vertical padding above sets
            // the button's height around it.
            Text(
                text = nameButton,
                color = Color.White,
                fontSize = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`().sp
            )
        }
    }
}
