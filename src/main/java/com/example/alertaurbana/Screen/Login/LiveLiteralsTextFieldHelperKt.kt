/*
 * Supplies fifteen fixed starting values for sample text-field composables, one parameterless
 * function per state, each named after the sample that uses it. Unlike the other literal holders
 * here, this object is public and each function declares its return type.
 */
package com.example.alertaurbana.Screen.Login

// Valores iniciales de los estados de los campos de ejemplo (TextFieldHelper.kt).
object `LiveLiterals$TextFieldHelperKt` {
    /**
     * The only Boolean, false, for the isError state of TextFieldWithErrorState.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError$delegate$fun_TextFieldWithErrorState`(): Boolean = false
    /**
     * These four Ints are all 0. Their names pair arg_0 and arg_1 of TextRange for
     * OutlinedTextFieldSample and for TextFieldSample.
     */
    fun `Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_OutlinedTextFieldSample`(): Int = 0
    fun `Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldSample`(): Int = 0
    fun `Int$arg_1$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_OutlinedTextFieldSample`(): Int = 0
    fun `Int$arg_1$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldSample`(): Int = 0
    /**
     * TextArea has two functions, both empty, whose names differ in $this versus arg_0 of a plus
     * call.
     */
    fun `String$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextArea`(): String = ""
    /**
     * This function and the next seven return empty text, one for each sample named in the
     * function.
     */
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_OutlinedTextFieldSample`(): String = ""
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldSample`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SimpleTextFieldSample`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldWithErrorState`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldWithHelperMessage`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldWithHideKeyboardOnImeAction`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldWithIcons`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextFieldWithPlaceholder`(): String = ""
    fun `String$arg_0$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_TextArea`(): String = ""
}
