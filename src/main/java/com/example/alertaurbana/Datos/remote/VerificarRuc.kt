/*
 * Retrofit RUC lookup on Servidor.url: the number goes in the path, the reply is parsed into
 * dtoDatosRuc, and a non-2xx status throws.
 */
package com.example.alertaurbana.Datos.remote

import com.example.alertaurbana.Datos.remote.Casilla.dtoDatosRuc
import retrofit2.http.GET
import retrofit2.http.Path

/** Consulta de RUC. */
interface VerificarRuc {
    @GET("ruc/{ruc}")
    suspend fun obtenerDatosRuc(@Path("ruc") ruc: String): dtoDatosRuc

    companion object {
        val instance: VerificarRuc get() = Servidor.crear(VerificarRuc::class.java)
    }
}
