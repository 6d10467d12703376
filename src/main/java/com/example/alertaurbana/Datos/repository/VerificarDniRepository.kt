/*
 * Runs a blocking OkHttp call on Dispatchers.IO and parses the XML reply with the DOM parser. It
 * builds dtoDniInformacion from three elements, and runCatching turns any error into a failure.
 */
package com.example.alertaurbana.Datos.repository

import com.example.alertaurbana.Datos.remote.Servidor
import com.example.alertaurbana.Datos.repository.dniXML.dtoDniInformacion
import java.io.StringReader
import javax.inject.Inject
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.xml.sax.InputSource

// Datos de una persona por su DNI; el servicio responde en XML

class VerificarDniRepository @Inject constructor() {
    suspend fun getDatosDni(documento: String): Result<dtoDniInformacion> = withContext(Dispatchers.IO) {
        runCatching {
            // The URL is Servidor.url + "dni/" + documento. A non-2xx status throws "DNI no
            // encontrado", and use closes the response in either case.
            val xml = Servidor.cliente.newCall(Request.Builder().url(Servidor.url + "dni/" + documento).build())
                .execute().use { if (it.isSuccessful) it.body!!.string() else throw Exception("DNI no encontrado") }
            val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(InputSource(StringReader(xml)))
            // A missing tag yields an empty string, not an error. Only the first matching element
            // is read.
            fun campo(nombre: String) = doc.getElementsByTagName(nombre).item(0)?.textContent ?: ""
            dtoDniInformacion(campo("nombre"), campo("direccion"), campo("apellidos"))
        }
    }
}
