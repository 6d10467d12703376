/*
 * Supplies the starting state for an editable field: a TextFieldValue with text and a selection
 * range, inside a new Compose MutableState so writes make readers recompose, usable as a
 * no-argument state factory.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal object TextFieldSampleText:Function0<MutableState<TextFieldValue>> {
     /**
      * TextFieldValue clamps the TextRange to the text length; equal start and end give a cursor
      * rather than a selection.
      */
     override fun invoke(): MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(`LiveLiterals$TextFieldHelperKt`.`String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldSample`(),
        TextRange(`LiveLiterals$TextFieldHelperKt`.`Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldSample`(),
        `LiveLiterals$TextFieldHelperKt`.`Int$arg_1$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldSample`()))
    )
}
