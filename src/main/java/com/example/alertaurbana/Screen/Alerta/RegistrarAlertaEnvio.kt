/*
 * Validates the alert form when invoked, then either sends a new alert or collects messages about
 * what is missing. It reads and writes the caller's Compose states. On every call each error flag
 * is set again from the current field values. If all checks pass, it raises the sending flag,
 * builds a DtoAlertaAdd from the form plus the current date and time, and hands it to the view
 * model. Otherwise it appends one message per failed check to the shared list and opens the
 * dialog.
 */
package com.example.alertaurbana.Screen.Alerta

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoAlertaAdd
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.example.alertaurbana.Screen.UtilCompose.VerDia

/**
 * Implementing () -> Unit lets an instance be passed wherever a plain click callback is expected.
 */
class RegistrarAlertaEnvio(
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val listaMutableVacia: MutableList<String>,
    private val latitud: State<String>,
    private val existeCoordenada: MutableState<Boolean>,
    private val detalleText: MutableState<String>,
    private val detalleError: MutableState<Boolean>,
    private val selectedId: MutableState<Int>,
    private val comboError: MutableState<Boolean>,
    private val fotos: MutableState<Boolean>,
    private val selectedIdGradoPeligro: MutableState<Int>,
    private val gradoError: MutableState<Boolean>,
    private val envioAlerta: MutableState<Boolean>,
    private val contactoText: MutableState<String>,
    private val otrosText: MutableState<String>,
    private val telefonoText: MutableState<String>,
    private val longitud: State<String>,
    private val showDialogGuardarUbicacion: MutableState<Boolean>
): () -> Unit {


    override fun invoke(){

        // Each flag is true when its field is missing. For example, an empty detail and selectedId
        // 0 set detalleError and comboError to true, and the others to false.
        existeCoordenada.value = latitud.value == ""
        detalleError.value = detalleText.value == ""
        comboError.value = selectedId.value == 0
        // The meaning is inverted: fotos is true when the view model reports no image or video.
        fotos.value = !viewModel.hayUnaImagenoVideo()
        gradoError.value = selectedIdGradoPeligro.value == 0

        // The alert is sent only when all five flags are false.
        if (!detalleError.value && !comboError.value && !fotos.value && !existeCoordenada.value && !gradoError.value) {
            envioAlerta.value = true
            // El mismo id guardado en preferencias se usa en dos campos
            val id = AccesoPref().obtenerId()
            val hora = VerDia().obtenerHoractualEnFormato()
            val fecha = VerDia().obtenerFechaActualEnFormato()
            val dtoAlertaAdd: DtoAlertaAdd = DtoAlertaAdd(
                contacto = contactoText.value,
                idEstadoAlerta = id,
                detalleAlerta = detalleText.value,
                fechaAlerta = fecha,
                horaAlerta = hora,
                otroTipoAlerta = otrosText.value,
                telefono = telefonoText.value,
                idTipoAlerta = selectedId.value,
                idUsuario = id,
                longitud = longitud.value,
                latitud = latitud.value,
                id_grado_peligro = selectedIdGradoPeligro.value
            )

            viewModel.AgregarAlerta(dtoAlertaAdd,context)

        } else { // Si falta uno de los datos se muestra un cuadro de dialogo con la informacion de lo que falta
            if (comboError.value)
                // The list is not cleared here, so a second failed attempt adds the same messages
                // again unless the caller empties it.
                listaMutableVacia += "Seleccione un tipo de alerta"
            if (existeCoordenada.value)
                listaMutableVacia += "Seleccione Una ubicación "
            if (detalleError.value)
                listaMutableVacia += "Ingrese un detalle de la alerta"
            if (fotos.value)
                listaMutableVacia += "Agregue al menos una foto o video"
            if (gradoError.value)
                listaMutableVacia += "Seleccione un grado de peligro"
            // The dialog is opened for any missing field, not only for the location.
            showDialogGuardarUbicacion.value = true
        }
    }
}
