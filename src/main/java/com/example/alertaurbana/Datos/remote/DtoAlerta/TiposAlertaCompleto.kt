/*
 * A typed ArrayList of TiposAlertaCompletoItem whose overrides only forward to ArrayList, so list
 * behaviour stays unchanged.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

class TiposAlertaCompleto : ArrayList<TiposAlertaCompletoItem>(){
    override val size: Int
        get() = super.size


    /**
     * As in ArrayList, later elements shift left by one, and an index outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): TiposAlertaCompletoItem {
        return super.removeAt(index)
    }
}
