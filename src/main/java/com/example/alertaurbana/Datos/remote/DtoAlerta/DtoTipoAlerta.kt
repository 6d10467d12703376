/*
 * Reply of AlertaInterface.obtenerTiposAlerta, read from a JSON array.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

class DtoTipoAlerta : ArrayList<DtoTipoAlertaItem>()
