/*
 * One layer from the layer endpoints; @Parcelize generates Parcelable so it can travel in a
 * Bundle, which needs TipoCapa to be parcelable as well.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DtoCapasNuevasItem(
    val id: Int,
    val titulo: String,
    val enlace_url: String,
    val formato: String,
    val tipo_capa: TipoCapa,
    val visible: Boolean,
    val tipo_estilos: String,
    val layer_style_url: String,
    val layer_style_json: String,
    val identificador_layer: String,
    val seleccionable: Boolean,
    val icono: String?
) : Parcelable
