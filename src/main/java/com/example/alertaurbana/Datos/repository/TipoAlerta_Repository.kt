/*
 * Sends alert requests through llamarApi and adds the Bearer prefix to the token. A 401 therefore
 * reaches callers as InvalidTokenException, and other HTTP errors carry the server's message.
 * postAlerta is the only upload: it turns each file into a multipart part before making the
 * request.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertaAdd
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertas
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import com.example.alertaurbana.Datos.remote.DtoAlerta.ExitoResponse
import com.example.alertaurbana.Datos.remote.DtoAlerta.TiposAlertaCompletoItem
import java.io.File
import java.net.URLConnection
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

// Tipos y grados de alerta, capas y alertas; el token va como Bearer

class TipoAlerta_Repository @Inject constructor() {
    suspend fun getTiposAlerta(token: String, api: AlertaInterface): Result<List<DtoTipoAlertaItem>> =
        llamarApi { api.obtenerTiposAlerta("Bearer $token") }

    suspend fun getTiposAlertaCompleto(token: String, api: AlertaInterface): Result<List<TiposAlertaCompletoItem>> =
        llamarApi { api.obtenerTiposAlertaCompleto("Bearer $token") }

    suspend fun getCapasBase(token: String, api: AlertaInterface): Result<List<DtoCapasNuevasItem>> =
        llamarApi { api.obtenerCapas("Bearer $token") }

    suspend fun getCapasBaseIntersecciones(token: String, api: AlertaInterface): Result<List<DtoCapasNuevasItem>> =
        llamarApi { api.obtenerCapasIntersecciones("Bearer $token") }

    suspend fun getUltimasAlertas(cantidad: Int, api: AlertaInterface, token: String): Result<DtoAlertas> =
        llamarApi { api.obtenerUltimasAlertas(cantidad, "Bearer $token") }

    suspend fun getTodasAlertasPorUsuario(idUsuario: Int, api: AlertaInterface, token: String): Result<DtoAlertas> =
        llamarApi { api.obtenerAlertasUsuario(idUsuario, "Bearer $token") }

    suspend fun getAlertasFechaTotal(fecha: String, api: AlertaInterface, token: String): Result<DtoAlertas> =
        llamarApi { api.obtenerAlertasFecha(fecha, "Bearer $token") }

    /** Envía la alerta con sus fotos y videos en una sola petición. */
    suspend fun postAlerta(token: String, alerta: DtoAlertaAdd, archivos: List<File>, api: AlertaInterface): Result<ExitoResponse> =
        llamarApi {
            // The parts are built inside the llamarApi block. An error while building them, or
            // while reading a file during the upload, therefore ends as a failure instead of being
            // thrown. An empty list sends no file parts.
            val partes = archivos.map {
                // The type is guessed from the file name: "foto.jpg" gives image/jpeg. An
                // unrecognized extension gives null, and the part is sent without a content type.
                val tipo = URLConnection.guessContentTypeFromName(it.name)?.toMediaTypeOrNull()
                // Every part uses the same form field name, "archivos", with the file's own name
                // as its filename.
                MultipartBody.Part.createFormData("archivos", it.name, it.asRequestBody(tipo))
            }
            api.enviarAlerta("Bearer $token", alerta, partes)
        }
}
