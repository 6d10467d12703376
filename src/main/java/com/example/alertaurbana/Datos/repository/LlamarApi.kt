package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.DtoAlerta.ExitoResponse
import com.example.alertaurbana.Datos.remote.InvalidTokenException
import com.google.gson.Gson
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Hace una llamada a la API y envuelve su resultado: un 401 falla con [InvalidTokenException];
 * otro error del servidor falla con el mensaje que este envía.
 */
internal suspend fun <T> llamarApi(llamada: suspend () -> T): Result<T> = try {
    Result.success(llamada())
} catch (e: HttpException) {
    val mensaje = runCatching {
        Gson().fromJson(e.response()?.errorBody()?.string(), ExitoResponse::class.java)?.message
    }.getOrNull()
    Result.failure(if (e.code() == 401) InvalidTokenException() else Exception(mensaje ?: e.message()))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}
