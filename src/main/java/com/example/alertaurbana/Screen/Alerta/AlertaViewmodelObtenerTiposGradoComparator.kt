/*
 * Orders OpcionImagen2 options by the natural order of their label, using compareValues.
 */
package com.example.alertaurbana.Screen.Alerta

internal class AlertaViewmodelObtenerTiposGradoComparator : Comparator<AlertaViewmodel.OpcionImagen2> {
    override fun compare(a: AlertaViewmodel.OpcionImagen2, b: AlertaViewmodel.OpcionImagen2): Int =
        compareValues(a.label, b.label)
}
