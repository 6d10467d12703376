@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals de DtoAlertas.kt. Con los live literals activos, cada valor se lee
 * desde un State que se crea la primera vez que se pide.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Datos/remote/DtoAlerta/DtoAlertas.kt")
object `LiveLiterals$DtoAlertasKt` {
  /**
   * Initial value. It is returned as is while live literals are off, and seeds the State once they
   * are on.
   */
  private var `Int$class-DtoAlertas`: Int = 0
  private var `State$Int$class-DtoAlertas`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DtoAlertas", offset = -1)
  fun `Int$class-DtoAlertas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoAlertas`
    }
    // The State is created on the first call and cached, so later calls read the same State. The
    // key passed must match the key in LiveLiteralInfo.
    var state = `State$Int$class-DtoAlertas`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoAlertas", `Int$class-DtoAlertas`)
      `State$Int$class-DtoAlertas` = state
    }
    return state.value
  }
}
