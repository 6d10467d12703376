/*
 * Serves a fixed set of Boolean, Int, Long and String constants, one public accessor each, so that
 * values read through these accessors can be changed while the app runs when Compose live literals
 * are turned on. Each constant has two private fields: a plain default value and a nullable State
 * cache that starts out null. An accessor first checks isLiveLiteralsEnabled. When that is false,
 * it returns the default directly. When it is true, it asks liveLiteral for a State once, keeps it
 * in the cache field and returns its current value. The file-level opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and the two annotations belong to Compose's internal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.example.alertaurbana.Datos.remote.WebSokets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the literals belong to, and the internal modifier keeps
 * the accessors visible only inside this module. All state lives in private fields, so the public
 * accessor functions are the only way to read any value, and nothing here ever writes a default
 * after it is initialised.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Datos/remote/WebSokets/WebSokets.kt")
internal object LiveLiteralsWebSoketsKt {
  /**
   * Cache fields: each one stays null until its own accessor runs with live literals enabled, and
   * then holds the State returned by liveLiteral. No code in this object ever sets a cache back to
   * null, so the first lookup is reused for the rest of the process.
   */
  private var `State$Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets`: State<Boolean>? = null
  /**
   * Caches the State whose starting value is the true default declared further down. It is filled
   * only by its matching accessor, never by any other member.
   */
  private var `State$Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets`: State<Boolean>? = null
  /**
   * Caches the State that starts from the true default of the shouldReconnect/start pair. It is
   * kept apart from the stop variant, so the two values can diverge.
   */
  private var `State$Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets`: State<Boolean>?
      = null
  /**
   * Cache for the false default of the shouldReconnect/stop pair. It is independent of the start
   * variant just above.
   */
  private var `State$Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets`: State<Boolean>? =
      null
  /**
   * Cache for the enableLights Boolean. It stays null whenever live literals are disabled, because
   * the accessor returns before reaching the lookup.
   */
  private var `State$Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<Boolean>? = null
  /**
   * Cache for the enableVibration Boolean, paired with the true default declared in the defaults
   * block.
   */
  private var `State$Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<Boolean>? = null
  /**
   * Cache for the setAutoCancel Boolean. The backtick name must match the one used by its accessor
   * exactly, or the accessor would read and fill a different field.
   */
  private var `State$Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean used as the second argument of putExtra. Its String partner keys are
   * cached in separate fields further down.
   */
  private var `State$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      State<Boolean>? = null
  /**
   * The first of two Int caches whose key paths differ only in the enclosing function. Each keeps
   * its own State, so changing one live value does not affect the other.
   */
  private var `State$Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      State<Int>? = null
  /**
   * Int cache for the scheduleReconnection variant of the shl operand. It is separate from the
   * reconnectRunnable variant above.
   */
  private var `State$Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`:
      State<Int>? = null
  /**
   * Cache for the Int whose default is 0, under the reconnectAttempts/onOpen key.
   */
  private var `State$Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets`: State<Int>? = null
  /**
   * Cache for the first Int 1000 default, under the connect key. Three separate caches hold 1000,
   * and each one can drift independently once edited live.
   */
  private var `State$Int$arg-0$call-close$else$when$fun-connect$class-WebSockets`: State<Int>? = null
  /**
   * Cache for the second Int 1000 default, the one keyed under stop.
   */
  private var `State$Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets`: State<Int>? = null
  /**
   * Cache for the minus operand under the reconnectRunnable path. It is distinct from the shl
   * operand cache even though both defaults are 1.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      State<Int>? = null
  /**
   * Cache for the minus operand under the scheduleReconnection path.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`:
      State<Int>? = null
  /**
   * Cache for the third Int 1000 default, keyed under onClosed.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets`:
      State<Int>? = null
  /**
   * Cache for the class-level Int with default 8. Its key carries no function segment at all.
   */
  private var `State$Int$class-WebSockets`: State<Int>? = null
  /**
   * The first of five Long caches for the longArrayOf vararg values. Each element index from 0 to
   * 4 gets its own cache, so every element can be changed on its own.
   */
  private var `State$Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<Long>? = null
  /**
   * Cache for vararg element 1, whose default is 200L.
   */
  private var `State$Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<Long>? = null
  /**
   * Cache for vararg element 2, whose default is 300L.
   */
  private var `State$Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<Long>? = null
  /**
   * Cache for vararg element 3, whose default is 400L.
   */
  private var `State$Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<Long>? = null
  /**
   * Cache for vararg element 4, whose default is 500L.
   */
  private var `State$Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<Long>? = null
  /**
   * Cache for the 30000L minOf argument under the reconnectRunnable path.
   */
  private var `State$Long$arg-1$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      State<Long>? = null
  /**
   * Cache for the 30000L minOf argument under the scheduleReconnection path.
   */
  private var `State$Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`:
      State<Long>? = null
  /**
   * Cache for the multi-line subscribe text. The State holds the text exactly as stored in the
   * default, without trimming.
   */
  private var `State$String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the first string fragment of the reconnect-attempt message, index 0.
   */
  private var `State$String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the prefix used in onMessage's catch branch.
   */
  private var `State$String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets`: State<String>?
      = null
  /**
   * Cache for the onClosing prefix. The separator that follows it has its own cache at index 2.
   */
  private var `State$String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets`: State<String>? =
      null
  /**
   * Cache for the showNotification prefix.
   */
  private var `State$String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the start prefix.
   */
  private var `State$String$0$str$arg-0$call-println$fun-start$class-WebSockets`: State<String>? = null
  /**
   * Cache for the prefix used in onMessage's try branch.
   */
  private var `State$String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`: State<String>?
      = null
  /**
   * Cache for the setAction prefix string.
   */
  private var `State$String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the closing fragment, index 2, of the reconnect-attempt message.
   */
  private var `State$String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the onClosing separator, index 2.
   */
  private var `State$String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets`: State<String>? =
      null
  /**
   * Cache for the showNotification separator. Its default text is equal to the onMessage separator
   * below, but the cache and key are separate.
   */
  private var `State$String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the onMessage separator, index 2.
   */
  private var `State$String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`: State<String>?
      = null
  /**
   * Cache for the first constructor argument under the channel key, whose default is
   * "websocket_channel".
   */
  private var `State$String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the optString key checked in the onMessage equality test.
   */
  private var `State$String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the optString key read into the message value.
   */
  private var `State$String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the optString key read into titulo.
   */
  private var `State$String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the text printed in the onMessage equality branch.
   */
  private var
      `State$String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the text printed in the else branch of the reconnectRunnable key path.
   */
  private var
      `State$String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the onOpen log text.
   */
  private var `State$String$arg-0$call-println$fun-onOpen$class-WebSockets`: State<String>? = null
  /**
   * Cache for the first putExtra key string. The putExtra-1 and putExtra-2 variants below are
   * separate caches.
   */
  private var
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the putExtra-1 key string.
   */
  private var
      `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the putExtra-2 key string.
   */
  private var
      `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the text that replaceFirst searches for in convertirHttpsAWss.
   */
  private var `State$String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the setDescription text.
   */
  private var
      `State$String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the second constructor argument under the channel key.
   */
  private var `State$String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the second constructor argument under the notification builder key. Its default
   * duplicates the channel id text, but the two are cached separately.
   */
  private var
      `State$String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`:
      State<String>? = null
  /**
   * Cache for the right-hand side of the onMessage equality check.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`: State<String>? =
      null
  /**
   * Cache for the reason text paired with the 1000 code under connect.
   */
  private var `State$String$arg-1$call-close$else$when$fun-connect$class-WebSockets`: State<String>? =
      null
  /**
   * Cache for the reason text paired with the 1000 code under stop.
   */
  private var `State$String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets`: State<String>? =
      null
  /**
   * Cache for the replacement text in convertirHttpsAWss.
   */
  private var `State$String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`:
      State<String>? = null
  
  /**
   * Default values: each field is read by its accessor when live literals are off, and once more
   * as the starting value when the State is first created. Changing a default after its State has
   * been cached has no effect on the enabled path. This one is false.
   */
  private var `Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets`: Boolean = false
  
  /**
   * Default true under the forcedClose/stop key. It is the opposite of the start variant just
   * above.
   */
  private var `Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets`: Boolean = true
  
  /**
   * Default true under the shouldReconnect/start key.
   */
  private var `Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets`: Boolean =
      true
  
  /**
   * Default false under the shouldReconnect/stop key. Together with the fields above, start gives
   * forcedClose false and shouldReconnect true, while stop gives the reverse.
   */
  private var `Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets`: Boolean = false
  
  /**
   * Default true for the enableLights argument.
   */
  private var
      `Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      Boolean = true
  
  /**
   * Default true for the enableVibration argument.
   */
  private var
      `Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      Boolean = true
  
  /**
   * Default true for the setAutoCancel argument.
   */
  private var
      `Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`:
      Boolean = true
  
  /**
   * Default true, the second argument of putExtra, paired with the key strings declared later.
   */
  private var
      `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      Boolean = true
  
  /**
   * Default 1 for the shl receiver under the reconnectRunnable path. As a worked number, if this
   * value is shifted left by n, the result is 1 shl 3 = 8 for n = 3.
   */
  private var
      `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      Int = 1
  
  /**
   * Default 1 for the shl receiver under the scheduleReconnection path. It has the same value as
   * the previous field but is kept separately.
   */
  private var
      `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`:
      Int = 1
  
  /**
   * Default 0 under the reconnectAttempts/onOpen key.
   */
  private var `Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets`: Int = 0
  
  /**
   * Default 1000 under the connect/close key. If it is passed as a WebSocket close code, 1000 is
   * the protocol's normal-closure status.
   */
  private var `Int$arg-0$call-close$else$when$fun-connect$class-WebSockets`: Int = 1000
  
  /**
   * Default 1000 under the stop/close key. It is independent of the connect value, so editing one
   * live leaves the other at 1000.
   */
  private var `Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets`: Int = 1000
  
  /**
   * Default 1 for the minus operand under the reconnectRunnable path. For example, subtracting it
   * from 4 gives 3.
   */
  private var
      `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      Int = 1
  
  /**
   * Default 1 for the minus operand under the scheduleReconnection path.
   */
  private var
      `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`:
      Int = 1
  
  /**
   * Default 1000 under the onClosed equality key, kept apart from the two close-call values.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets`:
      Int = 1000
  
  /**
   * Default 8 for the class-level Int key.
   */
  private var `Int$class-WebSockets`: Int = 8
  
  /**
   * Default 100L for vararg element 0. If the five elements are passed in index order to
   * setVibrationPattern, Android reads them as alternating wait and vibrate durations in
   * milliseconds: wait 100, vibrate 200, wait 300, vibrate 400, wait 500.
   */
  private var
      `Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      Long = 100L
  
  /**
   * Default 200L for vararg element 1.
   */
  private var
      `Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      Long = 200L
  
  /**
   * Default 300L for vararg element 2.
   */
  private var
      `Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      Long = 300L
  
  /**
   * Default 400L for vararg element 3.
   */
  private var
      `Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      Long = 400L
  
  /**
   * Default 500L for vararg element 4. Each element is returned by its own accessor, so a caller
   * building the array has to call all five in index order.
   */
  private var
      `Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      Long = 500L
  
  /**
   * Default 30000L for the minOf argument under the reconnectRunnable path. As the second argument
   * of minOf, it caps the result, for example minOf(32000L, 30000L) = 30000L.
   */
  private var
      `Long$arg-1$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      Long = 30000L
  
  /**
   * Default 30000L for the minOf argument under the scheduleReconnection path.
   */
  private var `Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`: Long =
      30000L
  
  /**
   * The raw string keeps its leading newline, indentation and trailing spaces exactly as written,
   * and nothing in this object trims it. Any whitespace removal is left to whoever reads it. The
   * text is a JSON object with a type field and a channels array of two names.
   */
  private var
      `String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets`: String =
      """
            {
                "type": "subscribe",
                "channels": ["alertas", "emergencias"]
            }
        """
  
  /**
   * Default opening fragment of the reconnect-attempt message. The ")..." fragment at index 2 is
   * stored separately, and joining the two with whatever goes between them is left to the caller.
   */
  private var
      `String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      String = "Intentando reconectar (Intento "
  
  /**
   * Default prefix for the catch branch of onMessage. It ends in a colon and a space, so whatever
   * is appended follows directly.
   */
  private var `String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets`: String =
      "Error al parsear mensaje: "
  
  /**
   * Default onClosing prefix. It ends with a space after "Código:", and the ", Razón: " separator
   * is a separate value.
   */
  private var `String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets`: String =
      "Conexión WebSocket cerrada. Código: "
  
  /**
   * Default showNotification prefix. It ends in a colon and a space.
   */
  private var `String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets`: String =
      "Notificación Show: "
  
  /**
   * Default start prefix, ending in "= ".
   */
  private var `String$0$str$arg-0$call-println$fun-start$class-WebSockets`: String =
      "Carros= "
  
  /**
   * Default try-branch prefix for onMessage.
   */
  private var `String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`: String =
      "Notificación recibida: "
  
  /**
   * Default setAction prefix. It ends with an underscore, so any suffix appended to it directly
   * joins onto that underscore.
   */
  private var
      `String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      String = "OPEN_FROM_NOTIFICATION_"
  
  /**
   * Default closing fragment, index 2, of the reconnect-attempt message.
   */
  private var
      `String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      String = ")..."
  
  /**
   * Default onClosing separator, which has a leading comma and space and a trailing space.
   */
  private var `String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets`: String = ", Razón: "
  
  /**
   * Default showNotification separator: a space, a hyphen and a space.
   */
  private var `String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets`: String =
      " - "
  
  /**
   * Default onMessage separator, the same three characters as the showNotification one.
   */
  private var `String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`: String = " - "
  
  /**
   * Default first constructor argument under the channel key.
   */
  private var `String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      String = "websocket_channel"
  
  /**
   * Default optString key "type" for the onMessage equality check.
   */
  private var `String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`:
      String = "type"
  
  /**
   * Default optString key "detail" under the message value.
   */
  private var `String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets`: String =
      "detail"
  
  /**
   * Default optString key "title" under the titulo value.
   */
  private var `String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets`: String =
      "title"
  
  /**
   * Default text printed in the branch taken when the equality check succeeds.
   */
  private var
      `String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets`:
      String = "Pong recibido"
  
  /**
   * Default text for the else branch under the reconnectRunnable path.
   */
  private var
      `String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`:
      String = "Máximo de intentos de reconexión alcanzado"
  
  /**
   * Default onOpen log text, ending with a period.
   */
  private var `String$arg-0$call-println$fun-onOpen$class-WebSockets`: String =
      "Conexión WebSocket establecida."
  
  /**
   * Default key string for the first putExtra call.
   */
  private var
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      String = "from_notification"
  
  /**
   * Default key string for the putExtra-1 call.
   */
  private var
      `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      String = "notification_title"
  
  /**
   * Default key string for the putExtra-2 call.
   */
  private var
      `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`:
      String = "notification_message"
  
  /**
   * Default search text for replaceFirst. It includes the colon and both slashes, so only the full
   * scheme prefix matches. With replaceFirst, only the first occurrence would be replaced.
   */
  private var `String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`: String =
      "https://"
  
  /**
   * Default setDescription text.
   */
  private var
      `String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      String = "Canal para notificaciones WebSocket"
  
  /**
   * Default second constructor argument under the channel key.
   */
  private var `String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`:
      String = "WebSocket Notifications"
  
  /**
   * Default second constructor argument under the notification builder key. Its text is equal to
   * the channel id default at the channel key, and the two must stay equal if they are meant to
   * refer to the same channel, because editing one live does not change the other.
   */
  private var
      `String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`:
      String = "websocket_channel"
  
  /**
   * Default right-hand side, "pong", for the onMessage equality check.
   */
  private var `String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`: String = "pong"
  
  /**
   * Default reason text under connect.
   */
  private var `String$arg-1$call-close$else$when$fun-connect$class-WebSockets`: String =
      "Reconectando..."
  
  /**
   * Default reason text under stop.
   */
  private var `String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets`: String =
      "Cierre solicitado"
  
  private var `String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`: String =
      "wss://"
  
  /**
   * Returns the false default of the forcedClose/start pair. The key in the annotation and the key
   * passed to liveLiteral must be the same string. The \$ escapes produce literal dollar signs, so
   * the string matches the backtick names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-start\$class-WebSockets", offset = 2349)
  public fun `Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets`(): Boolean {
    // When live literals are off, the accessor returns the plain field and never touches the
    // cache, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets`
    }
    // The cache is copied into a local first, so the null check and the later read use one
    // consistent reference.
    var tmp0_group = `State$Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets`
    // A null cache means this is the first enabled call. From then on the lookup is skipped, and
    // liveLiteral runs at most once per accessor unless calls overlap.
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-start\$class-WebSockets",
              `Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets`
          )
      // The State is stored before it is returned, so later calls reuse it. The default field was
      // read only once, as the starting value passed above.
      `State$Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    // Reads the State's current value. This can differ from the default once the runtime has
    // updated the entry for this key.
    return tmp0_group.value
  }
  
  /**
   * Returns the true default of the forcedClose/stop pair. It follows the same steps: return the
   * field directly when disabled, otherwise create the State on first use and read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-stop\$class-WebSockets", offset = 2486)
  public fun `Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-stop\$class-WebSockets",
              `Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets`
          )
      `State$Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the true default of the shouldReconnect/start pair. Its cache is separate from the
   * stop variant, so a live edit to one is not seen by the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-start\$class-WebSockets", offset = 2322)
  public fun `Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-start\$class-WebSockets",
              `Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets`
          )
      `State$Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the false default of the shouldReconnect/stop pair, using the same two-path lookup as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-stop\$class-WebSockets", offset = 2458)
  public fun `Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-stop\$class-WebSockets",
              `Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets`
          )
      `State$Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the enableLights Boolean, true by default. When enabled, the first call creates the
   * State from that default, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7339)
  public fun `Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the enableVibration Boolean, true by default, using the same cached State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7408)
  public fun `Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the setAutoCancel Boolean, true by default. Because the key is long, a mismatch of any
   * single character between the annotation and the liveLiteral argument would point the lookup at
   * a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets", offset = 8835)
  public fun `Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets",
              `Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`
          )
      
      `State$Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the putExtra Boolean, true by default. It is looked up independently of the String
   * keys that the same putExtra calls use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 7890)
  public fun `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets",
              `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
          )
      
      `State$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the shl receiver for the reconnectRunnable path, 1 by default. If a caller shifts this
   * left by an attempt count minus one, attempt 4 gives 1 shl 3 = 8.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets", offset = 3385)
  public fun
      `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    }
    var tmp0_group =
        `State$Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$this\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets",
              `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
          )
      
      `State$Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the shl receiver for the scheduleReconnection path, 1 by default. It has its own
   * State, so it can be edited without affecting the reconnectRunnable variant.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", offset = 5919)
  public fun
      `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
    }
    var tmp0_group =
        `State$Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$this\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets",
              `Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
          )
      `State$Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns 0 by default for the reconnectAttempts/onOpen key. When disabled, this is a plain
   * field read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-reconnectAttempts\$\$fun-onOpen\$class-WebSockets", offset = 3825)
  public fun `Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets`
    }
    var tmp0_group = `State$Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$set-reconnectAttempts\$\$fun-onOpen\$class-WebSockets",
              `Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets`
          )
      `State$Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns 1000 by default for the connect close-code key. When live literals are enabled, the
   * value returned is whatever the State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-close\$else\$when\$fun-connect\$class-WebSockets", offset = 2724)
  public fun `Int$arg-0$call-close$else$when$fun-connect$class-WebSockets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-close$else$when$fun-connect$class-WebSockets`
    }
    var tmp0_group = `State$Int$arg-0$call-close$else$when$fun-connect$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-close\$else\$when\$fun-connect\$class-WebSockets",
              `Int$arg-0$call-close$else$when$fun-connect$class-WebSockets`
          )
      `State$Int$arg-0$call-close$else$when$fun-connect$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns 1000 by default for the stop close-code key. It is looked up separately from the
   * connect value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-close\$else\$when-1\$fun-stop\$class-WebSockets", offset = 2575)
  public fun `Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets`
    }
    var tmp0_group = `State$Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-close\$else\$when-1\$fun-stop\$class-WebSockets",
              `Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets`
          )
      `State$Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the minus operand for the reconnectRunnable path, 1 by default. For example, 3 minus
   * this value gives 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets", offset = 3412)
  public fun
      `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    }
    var tmp0_group =
        `State$Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets",
              `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
          )
      
      `State$Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the minus operand for the scheduleReconnection path, 1 by default, cached in its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", offset = 5946)
  public fun
      `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
    }
    var tmp0_group =
        `State$Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets",
              `Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
          )
      
      `State$Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns 1000 by default for the onClosed comparison key. The comparison value is independent
   * of the two close-code values, so all three must be edited together if they are meant to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onClosed\$class-WebSockets", offset = 5165)
  public fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets`
    }
    var tmp0_group =
        `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onClosed\$class-WebSockets",
              `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets`
          )
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns 8 by default for the class-level Int. The lookup is the same two-path scheme as every
   * other accessor, using the short key Int$class-WebSockets.
   */
  @LiveLiteralInfo(key = "Int\$class-WebSockets", offset = -1)
  public fun `Int$class-WebSockets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WebSockets`
    }
    var tmp0_group = `State$Int$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral("Int\$class-WebSockets", `Int$class-WebSockets`)
      `State$Int$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns vararg element 0, 100L by default. With the other four accessors it supplies a
   * five-element Long sequence, one value per call.
   */
  @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7457)
  public fun
      `Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns vararg element 1, 200L by default.
   */
  @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7462)
  public fun
      `Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns vararg element 2, 300L by default.
   */
  @LiveLiteralInfo(key = "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7467)
  public fun
      `Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns vararg element 3, 400L by default.
   */
  @LiveLiteralInfo(key = "Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7472)
  public fun
      `Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns vararg element 4, 500L by default. This is the last of the five element accessors.
   * Each is looked up separately, so a partial live edit can change one element and leave the rest
   * at their defaults.
   */
  @LiveLiteralInfo(key = "Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7477)
  public fun
      `Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the minOf cap for the reconnectRunnable path, 30000L by default. As a worked number,
   * minOf(1000L * 64, 30000L) = 30000L, while minOf(1000L * 8, 30000L) = 8000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-minOf\$val-delay\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets", offset = 3417)
  public fun
      `Long$arg-1$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    }
    var tmp0_group =
        `State$Long$arg-1$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Long\$arg-1\$call-minOf\$val-delay\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets",
              `Long$arg-1$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
          )
      
      `State$Long$arg-1$call-minOf$val-delay$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the minOf cap for the scheduleReconnection path, 30000L by default, held in a State
   * separate from the reconnectRunnable cap.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", offset = 5963)
  public fun `Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
    }
    var tmp0_group =
        `State$Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "Long\$arg-1\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets",
              `Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`
          )
      `State$Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the multi-line subscribe JSON text exactly as stored, including its leading newline
   * and indentation. Any trimming has to be done after this call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$val-subscribeMessage\$fun-onOpen\$class-WebSockets", offset = 3930)
  public fun `String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets`
    }
    var tmp0_group =
        `State$String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-trimIndent\$val-subscribeMessage\$fun-onOpen\$class-WebSockets",
              `String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets`
          )
      
      `State$String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the opening fragment of the reconnect-attempt message. The closing fragment comes from
   * its own accessor, so the two can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets", offset = 3173)
  public fun
      `String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    }
    var tmp0_group =
        `State$String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets",
              `String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
          )
      
      `State$String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the onMessage catch-branch prefix, using the same lookup path as the other String
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-onMessage\$class-WebSockets", offset = 4733)
  public fun `String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets`
    }
    var tmp0_group = `State$String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$catch\$fun-onMessage\$class-WebSockets",
              `String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets`
          )
      
      `State$String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the onClosing prefix. Its separator is fetched through a different accessor, so the
   * full message is put together from several lookups.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets", offset = 4935)
  public fun `String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets`
    }
    var tmp0_group =
        `State$String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets",
              `String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets`
          )
      `State$String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the showNotification prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets", offset = 6847)
  public fun `String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets",
              `String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets`
          )
      `State$String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the start prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-start\$class-WebSockets", offset = 2265)
  public fun `String$0$str$arg-0$call-println$fun-start$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$fun-start$class-WebSockets`
    }
    var tmp0_group = `State$String$0$str$arg-0$call-println$fun-start$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$fun-start\$class-WebSockets",
              `String$0$str$arg-0$call-println$fun-start$class-WebSockets`
          )
      `State$String$0$str$arg-0$call-println$fun-start$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the onMessage try-branch prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets", offset = 4584)
  public fun `String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`
    }
    var tmp0_group = `State$String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets",
              `String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`
          )
      
      `State$String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the setAction prefix. Its default ends with an underscore, which any appended suffix
   * follows directly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 7741)
  public fun
      `String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets",
              `String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
          )
      
      `State$String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the closing ")..." fragment of the reconnect-attempt message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets", offset = 3222)
  public fun
      `String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    }
    var tmp0_group =
        `State$String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets",
              `String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
          )
      
      `State$String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the onClosing separator.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets", offset = 4976)
  public fun `String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets`
    }
    var tmp0_group =
        `State$String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets",
              `String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets`
          )
      `State$String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the showNotification separator, " - " by default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets", offset = 6872)
  public fun `String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets",
              `String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets`
          )
      `State$String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the onMessage separator, " - " by default, looked up apart from the showNotification
   * one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets", offset = 4614)
  public fun `String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`
    }
    var tmp0_group = `State$String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets",
              `String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`
          )
      
      `State$String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the first constructor argument under the channel key, "websocket_channel" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7125)
  public fun `String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the optString key for the type check, "type" by default. A live edit to this value
   * changes which JSON field a caller reads, without changing the "pong" value it is compared
   * with.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets", offset = 4364)
  public fun `String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets",
              `String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`
          )
      
      `State$String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the optString key for message, "detail" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-message\$try\$fun-onMessage\$class-WebSockets", offset = 4505)
  public fun `String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-optString\$val-message\$try\$fun-onMessage\$class-WebSockets",
              `String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets`
          )
      `State$String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the optString key for titulo, "title" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-titulo\$try\$fun-onMessage\$class-WebSockets", offset = 4555)
  public fun `String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-optString\$val-titulo\$try\$fun-onMessage\$class-WebSockets",
              `String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets`
          )
      `State$String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the text for the branch taken when the equality check succeeds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$try\$fun-onMessage\$class-WebSockets", offset = 4409)
  public fun `String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-println\$branch\$if\$try\$fun-onMessage\$class-WebSockets",
              `String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets`
          )
      `State$String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the text for the else branch under the reconnectRunnable path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets", offset = 3542)
  public fun
      `String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-println\$else\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-reconnectRunnable\$\$fun-setupReconnectionHandler\$class-WebSockets",
              `String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`
          )
      
      `State$String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the onOpen log text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-onOpen\$class-WebSockets", offset = 3763)
  public fun `String$arg-0$call-println$fun-onOpen$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$fun-onOpen$class-WebSockets`
    }
    var tmp0_group = `State$String$arg-0$call-println$fun-onOpen$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-println\$fun-onOpen\$class-WebSockets",
              `String$arg-0$call-println$fun-onOpen$class-WebSockets`
          )
      `State$String$arg-0$call-println$fun-onOpen$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the first putExtra key string. This key, the putExtra-1 key and the putExtra-2 key
   * each have their own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 7870)
  public fun
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets",
              `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
          )
      
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the putExtra-1 key string, "notification_title" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 7918)
  public fun
      `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets",
              `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
          )
      
      `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the putExtra-2 key string, "notification_message" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 7968)
  public fun
      `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets",
              `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`
          )
      
      `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets", offset = 1102)
  public fun `String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets",
              `String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`
          )
      `State$String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the setDescription text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7277)
  public fun
      `String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the second constructor argument under the channel key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 7158)
  public fun `String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets",
              `String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`
          )
      
      `State$String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the second constructor argument under the notification builder key. Its default equals
   * the channel id default, but the lookup is separate, so the two values stay equal only while
   * neither is edited live.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets", offset = 8559)
  public fun
      `String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets",
              `String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`
          )
      
      `State$String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets` =
          tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns "pong" by default, the value compared against the type field. Comparing the two
   * strings for equality is case-sensitive, so "Pong" would not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets", offset = 4375)
  public fun `String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`
    }
    var tmp0_group = `State$String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets",
              `String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`
          )
      
      `State$String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the reason text under connect.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-close\$else\$when\$fun-connect\$class-WebSockets", offset = 2731)
  public fun `String$arg-1$call-close$else$when$fun-connect$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-close$else$when$fun-connect$class-WebSockets`
    }
    var tmp0_group = `State$String$arg-1$call-close$else$when$fun-connect$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-close\$else\$when\$fun-connect\$class-WebSockets",
              `String$arg-1$call-close$else$when$fun-connect$class-WebSockets`
          )
      `State$String$arg-1$call-close$else$when$fun-connect$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns the reason text under stop. It is paired with the stop close-code accessor, but the
   * two are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-close\$else\$when-1\$fun-stop\$class-WebSockets", offset = 2582)
  public fun `String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets`
    }
    var tmp0_group = `State$String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-close\$else\$when-1\$fun-stop\$class-WebSockets",
              `String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets`
          )
      `State$String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets", offset = 1114)
  public fun `String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`
    }
    var tmp0_group =
        `State$String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`
    if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets",
              `String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`
          )
      `State$String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets` = tmp1_group
      tmp0_group = tmp1_group
    }
    return tmp0_group.value
  }
}
