/*
 * Function object that returns the nom_via_c of a DtoDireccionesItem. It fits wherever a
 * (DtoDireccionesItem) -> CharSequence is expected.
 */
package com.example.alertaurbana.Screen.Alerta

import com.example.alertaurbana.Datos.remote.DatosMapa.DtoDireccionesItem

object NombreViaSelector : (DtoDireccionesItem) -> CharSequence {
    override fun invoke(it: DtoDireccionesItem): CharSequence {
        return  it.nom_via_c
    }
}
