/*
 * Looks up RUC data for a document number through the VerificarRuc API passed in, with the result
 * wrapped by llamarApi.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.Casilla.dtoDatosRuc
import com.example.alertaurbana.Datos.remote.VerificarRuc
import javax.inject.Inject

class VerificarRuc_Repository @Inject constructor() {
    suspend fun getDatosRuc(documento: String, api: VerificarRuc): Result<dtoDatosRuc> =
        llamarApi { api.obtenerDatosRuc(documento) }
}
