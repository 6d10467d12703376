/*
 * Holds one default value for each literal tied to DatosRegistroTemp and hands each value out
 * through its own accessor function. Each value is served either as a plain constant or through a
 * Compose State. Every accessor follows the same path. When the runtime flag isLiveLiteralsEnabled
 * is false, it returns its private backing field. When the flag is true, it reads a nullable State
 * field, creates it on first use with liveLiteral(key, backingField), caches it, and returns
 * state.value. The object is a singleton, so each cached State is shared by every caller in the
 * process, and no call order is needed because each accessor builds its own State lazily.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Silences the naming-style inspections that would flag the property and function names built from
 * dollar signs, hyphen-free key fragments and mixed case. The suppression has no effect at
 * runtime. The file-level annotation below records which source file these entries belong to, and
 * nothing inside this object reads it.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/UtilCompose/DatosRegistroTemp.kt")
object `LiveLiterals$DatosRegistroTempKt` {
  // Int$class-DatosRegistroTemp
  private var `Int$class_DatosRegistroTemp`: Int = 8
  /**
   * Accessor for the Int entry whose backing default is 8. The annotation's key and the string
   * passed to liveLiteral below are written the same way, and both use \$ so Kotlin keeps a
   * literal dollar sign instead of starting a string template. Keep the two in step when editing.
   * The function name replaces the key's hyphens with underscores, so search by key text, not by
   * name, when matching entries.
   */
  @LiveLiteralInfo(key = "Int\$class-DatosRegistroTemp", offset = -1)
  fun `Int$class_DatosRegistroTemp`(): Int {
    // isLiveLiteralsEnabled is one runtime-wide flag rather than a per-entry setting, so a single
    // switch decides for every accessor here whether a State is involved at all.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the private field is returned directly, 8 in this case. The State field is
      // never touched or created and stays null for as long as the flag is off.
      return `Int$class_DatosRegistroTemp`
    }
    // Enabled path: the elvis operator reuses the cached State when one exists. Only while the
    // field is still null does liveLiteral run, seeded with the backing value 8, and the also
    // block stores the result so later calls skip creation. The backing field is therefore read
    // just once on this path.
    val state = `State$Int$class_DatosRegistroTemp`
        ?: liveLiteral(
            "Int\$class-DatosRegistroTemp",
             `Int$class_DatosRegistroTemp`
        ).also { `State$Int$class_DatosRegistroTemp` = it }
    // Returns the State's current value rather than the backing field. On the enabled path, a
    // value the runtime has set under this key wins over the default written in this file.
    return state.value
  }
  /**
   * Cache for the Int entry's State. It starts null, is filled by the first call made while the
   * flag is on, and nothing in this object resets it. It is typed State<Int> because liveLiteral
   * takes its type from the Int backing value it is given.
   */
  private var `State$Int$class_DatosRegistroTemp`: androidx.compose.runtime.State<Int>? = null
  // String$arg-1$call-getString$fun-obtenerNombre$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`: String = ""
  /**
   * Accessor whose key names argument index 1 of a getString call in obtenerNombre; its default is
   * the empty string. Trace with the flag on: the first call finds the State field null and calls
   * liveLiteral with the key and "". It then caches that State and returns "", unless the runtime
   * has changed the value under that key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerNombre\$class-DatosRegistroTemp", offset = 655)
  fun `String$arg_1$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_1$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerNombre\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`
            ).also {
                // The assignment inside also runs only when a State is created. also returns the
                // same object it received, so the local state and the cached field refer to one
                // State.
                `State$String$arg_1$call_getString$fun_obtenerNombre$class_DatosRegistroTemp` =
                    it
            }
    // From the second enabled call on, this reads the cached State directly, and no new
    // liveLiteral call is made.
    return state.value
  }
  /**
   * Nullable so the first enabled call can be told apart from later ones. The elvis-and-also chain
   * in the accessor is the only code that fills it.
   */
  private var `State$String$arg_1$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerApellidos$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`: String =
  ""
  /**
   * Same pattern for the index-1 argument of getString in obtenerApellidos, with default "". Every
   * String entry whose key says arg-1 defaults to "". The one Int entry with arg-1 in its key, for
   * obtenerCarrier_id, defaults to 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerApellidos\$class-DatosRegistroTemp", offset = 912)
  fun `String$arg_1$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`
    }
    // Each accessor reads and writes only its own State field. Pointing two accessors at one cache
    // would make one entry return the other's value.
    val state =
        `State$String$arg_1$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerApellidos\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_1$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_1$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerDireccion$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`: String =
  ""
  /**
   * Index-1 getString entry for obtenerDireccion, default "". The empty string is returned
   * unchanged on the disabled path and serves as the seed passed to liveLiteral on the enabled
   * one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerDireccion\$class-DatosRegistroTemp", offset = 1171)
  fun `String$arg_1$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`
    }
    // Because the key string here differs from every other key in the object, this entry gets its
    // own State even though its default "" equals that of the other index-1 entries.
    val state =
        `State$String$arg_1$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerDireccion\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_1$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_1$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerNroDocumento$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`:
      String =
    ""
  /**
   * Index-1 getString entry for obtenerNroDocumento. Its backing field is declared over three
   * lines but holds the same "" default as the neighbouring index-1 entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerNroDocumento\$class-DatosRegistroTemp", offset = 1432)
  fun `String$arg_1$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_1$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerNroDocumento\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_1$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_1$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerEmail$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`: String = ""
  /**
   * Index-1 getString entry for obtenerEmail, default "". Its key ends in the same
   * class-DatosRegistroTemp suffix as every other key here, so only the middle fragments tell the
   * entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerEmail\$class-DatosRegistroTemp", offset = 1654)
  fun `String$arg_1$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_1$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerEmail\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_1$call_getString$fun_obtenerEmail$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_1$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerTelefono$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`: String =
  ""
  /**
   * Index-1 getString entry for obtenerTelefono, default "". With the flag off, repeated calls
   * always return the field, so no State field is ever allocated for it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerTelefono\$class-DatosRegistroTemp", offset = 1894)
  fun `String$arg_1$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_1$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerTelefono\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_1$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_1$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerRolCode$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`: String = ""
  /**
   * Index-1 getString entry for obtenerRolCode, default "". Its State, once created, lives for as
   * long as this object does, because nothing here clears it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerRolCode\$class-DatosRegistroTemp", offset = 2131)
  fun `String$arg_1$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_1$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerRolCode\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_1$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_1$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerTipoDocumento$class-DatosRegistroTemp
  private var `String$arg_1$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`:
      String =
    ""
  /**
   * Index-1 getString entry for obtenerTipoDocumento, and the last String entry with arg-1 in its
   * key, default "".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp", offset = 2391)
  fun `String$arg_1$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_1$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp",
                 `String$arg_1$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_1$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_1$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // Int$arg-1$call-getInt$fun-obtenerCarrier_id$class-DatosRegistroTemp
  private var `Int$arg_1$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`: Int = 0
  /**
   * Int counterpart of the index-1 entries: the key names argument index 1 of getInt in
   * obtenerCarrier_id, with default 0. liveLiteral therefore yields a State<Int> here, which
   * matches the cache declared below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-obtenerCarrier_id\$class-DatosRegistroTemp", offset = 410)
  fun `Int$arg_1$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`
    }
    // Trace with the flag on: the first call passes the key and 0 to liveLiteral and stores the
    // State. Each later call returns that State's value, 0 until the runtime changes it.
    val state =
        `State$Int$arg_1$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`
            ?: liveLiteral(
                "Int\$arg-1\$call-getInt\$fun-obtenerCarrier_id\$class-DatosRegistroTemp",
                 `Int$arg_1$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`
            ).also {
                `State$Int$arg_1$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  /**
   * Typed State<Int>, unlike the String caches around it. Changing the backing default to another
   * type means changing this declaration and the accessor's return type as well.
   */
  private var `State$Int$arg_1$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<Int>? =
      null
  // String$arg-0$call-putString$fun-llenarNombre$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarNombre$class_DatosRegistroTemp`: String =
  "dr_llenarnombre"
  /**
   * First of the index-0 entries: the key names argument index 0 of a putString call in
   * llenarNombre, with default "dr_llenarnombre". The getString entry for obtenerNombre further
   * down holds the same text. They are separate fields, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarNombre\$class-DatosRegistroTemp", offset = 486)
  fun `String$arg_0$call_putString$fun_llenarNombre$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarNombre$class_DatosRegistroTemp`
    }
    // With the flag off, "dr_llenarnombre" comes straight from the field. With it on, the first
    // call registers the key with that text, and later calls return the cached State's value.
    val state =
        `State$String$arg_0$call_putString$fun_llenarNombre$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarNombre\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarNombre$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarNombre$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarNombre$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarApellidos$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarApellidos$class_DatosRegistroTemp`: String =
  "dr_llenarapellidos"
  /**
   * Index-0 putString entry for llenarApellidos, default "dr_llenarapellidos". The
   * obtenerApellidos getString entry below carries the identical text in its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarApellidos\$class-DatosRegistroTemp", offset = 734)
  fun `String$arg_0$call_putString$fun_llenarApellidos$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarApellidos$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_putString$fun_llenarApellidos$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarApellidos\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarApellidos$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarApellidos$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarApellidos$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarDireccion$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarDireccion$class_DatosRegistroTemp`: String =
  "dr_llenardireccion"
  /**
   * Index-0 putString entry for llenarDireccion, default "dr_llenardireccion", repeated in the
   * obtenerDireccion getString entry below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarDireccion\$class-DatosRegistroTemp", offset = 993)
  fun `String$arg_0$call_putString$fun_llenarDireccion$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarDireccion$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_putString$fun_llenarDireccion$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarDireccion\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarDireccion$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarDireccion$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarDireccion$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarNroDocumento$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarNroDocumento$class_DatosRegistroTemp`: String =
  "dr_nrodocumento"
  /**
   * Index-0 putString entry for llenarNroDocumento, default "dr_nrodocumento". Unlike the nombre,
   * apellidos and direccion defaults, this text does not contain llenar. Its getString twin uses
   * exactly the same text, so follow the field values, not a naming pattern, when adding entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarNroDocumento\$class-DatosRegistroTemp", offset = 1257)
  fun `String$arg_0$call_putString$fun_llenarNroDocumento$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarNroDocumento$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_putString$fun_llenarNroDocumento$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarNroDocumento\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarNroDocumento$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarNroDocumento$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarNroDocumento$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarEmail$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarEmail$class_DatosRegistroTemp`: String =
  "dr_email"
  /**
   * Index-0 putString entry for llenarEmail, default "dr_email". Worked trace: with the flag off,
   * the call returns "dr_email". With it on, the first call runs liveLiteral with this key and
   * "dr_email", stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarEmail\$class-DatosRegistroTemp", offset = 1504)
  fun `String$arg_0$call_putString$fun_llenarEmail$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarEmail$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_putString$fun_llenarEmail$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarEmail\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarEmail$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarEmail$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarEmail$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarTelefono$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarTelefono$class_DatosRegistroTemp`: String =
  "dr_telefono"
  /**
   * Index-0 putString entry for llenarTelefono, default "dr_telefono", matched by the
   * obtenerTelefono getString entry further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarTelefono\$class-DatosRegistroTemp", offset = 1732)
  fun `String$arg_0$call_putString$fun_llenarTelefono$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarTelefono$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_putString$fun_llenarTelefono$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarTelefono\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarTelefono$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarTelefono$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarTelefono$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarRolCode$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarRolCode$class_DatosRegistroTemp`: String =
  "dr_rolcode"
  /**
   * Index-0 putString entry for llenarRolCode, default "dr_rolcode". The same text sits in the
   * obtenerRolCode getString entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarRolCode\$class-DatosRegistroTemp", offset = 1972)
  fun `String$arg_0$call_putString$fun_llenarRolCode$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarRolCode$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_putString$fun_llenarRolCode$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarRolCode\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarRolCode$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarRolCode$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarRolCode$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarTipoDocumento$class-DatosRegistroTemp
  private var `String$arg_0$call_putString$fun_llenarTipoDocumento$class_DatosRegistroTemp`:
      String =
    "dr_tipodocumento"
  /**
   * Index-0 putString entry for llenarTipoDocumento, default "dr_tipodocumento", mirrored by the
   * obtenerTipoDocumento getString entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarTipoDocumento\$class-DatosRegistroTemp", offset = 2214)
  fun `String$arg_0$call_putString$fun_llenarTipoDocumento$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarTipoDocumento$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_putString$fun_llenarTipoDocumento$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-llenarTipoDocumento\$class-DatosRegistroTemp",
                 `String$arg_0$call_putString$fun_llenarTipoDocumento$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putString$fun_llenarTipoDocumento$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_llenarTipoDocumento$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-putInt$fun-llenarCarrier_id$class-DatosRegistroTemp
  private var `String$arg_0$call_putInt$fun_llenarCarrier_id$class_DatosRegistroTemp`: String =
    "dr_llenarCarrier"
  /**
   * This key names a putInt call rather than putString, yet the entry's own value is a String,
   * "dr_llenarCarrier". It is the only default here with an uppercase letter. The getInt entry at
   * the end of the object uses the identical mixed-case text, and Kotlin string equality is
   * case-sensitive.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-llenarCarrier_id\$class-DatosRegistroTemp", offset = 243)
  fun `String$arg_0$call_putInt$fun_llenarCarrier_id$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_llenarCarrier_id$class_DatosRegistroTemp`
    }
    // The seed passed to liveLiteral is the String field, so the State created here is a
    // State<String> even though the key mentions putInt.
    val state =
        `State$String$arg_0$call_putInt$fun_llenarCarrier_id$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-putInt\$fun-llenarCarrier_id\$class-DatosRegistroTemp",
                 `String$arg_0$call_putInt$fun_llenarCarrier_id$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_putInt$fun_llenarCarrier_id$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  /**
   * Typed State<String> to match the String backing value above, not the Int type that the putInt
   * fragment in its name might suggest.
   */
  private var `State$String$arg_0$call_putInt$fun_llenarCarrier_id$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerNombre$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`: String =
  "dr_llenarnombre"
  /**
   * Index-0 getString entry for obtenerNombre, default "dr_llenarnombre", the same text as the
   * llenarNombre putString entry. Both accessors keep their own State, so a runtime change under
   * one key does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerNombre\$class-DatosRegistroTemp", offset = 637)
  fun `String$arg_0$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerNombre\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerNombre$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerNombre$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerApellidos$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`: String =
  "dr_llenarapellidos"
  /**
   * Index-0 getString entry for obtenerApellidos, default "dr_llenarapellidos", equal to the
   * llenarApellidos putString default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerApellidos\$class-DatosRegistroTemp", offset = 891)
  fun `String$arg_0$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerApellidos\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerApellidos$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerDireccion$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`: String =
  "dr_llenardireccion"
  /**
   * Index-0 getString entry for obtenerDireccion, default "dr_llenardireccion", equal to the
   * llenarDireccion putString default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerDireccion\$class-DatosRegistroTemp", offset = 1150)
  fun `String$arg_0$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerDireccion\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerDireccion$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerNroDocumento$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`:
      String =
    "dr_nrodocumento"
  /**
   * Index-0 getString entry for obtenerNroDocumento, default "dr_nrodocumento", again without
   * llenar, matching its putString twin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerNroDocumento\$class-DatosRegistroTemp", offset = 1414)
  fun `String$arg_0$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerNroDocumento\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerNroDocumento$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerEmail$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`: String =
  "dr_email"
  /**
   * Index-0 getString entry for obtenerEmail, default "dr_email". On the enabled path, its value
   * and that of the llenarEmail entry start equal but are tracked by two separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerEmail\$class-DatosRegistroTemp", offset = 1643)
  fun `String$arg_0$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerEmail\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerEmail$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerEmail$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerTelefono$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`: String =
  "dr_telefono"
  /**
   * Index-0 getString entry for obtenerTelefono, default "dr_telefono", equal to the
   * llenarTelefono putString default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerTelefono\$class-DatosRegistroTemp", offset = 1880)
  fun `String$arg_0$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerTelefono\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerTelefono$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerRolCode$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`: String =
  "dr_rolcode"
  /**
   * Index-0 getString entry for obtenerRolCode, default "dr_rolcode", equal to the llenarRolCode
   * putString default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerRolCode\$class-DatosRegistroTemp", offset = 2118)
  fun `String$arg_0$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerRolCode\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerRolCode$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerTipoDocumento$class-DatosRegistroTemp
  private var `String$arg_0$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`:
      String =
    "dr_tipodocumento"
  /**
   * Index-0 getString entry for obtenerTipoDocumento, default "dr_tipodocumento", equal to the
   * llenarTipoDocumento putString default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp", offset = 2372)
  fun `String$arg_0$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
    }
    val state =
        `State$String$arg_0$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp",
                 `String$arg_0$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp` =
                    it
            }
    return state.value
  }
  private var `State$String$arg_0$call_getString$fun_obtenerTipoDocumento$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
  // String$arg-0$call-getInt$fun-obtenerCarrier_id$class-DatosRegistroTemp
  private var `String$arg_0$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`: String =
    "dr_llenarCarrier"
  /**
   * Index-0 getInt entry for obtenerCarrier_id, default "dr_llenarCarrier", the same mixed-case
   * text as the llenarCarrier_id putInt entry. The offset in each annotation is never read by the
   * function body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-obtenerCarrier_id\$class-DatosRegistroTemp", offset = 391)
  fun `String$arg_0$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`
    }
    // Follows the same lazy pattern as every accessor above: reuse the cached State if present;
    // otherwise create one from this key and "dr_llenarCarrier" and store it.
    val state =
        `State$String$arg_0$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`
            ?: liveLiteral(
                "String\$arg-0\$call-getInt\$fun-obtenerCarrier_id\$class-DatosRegistroTemp",
                 `String$arg_0$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`
            ).also {
                `State$String$arg_0$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp` = it
            }
    return state.value
  }
  /**
   * Last State cache. Like every cache here it is private, so code outside this object can only
   * reach the value through the accessor above.
   */
  private var `State$String$arg_0$call_getInt$fun_obtenerCarrier_id$class_DatosRegistroTemp`:
      androidx.compose.runtime.State<String>? =
      null
}
