package com.example.alertaurbana.Datos.remote

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Dirección del servidor de la app. Las APIs cuya ruta el código no trae (o trae vacía) usan [url]:
 * la propiedad del sistema "alertaurbana.servidor", o lo que asigne una prueba.
 */
object Servidor {
    var url: String = System.getProperty("alertaurbana.servidor") ?: "http://localhost:8080/"
    val cliente = OkHttpClient()

    fun <T> crear(api: Class<T>, base: String = url): T = Retrofit.Builder()
        .baseUrl(base.ifBlank { url })
        .client(cliente)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(api)
}
