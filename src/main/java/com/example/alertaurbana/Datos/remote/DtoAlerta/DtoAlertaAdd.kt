/*
 * The JSON "alerta" part of AlertaInterface.enviarAlerta; every field is non-null, and both
 * coordinates travel as strings.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class DtoAlertaAdd(
    val contacto: String,
    val idEstadoAlerta: Int,
    val detalleAlerta: String,
    val fechaAlerta: String,
    val horaAlerta: String,
    val otroTipoAlerta: String,
    val telefono: String,
    val idTipoAlerta: Int,
    val idUsuario: Int,
    val longitud: String,
    val latitud: String,
    val id_grado_peligro: Int
)
