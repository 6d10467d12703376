package com.example.alertaurbana.Datos.jsonInternos

import android.content.Context
import com.google.gson.Gson

data class Provincia(
    val nombre: String,
    val distritos: List<String>
)

data class Departamento(
    val nombre: String,
    val provincias: List<Provincia>
)

/** Provincias y distritos del Cusco, del archivo cusco.json en los assets de la app. */
fun cargarDatosCusco(context: Context): Departamento =
    context.assets.open("cusco.json").reader().use { Gson().fromJson(it, Departamento::class.java) }
