/*
 * Moves a boolean Compose state through two values with a suspending wait between them, and it
 * must be called from a coroutine. Its getters are separate from those in the A, B and D variants.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets the refresh flag, waits, then sets it again.
internal suspend fun resetRefreshFlagAfterDelayC(
    refrescarNumeros: MutableState<Boolean>
) {
    refrescarNumeros.value = `LiveLiterals$CheckCellphoneKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`()
    // A cancellable wait: if the coroutine is cancelled here, the state keeps the value set just
    // above.
    delay(`LiveLiterals$CheckCellphoneKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`())
    // The second value is read only after the wait has finished.
    refrescarNumeros.value = `LiveLiterals$CheckCellphoneKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`()
}
