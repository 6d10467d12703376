/*
 * Reply of AlertaInterface.obtenerCapas, read from a plain JSON array.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

class DtoCapasNuevas : ArrayList<DtoCapasNuevasItem>()
