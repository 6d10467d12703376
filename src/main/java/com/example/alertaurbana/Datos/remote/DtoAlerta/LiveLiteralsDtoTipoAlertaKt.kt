@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals de DtoTipoAlerta.kt. Con los live literals activos, cada valor se lee
 * desde un State que se crea la primera vez que se pide.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Datos/remote/DtoAlerta/DtoTipoAlerta.kt")
object `LiveLiterals$DtoTipoAlertaKt` {
  /**
   * Starting value. It is returned unchanged while live literals are off, and becomes the State's
   * first value once they are on.
   */
  private var `Int$class-DtoTipoAlerta`: Int = 0
  private var `State$Int$class-DtoTipoAlerta`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DtoTipoAlerta", offset = -1)
  fun `Int$class-DtoTipoAlerta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoTipoAlerta`
    }
    // Created lazily and then cached. The key string here must stay identical to the
    // LiveLiteralInfo key, or the two will not refer to the same literal.
    var state = `State$Int$class-DtoTipoAlerta`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoTipoAlerta", `Int$class-DtoTipoAlerta`)
      `State$Int$class-DtoTipoAlerta` = state
    }
    return state.value
  }
}
