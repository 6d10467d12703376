/*
 * One alert in DtoAlertas.data; coordinates arrive as strings, text, type and photos are nullable,
 * and the ids are plain Ints.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class DataAlerta(
    val id: Int,
    val descripcion: String?,
    val fechaAlerta: String?,
    val horaAlerta: String?,
    val latitud: String?,
    val longitud: String?,
    val idTipoAlerta: Int,
    val id_grado_peligro: Int,
    val idEstadoAlerta: Int,
    val idUsuario: Int,
    val tipoDeAlerta: TipoDeAlerta?,
    val fotos: List<FotoAlerta>?
)
