/*
 * Has the same shape as MostrarOtros: invoking it writes the shared Int option state and then the
 * Boolean show-all flag. It reads a different pair of LiveLiterals accessors, so the values
 * written can differ from MostrarOtros. The states are owned by whoever constructs this object.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState

internal class MostrarOtrosBranchIf(
    private val opcionMostrar: MutableState<Int>,
    private val mostrarTodos: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Nothing is read from the states before writing, so the call overwrites whatever option and
     * flag were set before.
     */
    override operator fun invoke() {
        opcionMostrar.value = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
        mostrarTodos.value = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
    }
}
