/*
 * Form validators that each take raw field text and return a message from `LiveLiterals$ErroresKt`
 * on the first failed rule, or null when every rule passes. Because each when runs top to bottom,
 * the order of branches decides which message wins. No function keeps state, so they can be called
 * in any order.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import android.util.Patterns

// Each validator returns an error message, or null when the input is valid
public fun validarDocumento(numero: String, tipo: String): String? {
  // This is computed before the when. For an empty string, all returns true, but the blank branch
  // catches that case first.
  val soloNum = numero.all { it.isDigit() }
  return when {
    // Whitespace-only input counts as blank and stops here, before any type check.
    numero.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarDocumento`()
    // The first two document types need digits only and an exact length from a getter. For
    // example, "12a45" fails on the digit test whatever its length.
    tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`()
        && (!soloNum || numero.length != `LiveLiterals$ErroresKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`())
         -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarDocumento`()
    tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`()
        && (!soloNum || numero.length != `LiveLiterals$ErroresKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`())
         -> `LiveLiterals$ErroresKt`.`String$branch_2$when$fun_validarDocumento`()
    // This type and the next check only length, not digits, with fixed minimums of 5 and 6 and a
    // maximum from a getter. A tipo that matches no branch lets any non-blank number pass.
    tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`()
        && (numero.length < 5
        || numero.length > `LiveLiterals$ErroresKt`.`Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`())
         -> `LiveLiterals$ErroresKt`.`String$branch_3$when$fun_validarDocumento`()
    tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`()
        && (numero.length < 6
        || numero.length > `LiveLiterals$ErroresKt`.`Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`())
         -> `LiveLiterals$ErroresKt`.`String$branch_4$when$fun_validarDocumento`()
    else -> null
  }
}

/**
 * Returns the message only when texto is blank. For example, "   " gives the message and "a" gives
 * null.
 */
public fun validarSoloVacio(texto: String): String? =
    texto.takeIf { it.isBlank() }?.let {
  `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarSoloVacio`()
}

public fun validarCorreoTexto(correo: String): String? {
  return when {
    correo.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarCorreoTexto`()
    // Android's EMAIL_ADDRESS pattern must match the whole string, not just a part of it.
    !Patterns.EMAIL_ADDRESS.matcher(correo).matches() -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarCorreoTexto`()
    else -> null
  }
}

public fun validarCorreoVerificar(correo1: String, correo2: String): String? {
  return when {
    correo1.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarCorreoVerificar`()
    !Patterns.EMAIL_ADDRESS.matcher(correo1).matches()
        -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarCorreoVerificar`()
    correo1 != correo2 -> `LiveLiterals$ErroresKt`.`String$branch_2$when$fun_validarCorreoVerificar`()
    else -> null
  }
}

public fun validarPassVerificar(pass1: String, pass2: String): String? {
  return when {
    pass1.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarPassVerificar`()
    // A blank pass2 with a non-blank pass1 reaches this line and gives the mismatch message, not
    // the blank one. Length and content are never checked.
    pass1 != pass2 -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarPassVerificar`()
    else -> null
  }
}

public fun validarDistritoProvincia(dato: String): String? =
    dato.takeIf {
  // The message is returned only when dato exactly equals this getter's string. Every other value,
  // blank included, gives null.
  it == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`()
}?.let {
  `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarDistritoProvincia`()
}
