/*
 * List of danger grades read directly from a JSON array.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

class DtoGradoAlerta : ArrayList<DtoGradoAlertaItem>()
