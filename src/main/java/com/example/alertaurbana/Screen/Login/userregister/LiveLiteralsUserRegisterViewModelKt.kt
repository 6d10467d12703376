/*
 * Holds the single Int literal of UserRegisterViewModel behind an accessor. The accessor returns
 * the default 0 when live literals are off, and otherwise creates, caches and reads a State from
 * liveLiteral under the same key as its annotation.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/userregister/UserRegisterViewModel.kt")
object `LiveLiterals$UserRegisterViewModelKt` {
  private var userRegisterViewModelIntValue: Int = 0

  // LiveLiterals in UserRegisterViewModel; with live literals enabled the value is
  // read through a State created once, so tooling can update it at runtime.
  private var userRegisterViewModelIntState: State<Int>? = null

  /**
   * Unlike the screen's keys, this key names a class rather than a call chain inside a function,
   * and its offset is given as -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRegisterViewModel", offset = -1)
  fun `Int$class_UserRegisterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userRegisterViewModelIntValue
    }
    // On the first enabled call the State is created from the default 0 and cached; later calls
    // reuse it.
    var state = userRegisterViewModelIntState
        if (state == null) {
          state = liveLiteral("Int\$class-UserRegisterViewModel", userRegisterViewModelIntValue)
         userRegisterViewModelIntState = state
        }
    return state.value
  }
}
