/*
 * Keeps a fixed set of Boolean, Int and String values, each behind its own getter that returns
 * either the value as written or, while live literals are enabled in the Compose runtime, the
 * current value of a State registered under a text key. Every getter takes the same path: test
 * isLiveLiteralsEnabled, return the plain field when it is off, otherwise reuse the cached State
 * or fetch one from liveLiteral, seeded with the field, and read its value. Each value owns two
 * private members used only by its getter: an immutable default and a nullable State cache that
 * starts null and is filled on the first enabled read. Getters do not call one another, so they
 * can be called in any order. The file-level opt-in is needed because liveLiteral and
 * isLiveLiteralsEnabled belong to Compose's internal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used in AccesoPref; while live literals are enabled each one is read through a cached State.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/UtilCompose/AccesoPref.kt")
object `LiveLiterals$AccesoPrefKt` {
  /**
   * Default returned by the Boolean getter while live literals are off, and the seed value handed
   * to liveLiteral the first time they are on.
   */
  private val `Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`: Boolean = false
  /**
   * Null until the first enabled read of the Boolean getter; after that it holds the State, so
   * later reads skip liveLiteral and only read its value.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`: State<Boolean>? = null

  /**
   * Int default for the getter whose key ends in obtenerId; returned unchanged when the runtime
   * flag is off.
   */
  private val `Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref`: Int = 0
  /**
   * Cache for that Int getter; filled once, on the first call made while live literals are
   * enabled.
   */
  private var `State$Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref`: State<Int>? = null

  /**
   * Int kept under the key Int$class-AccesoPref, the only key here with no arg or call part; its
   * getter's annotation carries offset -1.
   */
  private val `Int$class_AccesoPref`: Int = 8
  /**
   * Cache for the class-level Int; like every cache here it is written only inside its own getter.
   */
  private var `State$Int$class_AccesoPref`: State<Int>? = null

  /**
   * Same text as the putBoolean field further down, but registered under a different key, so the
   * two get separate States and a change made to one leaves the other as it was.
   */
  private val `String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`: String = "errorgps"
  /**
   * Cache for the getBoolean key text; null until an enabled read.
   */
  private var `State$String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`: State<String>?
      = null

  /**
   * Holds the same text as the putInt field of llenarshared; nothing in this object ties the two
   * together, so editing one does not update the other.
   */
  private val `String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref`: String = "idusuario"
  private var `State$String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref`: State<String>? = null

  /**
   * Its text also appears in the putString-2 field of llenarshared; each copy has its own key and
   * therefore its own State.
   */
  private val `String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref`: String = "apellidos"
  private var `State$String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref`: State<String>?
      = null

  /**
   * Same text as the llenarCanalGeneralWebSocket field; the read-side and write-side copies stay
   * equal only because both literals are written the same way.
   */
  private val `String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`: String =
      "canalgeneral"
  private var `State$String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`:
      State<String>? = null

  /**
   * Read-side copy of the text stored in the llenarDireccionTemporal field; each copy is cached
   * under its own key.
   */
  private val `String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`: String =
      "direccion"
  private var `State$String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`: State<String>?
      = null

  /**
   * Matches the llenarDireccionUsuarioDni field's text; the two are separate literals with
   * separate State caches.
   */
  private val `String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`: String =
      "userdni"
  private var `State$String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`:
      State<String>? = null

  /**
   * Its text is also held by the putString-1 field of llenarshared under a different key.
   */
  private val `String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref`: String = "nombre"
  private var `State$String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref`: State<String>?
      = null

  /**
   * Same text as the llenarRutaWebSocket field; if one literal is edited the other must be edited
   * as well for the pair to keep matching.
   */
  private val `String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`: String =
      "llenarrutawebsocket"
  private var `State$String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`: State<String>?
      = null

  /**
   * Same text as the first putString field of llenarshared, the one whose key has no numeric
   * suffix.
   */
  private val `String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref`: String = "token"
  private var `State$String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref`: State<String>?
      = null

  /**
   * Read-side copy of the llenarTokenWebsocket field's text; both are held as independent
   * literals.
   */
  private val `String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`: String =
      "tokenwebsocket"
  private var `State$String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`: State<String>?
      = null

  /**
   * Shares its text with the putString-3 field of llenarshared; each sits behind its own State.
   */
  private val `String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref`: String = "usuario"
  private var `State$String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref`: State<String>?
      = null

  /**
   * First of three numbered image keys read here; its twin on the write side is the llenarImagen1
   * field.
   */
  private val `String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`: String = "imagen1"
  private var `State$String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`: State<String>?
      = null

  /**
   * Second numbered image key; mirrors the llenarImagen2 field's text under a separate key.
   */
  private val `String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`: String = "imagen2"
  private var `State$String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`: State<String>?
      = null

  /**
   * Third numbered image key; mirrors the llenarImagen3 field's text.
   */
  private val `String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`: String = "imagen3"
  private var `State$String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`: State<String>?
      = null

  /**
   * Unnumbered latitud key text; the write-side copy is the llenarlatitud field, and the numbered
   * variants below are separate entries.
   */
  private val `String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`: String = "latitud"
  /**
   * Cache for the latitud key; it is distinct from the latitud2 and latitud3 caches even though
   * the texts share a prefix.
   */
  private var `State$String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`: State<String>?
      = null

  /**
   * Key text with suffix 2; written identically in the llenarlatitud2 field.
   */
  private val `String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`: String = "latitud2"
  private var `State$String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`: State<String>?
      = null

  /**
   * Key text with suffix 3; written identically in the llenarlatitud3 field.
   */
  private val `String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`: String = "latitud3"
  private var `State$String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`: State<String>?
      = null

  /**
   * Same text as the llenarlatitudprecisa field; the two are registered under different keys.
   */
  private val `String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`: String =
      "latitudprecisa"
  private var `State$String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`: State<String>?
      = null

  /**
   * Unnumbered longitud key text, mirrored by the llenarlongitud field.
   */
  private val `String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`: String = "longitud"
  private var `State$String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`: State<String>?
      = null

  /**
   * Suffix-2 longitud key text, mirrored by the llenarlongitud2 field.
   */
  private val `String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`: String = "longitud2"
  private var `State$String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`: State<String>?
      = null

  /**
   * Suffix-3 longitud key text, mirrored by the llenarlongitud3 field.
   */
  private val `String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`: String = "longitud3"
  private var `State$String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`: State<String>?
      = null

  /**
   * Same text as the llenarlongitudprecisa field, each cached apart.
   */
  private val `String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`: String =
      "longitudprecisa"
  private var `State$String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`: State<String>?
      = null

  /**
   * Its text matches the field of gpspermiso further down, not a field of a llenar-named function.
   */
  private val `String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`: String = "permiso"
  /**
   * Cache for the obtenerpermiso arg-0 getter.
   */
  private var `State$String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the getBoolean key text for obtenererrorGps; the two copies sit behind
   * different live-literal keys.
   */
  private val `String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`: String = "errorgps"
  private var `State$String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`: State<String>?
      = null

  /**
   * Only putInt text here; it matches the getInt text of obtenerId and shares the llenarshared
   * function name with four putString fields.
   */
  private val `String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref`: String = "idusuario"
  private var `State$String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerpermiso key text, under the gpspermiso function name rather than
   * a llenar name.
   */
  private val `String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`: String = "permiso"
  private var `State$String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerCanalGeneralWebSocket key text.
   */
  private val `String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref`: String =
      "canalgeneral"
  private var `State$String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref`:
      State<String>? = null

  /**
   * Write-side copy of the obtenerDireccionTemporal key text.
   */
  private val `String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`: String =
      "direccion"
  private var `State$String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`:
      State<String>? = null

  /**
   * Write-side copy of the obtenerDireccionUsuarioDni key text.
   */
  private val `String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref`: String =
      "userdni"
  private var `State$String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref`:
      State<String>? = null

  private val `String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`: String = "imagen1"
  private var `State$String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerimagen2 key text.
   */
  private val `String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`: String = "imagen2"
  private var `State$String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerimagen3 key text.
   */
  private val `String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`: String = "imagen3"
  private var `State$String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerRutaWebSocket key text.
   */
  private val `String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref`: String =
      "llenarrutawebsocket"
  private var `State$String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerTokenWebsocket key text.
   */
  private val `String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref`: String =
      "tokenwebsocket"
  private var `State$String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlatitud key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`: String = "latitud"
  private var `State$String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlatitud2 key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`: String = "latitud2"
  private var `State$String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlatitud3 key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`: String = "latitud3"
  private var `State$String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlatitudprecisa key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`: String =
      "latitudprecisa"
  private var `State$String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlongitud key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`: String = "longitud"
  private var `State$String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlongitud2 key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`: String = "longitud2"
  private var `State$String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlongitud3 key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`: String = "longitud3"
  private var `State$String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`: State<String>?
      = null

  /**
   * Write-side copy of the obtenerlongitudprecisa key text.
   */
  private val `String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`: String =
      "longitudprecisa"
  private var `State$String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`: State<String>?
      = null

  /**
   * First of four putString texts under the llenarshared name; this one's key has no numeric
   * suffix, and it matches the obtenerToken text.
   */
  private val `String$arg_0$call_putString$fun_llenarshared$class_AccesoPref`: String = "token"
  /**
   * Cache for the unsuffixed llenarshared putString key.
   */
  private var `State$String$arg_0$call_putString$fun_llenarshared$class_AccesoPref`: State<String>?
      = null

  /**
   * Second llenarshared putString text; the -1 suffix in its key is what keeps it from colliding
   * with the unsuffixed one in liveLiteral's lookup.
   */
  private val `String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref`: String = "nombre"
  private var `State$String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref`: State<String>?
      = null

  /**
   * Third llenarshared putString text, keyed with suffix -2; matches the obtenerApellidos text.
   */
  private val `String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref`: String = "apellidos"
  private var `State$String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref`: State<String>?
      = null

  /**
   * Fourth llenarshared putString text, keyed with suffix -3; matches the obtenerUsuario text.
   */
  private val `String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref`: String = "usuario"
  private var `State$String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for the obtenerApellidos getter; the same text is also the arg-1 default for
   * obtenerNombre, obtenerToken, obtenerUsuario and obtenerpermiso, each under its own key.
   */
  private val `String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref`: String =
      "nada"
  private var `State$String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerCanalGeneralWebSocket; it is the only arg-1 default here with this
   * text.
   */
  private val `String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`: String =
      "alertas"
  private var `State$String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`:
      State<String>? = null

  /**
   * arg-1 default for obtenerDireccionTemporal; read as is when live literals are off.
   */
  private val `String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`:
      String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`:
      State<String>? = null

  /**
   * arg-1 default for obtenerDireccionUsuarioDni, returned untouched when the runtime flag is off
   * and used as the State seed otherwise.
   */
  private val `String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`:
      String = "00000000"
  private var `State$String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`:
      State<String>? = null

  /**
   * arg-1 default for obtenerNombre; equal in text to the obtenerApellidos one but independently
   * updatable.
   */
  private val `String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref`: String = "nada"
  private var `State$String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerRutaWebSocket; like its neighbours it is only read through its
   * getter.
   */
  private val `String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`: String
      = "https://realtime.example "
  private var `State$String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`:
      State<String>? = null

  /**
   * arg-1 default for obtenerToken.
   */
  private val `String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref`: String = "nada"
  private var `State$String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerTokenWebsocket; its getter returns it directly when live literals are
   * disabled.
   */
  private val `String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`: String
      = "YOUR_WEBSOCKET_TOKEN"
  private var `State$String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`:
      State<String>? = null

  /**
   * arg-1 default for obtenerUsuario.
   */
  private val `String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref`: String =
      "nada"
  private var `State$String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerimagen1; the imagen2 and imagen3 defaults below hold the same text.
   */
  private val `String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`: String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerimagen2.
   */
  private val `String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`: String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerimagen3.
   */
  private val `String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`: String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerlatitud; the other latitude and longitude arg-1 defaults below are
   * written the same way.
   */
  private val `String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`: String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerlatitud2.
   */
  private val `String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`: String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerlatitud3.
   */
  private val `String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`: String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerlatitudprecisa.
   */
  private val `String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`: String
      = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`:
      State<String>? = null

  /**
   * arg-1 default for obtenerlongitud.
   */
  private val `String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`: String = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerlongitud2.
   */
  private val `String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`: String
      = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerlongitud3.
   */
  private val `String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`: String
      = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`: State<String>?
      = null

  /**
   * arg-1 default for obtenerlongitudprecisa.
   */
  private val `String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`: String
      = ""
  private var `State$String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`:
      State<String>? = null

  /**
   * arg-1 default for obtenerpermiso; last of the five arg-1 defaults that share this text.
   */
  private val `String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`: String = "nada"
  /**
   * Last cache field; like the rest it is read and written only by its own getter.
   */
  private var `State$String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`: State<String>?
      = null

  /**
   * Trace with live literals on: the first call finds the cache null, gets from liveLiteral the
   * State for this key seeded with false, stores it and returns its value; a second call finds the
   * cache set and returns whatever that same State holds then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-obtenererrorGps\$class-AccesoPref", offset = 3531)
  fun `Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`(): Boolean {
    // Fast path: with the runtime flag off no State is created and the cache stays null, so the
    // flag can be switched on later and still take effect.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null after the
    // check; the local also ensures the check and the read use the same reference.
    val state = `State$Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`
    // The if/else yields a State in both branches, and .value is read once on the result, so a new
    // State and a cached one end in the same read.
    return if (state == null) {
        // Inside a string template ${'$'} inserts a plain dollar sign where a bare $ would start a
        // template; the resulting text equals the LiveLiteralInfo key above, where \$ does the
        // same job.
        val newState = liveLiteral(
            "Boolean${'$'}arg-1${'$'}call-getBoolean${'$'}fun-obtenererrorGps${'$'}class-AccesoPref", `Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`)
        // Storing the State means liveLiteral runs at most once per enabled session for this key;
        // without it every enabled read would repeat the lookup.
        `State$Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Int counterpart of the Boolean getter: same flag test and caching, seeded with 0; a second
   * enabled call returns the cached State's current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-obtenerId\$class-AccesoPref", offset = 5183)
  fun `Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref`
    }
    val state = `State$Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral(
            "Int${'$'}arg-1${'$'}call-getInt${'$'}fun-obtenerId${'$'}class-AccesoPref", `Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref`)
        `State$Int$arg_1$call_getInt$fun_obtenerId$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Reads the class-level Int; its key omits the arg and call parts used by every other getter
   * here, so nothing else can share its State.
   */
  @LiveLiteralInfo(key = "Int\$class-AccesoPref", offset = -1)
  fun `Int$class_AccesoPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccesoPref`
    }
    val state = `State$Int$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("Int${'$'}class-AccesoPref", `Int$class_AccesoPref`)
        `State$Int$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the getBoolean key text for obtenererrorGps; its State is separate from the
   * putBoolean getter's even though the texts are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-obtenererrorGps\$class-AccesoPref", offset = 3520)
  fun `String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getBoolean${'$'}fun-obtenererrorGps${'$'}class-AccesoPref", `String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`)
        `State$String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the getInt key text for obtenerId; it and the putInt getter further down start from
   * identical text but live under different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-obtenerId\$class-AccesoPref", offset = 5171)
  fun `String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getInt${'$'}fun-obtenerId${'$'}class-AccesoPref", `String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref`)
        `State$String$arg_0$call_getInt$fun_obtenerId$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the obtenerApellidos arg-0 text, going through its own cache when enabled so repeated
   * reads reuse one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerApellidos\$class-AccesoPref", offset = 5522)
  fun `String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerApellidos${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerApellidos$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerCanalGeneralWebSocket; with the flag off it never touches
   * the cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerCanalGeneralWebSocket\$class-AccesoPref", offset = 3252)
  fun `String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerCanalGeneralWebSocket${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerDireccionTemporal; pairs with the llenarDireccionTemporal
   * getter only through equal literal text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerDireccionTemporal\$class-AccesoPref", offset = 3907)
  fun `String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerDireccionTemporal${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerDireccionUsuarioDni, reading the shared State once it has
   * been fetched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerDireccionUsuarioDni\$class-AccesoPref", offset = 3394)
  fun `String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerDireccionUsuarioDni${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerNombre; the matching write-side text comes from the
   * putString-1 getter of llenarshared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerNombre\$class-AccesoPref", offset = 5285)
  fun `String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerNombre${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerNombre$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerRutaWebSocket; the State is fetched lazily on the first
   * enabled call, not when the object is first used.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerRutaWebSocket\$class-AccesoPref", offset = 3079)
  fun `String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerRutaWebSocket${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerToken; its write-side twin is the unsuffixed putString
   * getter of llenarshared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerToken\$class-AccesoPref", offset = 5640)
  fun `String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerToken${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerToken$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerTokenWebsocket, cached in its own State under the key shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerTokenWebsocket\$class-AccesoPref", offset = 2933)
  fun `String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerTokenWebsocket${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerUsuario; its write-side twin is the putString-3 getter of
   * llenarshared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerUsuario\$class-AccesoPref", offset = 5402)
  fun `String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerUsuario${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerUsuario$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerimagen1; each numbered image getter keeps a separate cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerimagen1\$class-AccesoPref", offset = 4722)
  fun `String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerimagen1${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerimagen2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerimagen2\$class-AccesoPref", offset = 4836)
  fun `String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerimagen2${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerimagen3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerimagen3\$class-AccesoPref", offset = 4950)
  fun `String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerimagen3${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlatitud; the numbered and precisa variants have their own
   * keys and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlatitud\$class-AccesoPref", offset = 4140)
  fun `String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlatitud${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlatitud2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlatitud2\$class-AccesoPref", offset = 4373)
  fun `String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlatitud2${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlatitud3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlatitud3\$class-AccesoPref", offset = 4607)
  fun `String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlatitud3${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlatitudprecisa.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlatitudprecisa\$class-AccesoPref", offset = 3776)
  fun `String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlatitudprecisa${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlongitud.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlongitud\$class-AccesoPref", offset = 4024)
  fun `String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlongitud${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlongitud2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlongitud2\$class-AccesoPref", offset = 4256)
  fun `String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlongitud2${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlongitud3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlongitud3\$class-AccesoPref", offset = 4490)
  fun `String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlongitud3${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerlongitudprecisa.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerlongitudprecisa\$class-AccesoPref", offset = 3646)
  fun `String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerlongitudprecisa${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-0 text for obtenerpermiso; the write-side twin is the gpspermiso getter, not a
   * llenar-named one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-obtenerpermiso\$class-AccesoPref", offset = 5065)
  fun `String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}fun-obtenerpermiso${'$'}class-AccesoPref", `String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`)
        `State$String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putBoolean text for llenarerrorGps; same text as the getBoolean getter, separate
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-llenarerrorGps\$class-AccesoPref", offset = 684)
  fun `String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putBoolean${'$'}fun-llenarerrorGps${'$'}class-AccesoPref", `String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`)
        `State$String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putInt text for llenarshared; this key differs from the llenarshared putString
   * keys by its putInt part, so the two do not collide.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-llenarshared\$class-AccesoPref", offset = 501)
  fun `String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putInt${'$'}fun-llenarshared${'$'}class-AccesoPref", `String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref`)
        `State$String$arg_0$call_putInt$fun_llenarshared$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for gpspermiso, matching the obtenerpermiso arg-0 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-gpspermiso\$class-AccesoPref", offset = 1784)
  fun `String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-gpspermiso${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarCanalGeneralWebSocket.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarCanalGeneralWebSocket\$class-AccesoPref", offset = 2778)
  fun `String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarCanalGeneralWebSocket${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarCanalGeneralWebSocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarDireccionTemporal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarDireccionTemporal\$class-AccesoPref", offset = 2261)
  fun `String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarDireccionTemporal${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarDireccionUsuarioDni.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarDireccionUsuarioDni\$class-AccesoPref", offset = 2393)
  fun `String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarDireccionUsuarioDni${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarDireccionUsuarioDni$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarImagen1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarImagen1\$class-AccesoPref", offset = 1901)
  fun `String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarImagen1${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarImagen2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarImagen2\$class-AccesoPref", offset = 2017)
  fun `String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarImagen2${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarImagen3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarImagen3\$class-AccesoPref", offset = 2133)
  fun `String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarImagen3${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarRutaWebSocket.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarRutaWebSocket\$class-AccesoPref", offset = 2639)
  fun `String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarRutaWebSocket${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarRutaWebSocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarTokenWebsocket.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarTokenWebsocket\$class-AccesoPref", offset = 2515)
  fun `String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarTokenWebsocket${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarTokenWebsocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlatitud.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlatitud\$class-AccesoPref", offset = 1063)
  fun `String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlatitud${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlatitud2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlatitud2\$class-AccesoPref", offset = 1301)
  fun `String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlatitud2${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlatitud3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlatitud3\$class-AccesoPref", offset = 1545)
  fun `String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlatitud3${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlatitudprecisa.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlatitudprecisa\$class-AccesoPref", offset = 806)
  fun `String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlatitudprecisa${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlongitud.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlongitud\$class-AccesoPref", offset = 1181)
  fun `String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlongitud${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlongitud2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlongitud2\$class-AccesoPref", offset = 1423)
  fun `String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlongitud2${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlongitud3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlongitud3\$class-AccesoPref", offset = 1667)
  fun `String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlongitud3${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Supplies the putString text for llenarlongitudprecisa.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarlongitudprecisa\$class-AccesoPref", offset = 938)
  fun `String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarlongitudprecisa${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * First llenarshared putString getter; its key has no numeric suffix after putString, unlike the
   * next three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-llenarshared\$class-AccesoPref", offset = 301)
  fun `String$arg_0$call_putString$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_llenarshared$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString$fun_llenarshared$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-llenarshared${'$'}class-AccesoPref", `String$arg_0$call_putString$fun_llenarshared$class_AccesoPref`)
        `State$String$arg_0$call_putString$fun_llenarshared$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Second llenarshared putString getter; the -1 in its key keeps its State apart from the
   * unsuffixed one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-llenarshared\$class-AccesoPref", offset = 365)
  fun `String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString-1${'$'}fun-llenarshared${'$'}class-AccesoPref", `String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref`)
        `State$String$arg_0$call_putString_1$fun_llenarshared$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Third llenarshared putString getter, keyed with -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-llenarshared\$class-AccesoPref", offset = 432)
  fun `String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString-2${'$'}fun-llenarshared${'$'}class-AccesoPref", `String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref`)
        `State$String$arg_0$call_putString_2$fun_llenarshared$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Fourth llenarshared putString getter, keyed with -3; last of the write-side getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-llenarshared\$class-AccesoPref", offset = 566)
  fun `String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref`
    }
    val state = `State$String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString-3${'$'}fun-llenarshared${'$'}class-AccesoPref", `String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref`)
        `State$String$arg_0$call_putString_3$fun_llenarshared$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerApellidos; five arg-1 getters start from this same text,
   * yet each can change on its own because each has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerApellidos\$class-AccesoPref", offset = 5535)
  fun `String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerApellidos${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerApellidos$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerCanalGeneralWebSocket.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerCanalGeneralWebSocket\$class-AccesoPref", offset = 3268)
  fun `String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerCanalGeneralWebSocket${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerCanalGeneralWebSocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerDireccionTemporal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerDireccionTemporal\$class-AccesoPref", offset = 3919)
  fun `String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerDireccionTemporal${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerDireccionUsuarioDni.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerDireccionUsuarioDni\$class-AccesoPref", offset = 3405)
  fun `String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerDireccionUsuarioDni${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerDireccionUsuarioDni$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerNombre.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerNombre\$class-AccesoPref", offset = 5295)
  fun `String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerNombre${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerNombre$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerRutaWebSocket.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerRutaWebSocket\$class-AccesoPref", offset = 3102)
  fun `String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerRutaWebSocket${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerRutaWebSocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerToken.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerToken\$class-AccesoPref", offset = 5649)
  fun `String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerToken${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerToken$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerTokenWebsocket.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerTokenWebsocket\$class-AccesoPref", offset = 2951)
  fun `String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerTokenWebsocket${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerTokenWebsocket$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerUsuario.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerUsuario\$class-AccesoPref", offset = 5413)
  fun `String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerUsuario${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerUsuario$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerimagen1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerimagen1\$class-AccesoPref", offset = 4732)
  fun `String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerimagen1${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerimagen2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerimagen2\$class-AccesoPref", offset = 4846)
  fun `String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerimagen2${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerimagen3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerimagen3\$class-AccesoPref", offset = 4960)
  fun `String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerimagen3${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlatitud.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlatitud\$class-AccesoPref", offset = 4150)
  fun `String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlatitud${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlatitud2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlatitud2\$class-AccesoPref", offset = 4384)
  fun `String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlatitud2${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlatitud3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlatitud3\$class-AccesoPref", offset = 4618)
  fun `String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlatitud3${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlatitudprecisa.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlatitudprecisa\$class-AccesoPref", offset = 3793)
  fun `String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlatitudprecisa${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlongitud.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlongitud\$class-AccesoPref", offset = 4035)
  fun `String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlongitud${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlongitud2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlongitud2\$class-AccesoPref", offset = 4268)
  fun `String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlongitud2${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlongitud3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlongitud3\$class-AccesoPref", offset = 4502)
  fun `String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlongitud3${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerlongitudprecisa.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerlongitudprecisa\$class-AccesoPref", offset = 3664)
  fun `String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerlongitudprecisa${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref` =
            newState
        newState
      } else {
        state
      }.value
  }

  /**
   * Returns the arg-1 default for obtenerpermiso; like every getter above, it returns the plain
   * field when the flag is off and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-obtenerpermiso\$class-AccesoPref", offset = 5076)
  fun `String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`
    }
    val state = `State$String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`
    return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-getString${'$'}fun-obtenerpermiso${'$'}class-AccesoPref", `String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`)
        `State$String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref` = newState
        newState
      } else {
        state
      }.value
  }
}
