package com.example.alertaurbana.Datos.remote.Casilla

/** Datos de un RUC; mensajeRetorno dice si la consulta salió bien. */
data class dtoDatosRuc(
    val ruc: String,
    val razonSocial: String,
    val nombre: String,
    val nombreComercial: String,
    val tipoContribuyente: String,
    val estado: String,
    val condicion: String,
    val direccionFiscal: String,
    val ubigeo: String,
    val departamento: String,
    val provincia: String,
    val distrito: String,
    val actividadEconomica: String,
    val fechaInscripcion: String,
    val fechaInicioActividades: String,
    val mensajeRetorno: String,
    val sistemaEmision: String,
    val sistemaContabilidad: String,
    val telefono: String,
    val codigoRetorno: Int
)
