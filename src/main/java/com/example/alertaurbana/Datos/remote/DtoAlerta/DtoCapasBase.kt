/*
 * Reply of AlertaInterface.obtenerCapasIntersecciones, read from a plain JSON array.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

class DtoCapasBase : ArrayList<DtoCapasNuevasItem>()
