/*
 * Factory for the initial state of the permissions flag, shaped as a () -> MutableState<Boolean>
 * so it can be handed to a state initializer.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial de los permisos otorgados
internal object PermisosOtorgadosDefault : Function0<MutableState<Boolean>> {
    /**
     * Each call creates a separate state whose starting value is read from the LiveLiterals getter
     * at that moment.
     */
    override operator fun invoke(): MutableState<Boolean> =
        mutableStateOf<
            Boolean
            >(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_AlertasUsuarioRegistrado`())
}
