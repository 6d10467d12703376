/*
 * Private extension properties give the registration check screen's Compose state holders
 * screen-specific names. Reading one returns the holder's current value, and assigning one writes
 * that holder's value. Being private, they are usable only inside this file.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.Casilla.dtoDatosRuc
import com.example.alertaurbana.Datos.repository.dniXML.dtoDniInformacion

// Top-level helpers for the user registration check screen.
// Small getter and setter functions that read and write the state values used by that screen.

private val State<String?>.respuestaVerificarDocumento: String?
    inline get() = value

/**
 * Read-only, because a State holder exposes no setter, so the DNI lookup result must be written
 * through whatever mutable holder backs it.
 */
private val State<dtoDniInformacion?>.respuestaVerificardtoDniInformacion: dtoDniInformacion?
    inline get() = value

private val State<dtoDatosRuc?>.respuestaVerificarRucInformacion: dtoDatosRuc?
    inline get() = value

private var MutableState<String>.numeroDni: String
    get() = value
    set(value) {
        // this.value is needed because the setter parameter shadows the holder's value property.
        this.value = value
    }

private var MutableState<String>.tipo: String
    get() = value
    set(value) {
        this.value = value
    }

/**
 * A whole map replaces the selection, and null is allowed.
 */
private var MutableState<Map<String, String>?>.selectedItemTipoContribuyente: Map<String, String>?
    get() = value
    set(value) {
        this.value = value
    }

private var MutableState<Map<String, String>?>.selectedItemTipoDocumento: Map<String, String>?
    get() = value
    set(value) {
        this.value = value
    }

private var MutableState<Boolean>.tineErrorDocumento: Boolean
    get() = value
    set(value) {
        this.value = value
    }

private var MutableState<String?>.mensajeDocumento: String?
    get() = value
    set(value) {
        this.value = value
    }
