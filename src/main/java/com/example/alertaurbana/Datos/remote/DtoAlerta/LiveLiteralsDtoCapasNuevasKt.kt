@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals de DtoCapasNuevas.kt. Con los live literals activos, cada valor se lee
 * desde un State que se crea la primera vez que se pide.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Datos/remote/DtoAlerta/DtoCapasNuevas.kt")
object `LiveLiterals$DtoCapasNuevasKt` {
  /**
   * Starting value. It is returned directly when live literals are off, and passed to liveLiteral
   * on the first call when they are on.
   */
  private var `Int$class-DtoCapasNuevas`: Int = 0
  private var `State$Int$class-DtoCapasNuevas`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DtoCapasNuevas", offset = -1)
  fun `Int$class-DtoCapasNuevas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoCapasNuevas`
    }
    // The State is looked up only once and then kept in the field, so every later call returns the
    // current value of that same State under the same key.
    var state = `State$Int$class-DtoCapasNuevas`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoCapasNuevas", `Int$class-DtoCapasNuevas`)
      `State$Int$class-DtoCapasNuevas` = state
    }
    return state.value
  }
}
