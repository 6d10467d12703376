/*
 * Keeps one WebSocket open to the address stored in AccesoPref and turns each incoming JSON
 * message into a notification that opens MainActivity. start gives a fresh retry budget and
 * connects; stop cancels any pending retry and closes the socket. onFailure, and onClosed for any
 * code but one, call scheduleReconnection, which posts reconnectRunnable on the main looper after
 * a delay derived from the attempt count. The counter, the two flags and the current socket are
 * shared between OkHttp's listener thread and that main-thread runnable.
 */
package com.example.alertaurbana.Datos.remote.WebSokets

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.example.alertaurbana.MainActivity
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * Conexión WebSocket que recibe avisos del servidor y los muestra como notificaciones.
 * [url] es la ruta https del servidor que guarda AccesoPref (se lee en cada conexión); se abre como wss://.
 */
class WebSockets(private val context: Context) : WebSocketListener() {
    /**
     * The getter rereads the preference on every access, so start's log and each connect fetch it
     * anew and a changed address is picked up on the next connect.
     */
    private val url: String get() = AccesoPref().obtenerRutaWebSocket().toString()
    /**
     * One client per instance, reused by every reconnect.
     */
    private val client = OkHttpClient()
    /**
     * Replaced on each connect and cleared by stop.
     */
    private var webSocket: WebSocket? = null
    /**
     * Counts scheduled retries since the last start or open; reconnectRunnable stops connecting
     * once it passes MAX_RECONNECT_ATTEMPTS.
     */
    private var reconnectAttempts = 0
    /**
     * Together with forcedClose, decides whether scheduleReconnection posts anything.
     */
    private var shouldReconnect = false
    private var forcedClose = false
    /**
     * Bound to the main looper, so retries and connect run on the main thread; newWebSocket itself
     * does not block.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Assigned in init; stop reads it in removeCallbacks, which would throw
     * UninitializedPropertyAccessException if it were unset.
     */
    private lateinit var reconnectRunnable: Runnable

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so handler
        // already exists here.
        setupReconnectionHandler()
    }

    fun start() {
        // A new start restores the full retry budget.
        reconnectAttempts = 0
        shouldReconnect = LiveLiteralsWebSoketsKt.`Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets`()
        forcedClose = LiveLiteralsWebSoketsKt.`Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets`()
        println(LiveLiteralsWebSoketsKt.`String$0$str$arg-0$call-println$fun-start$class-WebSockets`() + url)
        connect()
    }

    fun stop() {
        shouldReconnect = LiveLiteralsWebSoketsKt.`Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets`()
        forcedClose = LiveLiteralsWebSoketsKt.`Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets`()
        // Removes a retry already posted, so a stopped socket is not reopened by a pending
        // runnable.
        handler.removeCallbacks(reconnectRunnable)
        // close only starts the closing handshake; onClosing and onClosed arrive later, and their
        // scheduleReconnection call is governed by the flags set just above.
        when (webSocket) {
            null -> {}
            else -> webSocket?.close(LiveLiteralsWebSoketsKt.`Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets`(), LiveLiteralsWebSoketsKt.`String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets`())
        }
        // Cleared at once so a later connect does not close this socket a second time.
        webSocket = null
    }

    private fun connect() {
        // An earlier socket is closed first, but since this listener serves every socket, that old
        // socket's onClosed or onFailure still reaches this instance.
        when (webSocket) {
            null -> {}
            else -> webSocket?.close(LiveLiteralsWebSoketsKt.`Int$arg-0$call-close$else$when$fun-connect$class-WebSockets`(), LiveLiteralsWebSoketsKt.`String$arg-1$call-close$else$when$fun-connect$class-WebSockets`())
        }
        // The stored address is read again here and passed through convertirHttpsAWss.
        val request = Request.Builder().url(convertirHttpsAWss(url)).build()
        // Returns immediately; the outcome arrives in onOpen or onFailure with this as listener.
        webSocket = client.newWebSocket(request, this)
    }

    private fun convertirHttpsAWss(ruta: String): String {
        // Replaces only the first occurrence of one fixed string with another; an address without
        // it passes unchanged.
        return ruta.replaceFirst(LiveLiteralsWebSoketsKt.`String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`(), LiveLiteralsWebSoketsKt.`String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets`())
    }

    private fun setupReconnectionHandler() {
        reconnectRunnable = object : Runnable {
            override fun run() {
                // With MAX_RECONNECT_ATTEMPTS at 10, counts 1 to 10 reconnect; at 11 the run only
                // logs and opens no socket, so no new failure schedules another run.
                if (reconnectAttempts <= MAX_RECONNECT_ATTEMPTS) {
                    println(LiveLiteralsWebSoketsKt.`String$0$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`() + reconnectAttempts + LiveLiteralsWebSoketsKt.`String$2$str$arg-0$call-println$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`())
                    connect()
                } else {
                    println(LiveLiteralsWebSoketsKt.`String$arg-0$call-println$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-reconnectRunnable$$fun-setupReconnectionHandler$class-WebSockets`())
                }
            }
        }
    }

    private fun scheduleReconnection() {
        // Returns without counting while reconnection is off or a close was forced.
        if (!shouldReconnect || forcedClose) return
        // Counted before the delay is computed, so the first retry uses count 1.
        reconnectAttempts++
        val delay = minOf(
            BASE_RECONNECT_DELAY * (LiveLiteralsWebSoketsKt.`Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`() shl (reconnectAttempts - LiveLiteralsWebSoketsKt.`Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`())),
            LiveLiteralsWebSoketsKt.`Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets`()
        )
        // The delay, in milliseconds, is BASE_RECONNECT_DELAY times a fixed value shifted left by
        // the count minus a fixed offset, then capped by minOf at a fixed Long.
        handler.postDelayed(reconnectRunnable, delay)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        // Stores a fixed value in the counter, so the next run of failures starts its count from
        // it.
        reconnectAttempts = LiveLiteralsWebSoketsKt.`Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets`()
        println(LiveLiteralsWebSoketsKt.`String$arg-0$call-println$fun-onOpen$class-WebSockets`())
        // The fixed subscribe text, with its indentation trimmed, is sent on every open, including
        // each reconnect.
        val subscribeMessage = LiveLiteralsWebSoketsKt.`String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets`().trimIndent()
        webSocket.send(subscribeMessage)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        try {
            // JSONObject throws on text that is not a JSON object; the catch below only logs it.
            val json = JSONObject(text)
            // A message whose given field equals a fixed value is only logged and shows no
            // notification.
            if (json.optString(LiveLiteralsWebSoketsKt.`String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`()) == LiveLiteralsWebSoketsKt.`String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets`()) {
                println(LiveLiteralsWebSoketsKt.`String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets`())
            } else {
                // optString returns an empty string for a missing key, so a message without title
                // or text still shows a notification.
                val titulo = json.optString(LiveLiteralsWebSoketsKt.`String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets`())
                val message = json.optString(LiveLiteralsWebSoketsKt.`String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets`())
                println(LiveLiteralsWebSoketsKt.`String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`() + titulo + LiveLiteralsWebSoketsKt.`String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets`() + message)
                showNotification(titulo, message)
            }
        } catch (e: Exception) {
            // Any exception, including one from showNotification, is logged and the message
            // dropped; the socket stays open.
            println(LiveLiteralsWebSoketsKt.`String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets`() + e.message)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Only logs; whether to retry is decided in onClosed.
        println(LiveLiteralsWebSoketsKt.`String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets`() + code + LiveLiteralsWebSoketsKt.`String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets`() + reason)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // Any other close code schedules a retry, which scheduleReconnection still gates with its
        // flags.
        if (code != LiveLiteralsWebSoketsKt.`Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onClosed$class-WebSockets`()) {
            scheduleReconnection()
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // Every failure, such as a refused connection, a bad handshake or a broken socket, goes to
        // scheduleReconnection.
        scheduleReconnection()
    }

    private fun showNotification(titulo: String, mensaje: String) {
        println(LiveLiteralsWebSoketsKt.`String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets`() + titulo + LiveLiteralsWebSoketsKt.`String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets`() + mensaje)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26; on older versions NotificationCompat ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                LiveLiteralsWebSoketsKt.`String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`(),
                LiveLiteralsWebSoketsKt.`String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets`(),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = LiveLiteralsWebSoketsKt.`String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`()
                enableLights(LiveLiteralsWebSoketsKt.`Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`())
                enableVibration(LiveLiteralsWebSoketsKt.`Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`())
                vibrationPattern = longArrayOf(
                    LiveLiteralsWebSoketsKt.`Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`(),
                    LiveLiteralsWebSoketsKt.`Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`(),
                    LiveLiteralsWebSoketsKt.`Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`(),
                    LiveLiteralsWebSoketsKt.`Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`(),
                    LiveLiteralsWebSoketsKt.`Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets`()
                )
            }
            // Creating a channel whose id already exists does not reset settings the user changed.
            notificationManager.createNotificationChannel(channel)
        }
        // Used as action suffix, request code and notification id; toInt keeps the low 32 bits, so
        // two messages in the same millisecond share an id and the second replaces the first.
        val unico = System.currentTimeMillis()
        val intent = Intent(context, MainActivity::class.java).apply {
            // A distinct action keeps each Intent unequal, so PendingIntents do not merge and each
            // notification keeps its own extras.
            action = LiveLiteralsWebSoketsKt.`String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`() + unico
            // NEW_TASK is needed to start an activity from a non-activity context; SINGLE_TOP
            // hands the intent to onNewIntent when MainActivity is already on top.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // A boolean flag, then the title and the message under fixed keys, for MainActivity to
            // read.
            putExtra(LiveLiteralsWebSoketsKt.`String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`(), LiveLiteralsWebSoketsKt.`Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`())
            putExtra(LiveLiteralsWebSoketsKt.`String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`(), titulo)
            putExtra(LiveLiteralsWebSoketsKt.`String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets`(), mensaje)
        }
        // FLAG_IMMUTABLE is required for PendingIntents from API 31 on; FLAG_UPDATE_CURRENT
        // refreshes the extras of a matching one.
        val pendingIntent = PendingIntent.getActivity(
            context, unico.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // This channel id must equal the id of the channel created above, or on API 26 and later
        // the notification is not shown.
        val notification = NotificationCompat.Builder(context, LiveLiteralsWebSoketsKt.`String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`())
            .setSmallIcon(R.drawable.campana)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.municusco))
            .setContentTitle(titulo)
            .setContentText(mensaje)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(LiveLiteralsWebSoketsKt.`Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets`())
            .setContentIntent(pendingIntent)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
        // Same id as the request code, derived from unico.
        notificationManager.notify(unico.toInt(), notification)
    }

    companion object {
        /**
         * Caps the retries per run of failures through the check in reconnectRunnable.
         */
        private const val MAX_RECONNECT_ATTEMPTS = 10
        /**
         * Base of the retry delay, in milliseconds.
         */
        private const val BASE_RECONNECT_DELAY = 1000L
    }
}
