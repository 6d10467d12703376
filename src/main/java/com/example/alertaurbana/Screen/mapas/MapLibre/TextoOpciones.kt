/*
 * A function value that builds one display string for a layer option by joining fixed labels with
 * its id, titulo and enlace_url, in that order.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem

val textoOpciones: (DtoCapasNuevasItem) -> CharSequence ={
    LiveLiterals.MapLibreStyleKt.getTextoOpcionesIdPrefix()+it.id+ LiveLiterals.MapLibreStyleKt.getTextoOpcionesTituloPrefix() + it.titulo +
            LiveLiterals.MapLibreStyleKt.getTextoOpcionesEnlacePrefix() + it.enlace_url
}
