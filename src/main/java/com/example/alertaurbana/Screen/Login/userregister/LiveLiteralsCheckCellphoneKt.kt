/*
 * Holds the fixed values the CheckCellPhone screen reads, one function per use, each returning a
 * constant: the false and true booleans it sets, the 500-long delays, and the starting number and
 * texts of its saveable fields. Nothing here keeps state, so the functions can be called in any
 * order and any number of times. Equal values stay separate functions, so changing one use leaves
 * the others as they are.
 */
package com.example.alertaurbana.Screen.Login.userregister

// Literales de CheckCellPhone: estados iniciales y la pausa antes de mostrar otra suma.
object `LiveLiterals$CheckCellphoneKt` {
    /**
     * The four functions that return false each have a true-returning twin below. The twin's name
     * differs only by "_1" after "set_value", so the same call path first sets false, then true.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButtonRefresh$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = true
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = true
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = true
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButtonRefresh$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Boolean = true
    /**
     * Zero is the starting respuestaSuma, kept until a sum is handed in.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaSuma$delegate$fun_CheckCellPhone`(): Int = 0
    /**
     * The four delays are equal (500 each), one for each of the four call paths that also set the
     * booleans above. Changing one leaves the others at 500.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Long = 500L
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Long = 500L
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Long = 500L
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButtonRefresh$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`(): Long = 500L
    /**
     * The three texts start empty: celularText, codigoRecibido and respuestaSumaUsuario.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_CheckCellPhone`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaSumaUsuario$delegate$fun_CheckCellPhone`(): String = ""
}
