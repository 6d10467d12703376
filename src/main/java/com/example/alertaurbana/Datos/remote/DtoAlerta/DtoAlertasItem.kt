/*
 * Alert summary with type and photos; each FotoAlerta pairs a foto string with numeric
 * coordinates, unlike the string coordinates here.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

data class DtoAlertasItem(
    val descripcion: String?,
    val fechaAlerta: String?,
    val horaAlerta: String?,
    val latitud: String?,
    val longitud: String?,
    val tipoDeAlerta: TipoDeAlerta,
    val fotos: List<FotoAlerta>?
)

data class FotoAlerta(
    val foto: String,
    val latitud: Double,
    val longitud: Double
)
