/*
 * Holds the registration form's state inside a composable. Each field value, error flag, message
 * and the loading flag is a remembered Compose state, so it survives recomposition but resets when
 * the composable leaves the composition. The registration result comes from the view model's
 * LiveData, observed as state so that a new value triggers recomposition.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

// Registration dialog state: form field values, validation flags and error messages.
@Composable
fun DialogoRegistroFullWidthConScroll(
    paginaRegistroViewModel: PaginaRegistroViewModel
) {
    // Location fields start as empty strings, so a value exists only after the user sets one.
    var distritoet by remember { mutableStateOf("") }
    var provinciaet by remember { mutableStateOf("") }

    var coreoInstitucional by remember { mutableStateOf("") }
    var correoElectrinico by remember { mutableStateOf("") }
    var correoElectrinicoVerificar by remember { mutableStateOf("") }

    // Nullable: starts from the LiveData's current value, null if none is set yet, and updates on
    // each later emission while this composable is active.
    val respuestaAgregadoUsuario by paginaRegistroViewModel.repuestaregistrouser.observeAsState()

    var razonSocial by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    var firstLastname by remember { mutableStateOf("") }
    var secondLastname by remember { mutableStateOf("") }
    var direccion by remember { mutableStateOf("") }
    var passwordText by remember { mutableStateOf("") }
    var repasswordText by remember { mutableStateOf("") }


    // All ten error flags start false, so no field counts as invalid before validation runs.
    var tieneErrorNombre by remember { mutableStateOf(false) }
    var tieneErrorFirstLastName by remember { mutableStateOf(false) }
    var tieneErrorSecondlastname by remember { mutableStateOf(false) }
    var tieneErrorCorreoElectronico by remember { mutableStateOf(false) }
    var tieneErrorCorreoElectronicoVerificar by remember { mutableStateOf(false) }
    var tieneErrorPassword by remember { mutableStateOf(false) }
    var tieneErrorPasswordVerificar by remember { mutableStateOf(false) }
    var tieneErrorDireccion by remember { mutableStateOf(false) }
    var tieneErrorRazonSocial by remember { mutableStateOf(false) }
    var tieneErrorSeleccionarProvincia by remember { mutableStateOf(false) }


    // Like every state here, it is kept per call site, so two instances of this dialog hold
    // separate values.
    var cargando by remember { mutableStateOf(false) }

    // Ten message strings, all initially empty, are kept apart from the error flags, so text and
    // flag are set independently.
    var mensajeCorreoElectronico by remember { mutableStateOf("") }
    var mensajeCorreoElectronicoVerificar by remember { mutableStateOf("") }
    var mensajePassword by remember { mutableStateOf("") }
    var mensajePasswordVerificar by remember { mutableStateOf("") }
    var mensajeDireccion by remember { mutableStateOf("") }
    var mensajeErrorRazonSocial by remember { mutableStateOf("") }
    var mensajeNombre by remember { mutableStateOf("") }
    var mensajeprimerApellido by remember { mutableStateOf("") }
    var mensajesegundoApellido by remember { mutableStateOf("") }
    var mensajeSeleccionarProvincia by remember { mutableStateOf("") }


}
