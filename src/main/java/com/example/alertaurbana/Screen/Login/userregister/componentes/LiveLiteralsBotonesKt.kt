/*
 * Constants for IconButtonRefresh: the refresh icon's content description, and its width and
 * height, each 24 and each turned into dp.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

object `LiveLiterals$BotonesKt` {
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(): String = "Actualizar suma"
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(): Int = 24
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(): Int = 24
}
