package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.AlertaInterface
import com.example.alertaurbana.Datos.remote.Servicios.DtoServicios
import javax.inject.Inject

// Configuración de servicios (rutas y tokens de cada servicio)

class Servicios_Repository @Inject constructor() {
    suspend fun obtenerServicios(api: AlertaInterface): Result<DtoServicios> =
        llamarApi { api.obtenerServicios() }
}
