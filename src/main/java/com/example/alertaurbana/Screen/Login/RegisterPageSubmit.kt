/*
 * Validates the registration form held in Compose MutableState fields and submits it through the
 * LoginViewmodel. RegisterPageSubmit is a function object: calling it reads each text state,
 * writes the matching error flag for each field and counts passing checks. Only when all eight
 * checks pass does it clear the view model's response, raise the dialog flag and hand a
 * UsuarioEnvioDto to agregarNuevo. The caller owns every state; this class only reads the texts
 * and writes the flags.
 */
package com.example.alertaurbana.Screen.Login

import android.util.Log
import androidx.compose.runtime.MutableState
import com.example.alertaurbana.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import com.example.alertaurbana.Screen.Login.componentes.validarCorreo
import com.example.alertaurbana.Screen.Login.componentes.validarPassword

/**
 * Holds the caller's MutableState objects, so each invocation reads the latest input and its flag
 * writes reach the caller's UI.
 */
class RegisterPageSubmit(
    private val celularError: MutableState<Boolean>,
    private val dniError: MutableState<Boolean>,
    private val anio2Error: MutableState<Boolean>,
    private val nombreError: MutableState<Boolean>,
    private val apellidosError: MutableState<Boolean>,
    private val emailError: MutableState<Boolean>,
    private val passwordError: MutableState<Boolean>,
    private val repasswordError: MutableState<Boolean>,
    private val viewModel: LoginViewmodel,
    private val nombreText: MutableState<String>,
    private val apellidosText: MutableState<String>,
    private val celularText: MutableState<String>,
    private val dniText: MutableState<String>,
    private val anio2Text: MutableState<String>,
    private val emailText: MutableState<String>,
    private val passwordText: MutableState<String>,
    private val repasswordText: MutableState<String>,
    private val dialogo: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Counts consecutive valid fields; any failed check resets it to 0
        var contador = 0
        Log.d("CAMBIOS", nombreText.value + "-ˆ-" + apellidosText.value)
        // Every check runs whatever earlier ones returned, so one call sets the error flag on all
        // invalid fields at once.
        if (celularText.value.trim() == "") {
            celularError.value = true
            contador = 0
        } else {
            celularError.value = false
            contador += 1
        }
        // Passes only for length 8 or 9, and the length is taken from the untrimmed text, so
        // surrounding spaces count toward it.
        if (dniText.value.trim() == ""
            || dniText.value.length < 8
            || dniText.value.length > 9) {
            dniError.value = true
            contador = 0
        } else {
            dniError.value = false
            contador += 1
        }
        if (anio2Text.value.trim() == "") {
            anio2Error.value = true
            contador = 0
        } else {
            anio2Error.value = false
            contador += 1
        }
        if (nombreText.value.trim() == "") {
            nombreError.value = true
            contador = 0
        } else {
            nombreError.value = false
            contador += 1
        }
        if (apellidosText.value.trim() == "") {
            apellidosError.value = true
            contador = 0
        } else {
            apellidosError.value = false
            contador += 1
        }
        if (validarCorreo(emailText.value)) {
            emailError.value = false
            contador += 1
        } else {
            emailError.value = true
            contador = 0
        }
        Log.d("MENSAJE", contador.toString())
        if (validarPassword(passwordText.value)) {
            passwordError.value = false
            contador += 1
        } else {
            contador = 0
            passwordError.value = true
        }
        // Compares the raw, untrimmed texts, unlike the trimmed password sent on success.
        if (passwordText.value == repasswordText.value) {
            contador += 1
            repasswordError.value = false
        } else {
            contador = 0
            repasswordError.value = true
        }
        val contadoar = 8
        // Eight checks run, so 8 means none failed; for example, an empty celular followed by
        // seven passes leaves contador at 7, and nothing is sent.
        if (contador == contadoar) {
            viewModel.respuestSicreo = ""
            dialogo.value = true
            // Arguments are positional, so their order must match UsuarioEnvioDto's parameters;
            // the trimmed DNI fills two of them.
            val datos = UsuarioEnvioDto(
                celularText.value.trim(),
                dniText.value.trim(),
                emailText.value.trim(),
                false,
                anio2Text.value.trim(),
                nombreText.value.trim(),
                apellidosText.value.trim(),
                passwordText.value.trim(),
                "",
                dniText.value.trim()
            )
            viewModel.agregarNuevo(datos)
        }
    }
}
