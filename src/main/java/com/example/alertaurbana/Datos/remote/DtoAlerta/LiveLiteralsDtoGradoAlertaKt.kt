@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals de DtoGradoAlerta.kt. Con los live literals activos, cada valor se lee
 * desde un State que se crea la primera vez que se pide.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Datos/remote/DtoAlerta/DtoGradoAlerta.kt")
object `LiveLiterals$DtoGradoAlertaKt` {
  /**
   * Initial value. It is returned directly when live literals are off, and used once to seed the
   * State when they are on.
   */
  private var `Int$class-DtoGradoAlerta`: Int = 0
  private var `State$Int$class-DtoGradoAlerta`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DtoGradoAlerta", offset = -1)
  fun `Int$class-DtoGradoAlerta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoGradoAlerta`
    }
    // The State is made on the first call only and kept in the field. Every later call reads that
    // same State under the key given in LiveLiteralInfo.
    var state = `State$Int$class-DtoGradoAlerta`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoGradoAlerta", `Int$class-DtoGradoAlerta`)
      `State$Int$class-DtoGradoAlerta` = state
    }
    return state.value
  }
}
