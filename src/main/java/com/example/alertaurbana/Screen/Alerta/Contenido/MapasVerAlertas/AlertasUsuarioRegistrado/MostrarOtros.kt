/*
 * Callback that, when invoked, writes two Compose states handed in by its creator: the Int display
 * option and the Boolean show-all flag. Both new values come from LiveLiterals accessors. Because
 * the states are held by reference, composables that read them are invalidated after the call.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState

internal class MostrarOtros(
    private val opcionMostrar: MutableState<Int>,
    private val mostrarTodos: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Takes no arguments, and the written values depend only on the accessors, never on the
     * states' current contents.
     */
    override operator fun invoke() {
        opcionMostrar.value = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
        mostrarTodos.value = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
    }
}
