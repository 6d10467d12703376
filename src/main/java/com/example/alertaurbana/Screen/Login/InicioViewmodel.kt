/*
 * Loads the alert types for the start screen and turns each one into an image option that the user
 * can pick. ObtenerTipos reads the saved token and asks repo_Alerta for the layers on an IO
 * coroutine. On the main thread it then fetches each icon with Coil, falls back to a bundled
 * drawable, sorts the options by label and publishes them in opcionesPrecargadas. An
 * InvalidTokenException sets navigateToLogin, and any other failure puts its message in
 * respuestaMensaje. BorrarEstadoErrorToken sets the navigation flag back to false.
 */
package com.example.alertaurbana.Screen.Login

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import coil.ImageLoader
import coil.request.ImageRequest

import com.example.alertaurbana.R
import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.InvalidTokenException
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import com.example.alertaurbana.Datos.repository.Usuario_Repository
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loading runs in viewModelScope, so clearing the ViewModel cancels any ObtenerTipos job that is
 * still running.
 */
@HiltViewModel
class InicioViewmodel @Inject constructor(
    private val repo: Usuario_Repository,
    private val repo_Alerta: TipoAlerta_Repository
) : ViewModel() {

    /**
     * Each ObtenerTipos call reads its token from here.
     */
    val preferencias = AccesoPref()

    /**
     * A StateFlow keeps only its latest value, so once a token failure sets the flag it stays set
     * until BorrarEstadoErrorToken clears it.
     */
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin

    fun BorrarEstadoErrorToken() {
        _navigateToLogin.value = false
    }

    /**
     * Null means there is no error to show. On failure it holds the exception's message, or a
     * fixed fallback text when that message is null.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?> = _respuestaMensaje

    /**
     * Set to a fixed string once the options have been published, so observers can tell that the
     * load finished.
     */
    var respuestaObtenerTipos by mutableStateOf("")


    /**
     * Only ObtenerTipos replaces this list, and it does so in one assignment on the main thread,
     * so Compose never sees a partly built list.
     */
    var opcionesPrecargadas by mutableStateOf<List<OpcionImagen>>(emptyList())
        private set
    /**
     * One entry for each layer that ends up with an image. The id and label come from the layer's
     * id and titulo.
     */
    data class OpcionImagen(val id: Int, val image: ImageBitmap, val label: String)


    /**
     * Each call starts a new load, and the last load to finish overwrites the list. The Job is
     * returned so the caller can cancel or join it.
     */
    fun ObtenerTipos(context: Context): Job = viewModelScope.launch(Dispatchers.IO) {
        Log.d(`LiveLiterals$InicioViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`(), `LiveLiterals$InicioViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`())
        /**
         * When no token is stored, a fixed fallback string is sent instead, and the repository
         * result decides what happens next.
         */
        val token = (preferencias.obtenerToken())?:`LiveLiterals$InicioViewModelKt`.`String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`()
        repo_Alerta.getCapasBaseIntersecciones(token, AlertaInterface.instance).onSuccess {
            // Decoded once per load and reused for every layer that has no usable icon. It is null
            // when the resource is not a BitmapDrawable.
            val defaultDrawable = ContextCompat.getDrawable(context, R.drawable.campana) as? BitmapDrawable
            val defaultImage = defaultDrawable?.bitmap?.asImageBitmap()

            // The loop runs on the main dispatcher. Because execute suspends, the downloads do not
            // block the thread, but they run one after another.
            withContext(Dispatchers.Main) {
                        // Coil para cargar los iconos de cada tipo
                        val loader = ImageLoader(context)
                val parsed = it.mapNotNull { layer ->
                            val icon = layer.icono
                            val resolved = if (!icon.isNullOrBlank()) {
                                try {
                                    val request = ImageRequest.Builder(context)
                                        .data(icon)
                                        .allowHardware(`LiveLiterals$InicioViewModelKt`.`Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`())
                                        .build()
                                    // Any result whose drawable is not a BitmapDrawable gives
                                    // null, just as a thrown exception does.
                                    val result = loader.execute(request)
                                    (result.drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
                                } catch (e: Exception) {
                                    // Cancellation is rethrown so that a cancelled job stops here
                                    // rather than carrying on with the remaining layers.
                                    if (e is CancellationException) throw e
                                    null
                                }
                            } else {
                                null
                            }
                            // Sin icono propio se usa la imagen por defecto
                            val finalImage = resolved ?: defaultImage
                            // Layers with no image are dropped. For example, with three layers,
                            // one broken icon and a null default image, two options remain; with
                            // the default image present, all three remain.
                            finalImage?.let {
                                OpcionImagen(
                                    id = layer.id,
                                    image = it,
                                    label = layer.titulo
                                )
                            }
                        }.sortedBy { it.label }
                        opcionesPrecargadas = parsed
                        // getOrNull logs "null" for an index that is out of range instead of
                        // throwing.
                        Log.d(`LiveLiterals$InicioViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`(), it.getOrNull(`LiveLiterals$InicioViewModelKt`.`Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`())?.titulo.toString())
                        respuestaObtenerTipos = `LiveLiterals$InicioViewModelKt`.`String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`()
                    }
                }
                .onFailure {
                    // This runs on the IO dispatcher, and StateFlow values may be set from any
                    // thread.
                    when (it) {
                        is InvalidTokenException -> {
                            _navigateToLogin.value = `LiveLiterals$InicioViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`()
                        }
                        else -> _respuestaMensaje.value = it.message ?: `LiveLiterals$InicioViewModelKt`.`String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`()
                    }
                }
    }
}
