/*
 * A layer type with an id, a name and a priority, made Parcelable by the Parcelize plugin.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The plugin generates the parcel writing and the CREATOR from the three constructor properties.
 */
@Parcelize
data class TipoCapa(
    val id: Int,
    val nombre: String,
    val prioridad: Int
) : Parcelable
