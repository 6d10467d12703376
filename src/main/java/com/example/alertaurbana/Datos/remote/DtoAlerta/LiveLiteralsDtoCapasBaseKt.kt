@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals de DtoCapasBase.kt. Con los live literals activos, cada valor se lee
 * desde un State que se crea la primera vez que se pide.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Datos/remote/DtoAlerta/DtoCapasBase.kt")
object `LiveLiterals$DtoCapasBaseKt` {
  /**
   * Initial value. It is returned unchanged while live literals are off, and seeds the State the
   * first time it is needed.
   */
  private var `Int$class-DtoCapasBase`: Int = 0
  private var `State$Int$class-DtoCapasBase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DtoCapasBase", offset = -1)
  fun `Int$class-DtoCapasBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoCapasBase`
    }
    // Created once and then reused. After that, the State's value, not this field, is what callers
    // see. The key string must equal the one in LiveLiteralInfo.
    var state = `State$Int$class-DtoCapasBase`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoCapasBase", `Int$class-DtoCapasBase`)
      `State$Int$class-DtoCapasBase` = state
    }
    return state.value
  }
}
