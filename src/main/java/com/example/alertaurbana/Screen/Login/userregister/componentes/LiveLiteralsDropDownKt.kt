/*
 * Fixed text returned by four accessors, one for each icon call in the two combo box composables
 * named at the end of each accessor's name.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

object `LiveLiterals$DropDownKt` {
    /**
     * Accessors one and three return the same text, as do two and four, so the field icon and the
     * row icon read the same in both combo boxes.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String = "ArrowDropDown"
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String = "ArrowRight"
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): String = "ArrowDropDown"
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): String = "ArrowRight"
}
