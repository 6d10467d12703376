/*
 * Hosts the app's single activity, which stores shared preferences, starts a WebSocket for the
 * activity's lifetime and shows an animated splash before the navigation graph. When the splash
 * ends, the status bar is shown in orange and a step counter requests camera, location, storage,
 * media and notification permissions one at a time, skipping steps that do not apply to the
 * running Android version. Launch intents carrying notification extras are shown as a toast, both
 * when the activity is created and when an intent reaches the existing instance.
 */
package com.example.alertaurbana

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.navigation.compose.rememberNavController
import com.example.alertaurbana.Datos.remote.WebSokets.WebSockets
import com.example.alertaurbana.Navigation.NavGraph
import com.example.alertaurbana.ui.theme.AlertaUrbanaTheme
import dagger.hilt.android.AndroidEntryPoint
import android.os.Build
import android.view.Window
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    companion object {
        // Preferencias que leen AccesoPref y DatosRegistroTemp; se asignan antes de cualquier pantalla
        lateinit var sharedPreferences: SharedPreferences
    }

    /**
     * Kept as a field so onDestroy can stop the same connection that onCreate started.
     */
    private var webSockets: WebSockets? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so anything created during Hilt injection or state
        // restoration there already finds it set; reading a lateinit property before its
        // assignment throws UninitializedPropertyAccessException.
        sharedPreferences = getSharedPreferences("alerta_urbana_prefs", Context.MODE_PRIVATE)
        super.onCreate(savedInstanceState)
        // Draws content edge to edge during the splash; mostrarStatusBar sets this back to true
        // once the splash ends.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Covers a notification that created the activity; onNewIntent covers one delivered to
        // this existing instance.
        handleIntent(intent)
        webSockets = WebSockets(this).also { it.start() }
        setContent {
            AlertaUrbanaTheme {
                // Held with remember rather than rememberSaveable, so recreating the activity
                // shows the splash again.
                var showSplash by remember { mutableStateOf(true) }
                if (showSplash) {
                    SplashScreen(onTimeout = { showSplash = false })
                } else {
                    // SideEffect runs after every successful recomposition of this branch, so the
                    // status bar color and insets are reapplied each time.
                    SideEffect { mostrarStatusBar(window, Color(0xFFFFAB2D)) }
                    // Composed next to the navigation graph, so permission dialogs appear over the
                    // first screen rather than blocking it.
                    SolicitarPermisosSecuencialmente()
                    NavGraph(rememberNavController())
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onDestroy() {
        webSockets?.stop()
        super.onDestroy()
    }

    // Una notificación del WebSocket abre la app con su título y mensaje
    private fun handleIntent(intent: Intent?) {
        // The safe call with == true makes a null intent or a missing extra count as false.
        if (intent?.getBooleanExtra("from_notification", false) == true) {
            val title = intent.getStringExtra("notification_title")
            val message = intent.getStringExtra("notification_message")
            Log.d("MainActivity", "Notificación abierta: $title - $message")
            // A missing title or message is printed as the text null.
            Toast.makeText(this, "$title\n$message", Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * Undoes mostrarStatusBar by returning to edge-to-edge layout and hiding the bar, which the user
 * can still bring back briefly by swiping.
 */
fun ocultarStatusBar(window: Window) {
    WindowCompat.setDecorFitsSystemWindows(window, false) // Permite que la barra de estado se oculte correctamente
    val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView) // Obtiene el controlador de la barra de estado
    windowInsetsController.hide(WindowInsetsCompat.Type.statusBars()) // Oculta la barra de estado
    windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE // Muestra temporalmente la barra de estado cuando el usuario desliza hacia abajo
}

/**
 * The color is converted with toArgb; for example, Color(0xFFFFAB2D) gives a fully opaque orange.
 */
fun mostrarStatusBar(window: Window, color: Color) {
    WindowCompat.setDecorFitsSystemWindows(window, true) // Ajusta el contenido a las barras del sistema
    val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView) // Obtiene el controlador de la barra de estado
    windowInsetsController.show(WindowInsetsCompat.Type.statusBars()) // Muestra la barra de estado
    window.statusBarColor = color.toArgb() // Cambia el color de fondo de la barra de estado al color recibido
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SolicitarPermisosSecuencialmente() {
    val context = LocalContext.current
    val permisoCamara = rememberPermissionState(Manifest.permission.CAMERA)
    val permisoUbicacion = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)
    val permisoWrite = rememberPermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val permisoReadLegacy = rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
    val permisoReadMedia = rememberPermissionState(Manifest.permission.READ_MEDIA_IMAGES)
    val permisoNotificaciones = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    // Step index from 0 to 4, where a value of 5 means every step has passed; because it is held
    // with remember, it restarts at 0 when the activity is recreated.
    val pasoActual = remember { mutableStateOf(0) }
    // Lanzar la solicitud que corresponde al paso actual
    LaunchedEffect(pasoActual.value) {
        when (pasoActual.value) {
            0 -> permisoCamara.launchPermissionRequest()
            1 -> permisoUbicacion.launchPermissionRequest()
            2 -> {
                // Write access is requested only up to API 29 (Q); on later versions the step is
                // skipped.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    permisoWrite.launchPermissionRequest()
                } else {
                    // Changing the key cancels and restarts this effect, which then handles step 3
                    // in the same way.
                    pasoActual.value++
                }
            }
            3 -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permisoReadLegacy.launchPermissionRequest()
                } else {
                    // From TIRAMISU (API 33), READ_MEDIA_IMAGES replaces the legacy read
                    // permission.
                    permisoReadMedia.launchPermissionRequest()
                }
            }
            4 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permisoNotificaciones.launchPermissionRequest()
                } else {
                    // Below API 33 there is no notification permission, so the step is skipped;
                    // the second effect has the same branch, but neither body suspends between its
                    // read and its increment, so only the first to run moves the value to 5.
                    pasoActual.value++
                }
            }
        }
    }

    // Reaccionar cuando se otorga cada permiso y avanzar al siguiente paso
    LaunchedEffect(
        pasoActual.value,
        permisoCamara.status,
        permisoUbicacion.status,
        permisoWrite.status,
        permisoReadLegacy.status,
        permisoReadMedia.status,
        permisoNotificaciones.status
    ) {
        // Advances only when the current step's own permission is granted, also when it was granted
        // before the step began; a status change for any other permission leaves the step unchanged.
        when (pasoActual.value) {
            // A denial leaves the status not granted, so the step stays where it is and later
            // permissions are not requested until the status changes.
            0 -> if (permisoCamara.status.isGranted) pasoActual.value++
            1 -> if (permisoUbicacion.status.isGranted) pasoActual.value++
            2 -> if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && permisoWrite.status.isGranted) pasoActual.value++
            3 -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    if (permisoReadLegacy.status.isGranted) pasoActual.value++
                } else {
                    if (permisoReadMedia.status.isGranted) pasoActual.value++
                }
            }
            4 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (permisoNotificaciones.status.isGranted) pasoActual.value++
                } else {
                    pasoActual.value++
                }
            }
        }
    }
    // Steps run from 0 to 4, so a value above 4 means step 4 has advanced; the toast shows once.
    LaunchedEffect(pasoActual.value > 4) {
        // Needed because the effect also runs once when it is first composed with the key false.
        if (pasoActual.value > 4) {
            Toast.makeText(context, "Todos los permisos fueron concedidos", Toast.LENGTH_LONG).show()
        }
    }
}
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun Agregarpermisos() {
    val permisionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)

    // A Unit key runs the request once each time this composable enters the composition, not on
    // every recomposition.
    LaunchedEffect(key1 = Unit) {
        permisionState.launchPermissionRequest()

    }
    // The inner permission states and their effects exist only while fine location is granted, so
    // losing it removes them from the composition.
    if (permisionState.status.isGranted) {
        val permisionState2 = rememberPermissionState(Manifest.permission.ACCESS_COARSE_LOCATION)

        LaunchedEffect(key1 = Unit) {
            permisionState2.launchPermissionRequest()

        }
        val permisionState3 = rememberPermissionState(Manifest.permission.CAMERA)

        LaunchedEffect(key1 = Unit) {
            permisionState3.launchPermissionRequest()

        }
        val permisionState4 = rememberPermissionState(Manifest.permission.READ_MEDIA_VIDEO)

        LaunchedEffect(key1 = Unit) {
            permisionState4.launchPermissionRequest()

        }
        val permisionState5 = rememberPermissionState(Manifest.permission.READ_MEDIA_IMAGES)

        LaunchedEffect(key1 = Unit) {
            permisionState5.launchPermissionRequest()

        }
        val permiso_post = rememberPermissionState(permission = Manifest.permission.POST_NOTIFICATIONS)
        // POST_NOTIFICATIONS exists only from API 33, so older versions never request it.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.TIRAMISU){
            LaunchedEffect(key1 = Unit) {
                permiso_post.launchPermissionRequest()

            }
        }

    }

}
@Composable
fun SplashScreen(onTimeout: () -> Unit) {
    // All three values start at 0, so the logo first appears invisible and at zero size.
    val scale = remember { Animatable(0f) }
    val alpha = remember { Animatable(0f) }
    val rotation = remember { Animatable(0f) }
    LaunchedEffect(key1 = Unit) {
        // The three child coroutines run at the same time: scale overshoots to 1.2 over 800 ms and
        // settles at 1 over 300 ms (1100 ms), alpha reaches 1 in 1000 ms, and rotation spins to
        // 360° in 1000 ms and back to 0 in 500 ms (1500 ms).
        launch {
            scale.animateTo(
                1.2f,
                animationSpec = tween(800, easing = FastOutSlowInEasing)
            )
            scale.animateTo(
                1f,
                animationSpec = tween(300, easing = LinearOutSlowInEasing)
            )
        }

        launch {
            alpha.animateTo(1f,
                animationSpec = tween(1000)
            )
        }
        launch {
            rotation.animateTo(
                360f,
                animationSpec = tween(1000)
            )
            rotation.animateTo(
                0f,
                animationSpec = tween(500)
            )
        }

        // This delay runs next to the child animations rather than after them, so onTimeout fires
        // at 3000 ms and the logo rests for about 1500 ms after the last animation ends.
        delay(3000L)
        onTimeout()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        // The scale, rotation and alpha modifiers read the animated values, so each animation
        // frame updates the logo.
        Image(
            painter = painterResource(id = R.drawable.municusco),
            contentDescription = "Logo",
            modifier = Modifier
                .size(200.dp)
                .scale(scale.value)
                .rotate(rotation.value)
                .alpha(alpha.value),
            contentScale = ContentScale.Fit
        )
    }
}
