/*
 * Writes a boolean Compose state, waits, then writes it again, and Compose readers see each
 * change. It reads three getters that the A, C and D variants do not use, so its values can differ
 * from theirs.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets the refresh flag, waits, then sets it again.
internal suspend fun resetRefreshFlagAfterDelayB(
    refrescarNumeros: MutableState<Boolean>
) {
    refrescarNumeros.value = `LiveLiterals$CheckCellphoneKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButtonRefresh$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`()
    // Suspends without blocking; cancelling the calling coroutine here skips the final write and
    // leaves the first value in place.
    delay(`LiveLiterals$CheckCellphoneKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButtonRefresh$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`())
    // This write only takes effect once the delay has finished without cancellation.
    refrescarNumeros.value = `LiveLiterals$CheckCellphoneKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButtonRefresh$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`()
}
