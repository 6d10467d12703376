/*
 * Validates a registration form and, when it passes, sends a new user to
 * CheckUserDataViewModel.agregarUsuario. DialogoRegistroSubmit is a no-argument function object,
 * so it can be used wherever a () -> Unit click handler is expected. Each call reads the current
 * values of the MutableState fields it was given, writes an error message and a matching error
 * flag back into them, and only then decides whether to submit. The document type in tipo selects
 * which of three independent blocks runs, and so which fields are checked and sent. Each validator
 * must run before its flag is read, because the flag is derived from the message just written.
 */
package com.example.alertaurbana.Screen.Login.userregister

import android.util.Log

import androidx.compose.runtime.MutableState

import com.example.alertaurbana.Datos.remote.Casilla.dtoAditionalData
import com.example.alertaurbana.Datos.remote.Casilla.dtoRegistroUser
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarCorreoTexto
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarCorreoVerificar
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarDistritoProvincia
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarPassVerificar
import com.example.alertaurbana.Screen.Login.userregister.componentes.validarSoloVacio

/**
 * Keeps no state of its own: every form value, message and error flag is a MutableState owned by
 * the caller, so writes made here are visible to whatever composable reads those same states.
 * tipo, docnumber, telefono, roleCode and carrer are fixed when the handler is built, while the
 * MutableState contents are read fresh on each invoke.
 */
internal class DialogoRegistroSubmit(
    private val tipo: String,
    private val docnumber: String,
    private val telefono: String?,
    private val roleCode: String,
    private val carrer: Int,
    private val viewModel: CheckUserDataViewModel,
    private val correoElectrinico: MutableState<String>,
    private val mensajeCorreoElectronico: MutableState<String?>,
    private val tieneErrorCorreoElectronico: MutableState<Boolean>,
    private val correoElectrinicoVerificar: MutableState<String>,
    private val mensajeCorreoElectronicoVerificar: MutableState<String?>,
    private val tieneErrorCorreoElectronicoVerificar: MutableState<Boolean>,
    private val passwordText: MutableState<String>,
    private val mensajePassword: MutableState<String?>,
    private val tieneErrorPassword: MutableState<Boolean>,
    private val repasswordText: MutableState<String>,
    private val mensajePasswordVerificar: MutableState<String?>,
    private val tieneErrorPasswordVerificar: MutableState<Boolean>,
    private val cargando: MutableState<Boolean>,
    private val razonSocial: MutableState<String>,
    private val mensajeErrorRazonSocial: MutableState<String?>,
    private val tieneErrorRazonSocial: MutableState<Boolean>,
    private val coreoInstitucional: MutableState<String>,
    private val direccion: MutableState<String>,
    private val mensajeDireccion: MutableState<String?>,
    private val tieneErrorDireccion: MutableState<Boolean>,
    private val name: MutableState<String>,
    private val mensajeNombre: MutableState<String?>,
    private val tieneErrorNombre: MutableState<Boolean>,
    private val firstLastname: MutableState<String>,
    private val mensajeprimerApellido: MutableState<String?>,
    private val tieneErrorFirstLastName: MutableState<Boolean>,
    private val secondLastname: MutableState<String>,
    private val mensajesegundoApellido: MutableState<String?>,
    private val tieneErrorSecondlastname: MutableState<Boolean>,
    private val distritoet: MutableState<String>,
    private val mensajeSeleccionarProvincia: MutableState<String?>,
    private val tieneErrorSeleccionarProvincia: MutableState<Boolean>,
    private val provinciaet: MutableState<String>
) : () -> Unit {
    // Runs the three type checks as separate if statements rather than an else-if chain, so every
    // block whose condition holds for tipo runs. A block that fails validation leaves the caller's
    // error states set and sends nothing.
    override fun invoke() {
        // First block: compares tipo with a string from LiveLiterals.CheckuserDataKt and checks
        // only the email pair and the password pair.
        if (tipo == LiveLiterals.CheckuserDataKt.String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll()) {
            // Every validator is called before any flag is tested, with no early exit, so all
            // messages refresh together and every failing field shows its message at once; a null
            // message means the field passed.
            mensajeCorreoElectronico.value = validarCorreoTexto(correoElectrinico.value)
            // Each flag is computed from its message rather than checked separately, so a field's
            // message and flag always agree after this call.
            tieneErrorCorreoElectronico.value = mensajeCorreoElectronico.value != null
            mensajeCorreoElectronicoVerificar.value =
                validarCorreoVerificar(correoElectrinico.value, correoElectrinicoVerificar.value)
            tieneErrorCorreoElectronicoVerificar.value =
                mensajeCorreoElectronicoVerificar.value != null
            mensajePassword.value = validarSoloVacio(passwordText.value)
            tieneErrorPassword.value = mensajePassword.value != null
            // validarPassVerificar takes the repeated password first and the original second, the
            // reverse of validarCorreoVerificar's argument order, so keep this order if the call
            // is changed.
            mensajePasswordVerificar.value =
                validarPassVerificar(repasswordText.value, passwordText.value)
            tieneErrorPasswordVerificar.value =
                mensajePasswordVerificar.value != null
            // Submission needs all four flags false. For example, a valid email with a password
            // that validarSoloVacio rejects sets tieneErrorPassword to true, and nothing is sent.
            if (!tieneErrorCorreoElectronico.value && !tieneErrorCorreoElectronicoVerificar.value && !tieneErrorPassword.value && !tieneErrorPasswordVerificar.value) {
                // The request in this block carries no additional data and uses the fixed domain
                // "Alerta Urbana"; a null telefono is replaced with a string from
                // LiveLiterals.CheckuserDataKt.
                val d = dtoRegistroUser(
                    documentNumber = docnumber,
                    documentType = tipo,
                    email = correoElectrinico.value,
                    phoneNumber = telefono ?: LiveLiterals.CheckuserDataKt.String_branch_when_arg_3_call__init__val_data_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    roleCode = roleCode,
                    domain = "Alerta Urbana",
                    clave = passwordText.value,
                    career_id = carrer


                )
                // The user is handed to the view model first, and cargando is set afterwards from
                // a boolean held in LiveLiterals.CheckuserDataKt; any reaction to the result
                // happens outside this class.
                viewModel.agregarUsuario(d)
                cargando.value = LiveLiterals.CheckuserDataKt.Boolean_arg_0_call__set_cargando__branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

                )
            }
        }
        // Second block: runs the same email and password checks as the first block, plus a check
        // on razonSocial.
        if (tipo == LiveLiterals.CheckuserDataKt.String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

        )) {
            mensajeCorreoElectronico.value = validarCorreoTexto(correoElectrinico.value)
            tieneErrorCorreoElectronico.value = mensajeCorreoElectronico.value != null
            mensajeCorreoElectronicoVerificar.value =
                validarCorreoVerificar(correoElectrinico.value, correoElectrinicoVerificar.value)
            tieneErrorCorreoElectronicoVerificar.value =
                mensajeCorreoElectronicoVerificar.value != null
            mensajePassword.value = validarSoloVacio(passwordText.value)
            tieneErrorPassword.value = mensajePassword.value != null
            mensajePasswordVerificar.value =
                validarPassVerificar(repasswordText.value, passwordText.value)
            tieneErrorPasswordVerificar.value =
                mensajePasswordVerificar.value != null
            // razonSocial goes through validarSoloVacio, the same check used on the password;
            // coreoInstitucional is not validated here and is sent as typed.
            mensajeErrorRazonSocial.value = validarSoloVacio(razonSocial.value)
            tieneErrorRazonSocial.value = mensajeErrorRazonSocial.value != null
            // All five flags must be false here; an account whose email and password pass but
            // whose razonSocial fails is held back only by tieneErrorRazonSocial.
            if (!tieneErrorCorreoElectronico.value && !tieneErrorCorreoElectronicoVerificar.value && !tieneErrorPassword.value && !tieneErrorPasswordVerificar.value && !tieneErrorRazonSocial.value) {
                // Carries the business name and institutional email in the additional-data object
                // attached to the request below.
                val aditional = dtoAditionalData(
                    workName = razonSocial.value,
                    institutionEmail = coreoInstitucional.value
                )
                // aditional is passed by position after career_id, so this call depends on
                // dtoRegistroUser's parameter order. The domain here comes from
                // LiveLiterals.CheckuserDataKt instead of the fixed string used in the first
                // block.
                val d = dtoRegistroUser(
                    documentNumber = docnumber,
                    documentType = tipo,
                    email = correoElectrinico.value,
                    phoneNumber = telefono ?: LiveLiterals.CheckuserDataKt.String_branch_when_arg_3_call__init__val_data_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    roleCode = roleCode,
                    domain = LiveLiterals.CheckuserDataKt.String_arg_5_call__init__val_data_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    clave = passwordText.value,
                    career_id = carrer,
                    aditional
                )
                viewModel.agregarUsuario(d)
                cargando.value = LiveLiterals.CheckuserDataKt.Boolean_arg_0_call__set_cargando__branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

                )
                // Logs after the submission call, using a tag and message taken from
                // LiveLiterals.CheckuserDataKt.
                Log.d(
                    LiveLiterals.CheckuserDataKt.String_arg_0_call_d_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    LiveLiterals.CheckuserDataKt.String_arg_1_call_d_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            )
                )
            }
        }
        // Third block: runs when tipo is "PASSPORT" or equals another string from
        // LiveLiterals.CheckuserDataKt, and checks personal details as well as the account fields.
        if (tipo == "PASSPORT" || tipo == LiveLiterals.CheckuserDataKt.String_arg_1_call_EQEQ_else_cond_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

        )) {
            // Address, first name and both last names each go through validarSoloVacio, so each
            // must pass the same test before anything is submitted.
            mensajeDireccion.value = validarSoloVacio(direccion.value)
            tieneErrorDireccion.value = mensajeDireccion.value != null
            mensajeNombre.value = validarSoloVacio(name.value)
            tieneErrorNombre.value = mensajeNombre.value != null
            mensajeprimerApellido.value = validarSoloVacio(firstLastname.value)
            tieneErrorFirstLastName.value = mensajeprimerApellido.value != null
            mensajesegundoApellido.value = validarSoloVacio(secondLastname.value)
            tieneErrorSecondlastname.value = mensajesegundoApellido.value != null
            // These email and password checks repeat the ones in the first two blocks; a change to
            // those rules has to be made in all three places.
            mensajeCorreoElectronico.value = validarCorreoTexto(correoElectrinico.value)
            tieneErrorCorreoElectronico.value = mensajeCorreoElectronico.value != null
            mensajeCorreoElectronicoVerificar.value =
                validarCorreoVerificar(correoElectrinico.value, correoElectrinicoVerificar.value)
            tieneErrorCorreoElectronicoVerificar.value =
                mensajeCorreoElectronicoVerificar.value != null
            mensajePassword.value = validarSoloVacio(passwordText.value)
            tieneErrorPassword.value = mensajePassword.value != null
            mensajePasswordVerificar.value =
                validarPassVerificar(repasswordText.value, passwordText.value)
            tieneErrorPasswordVerificar.value =
                mensajePasswordVerificar.value != null
            // Only distritoet is validated for the location; provinciaet is sent as department
            // without a check of its own.
            mensajeSeleccionarProvincia.value = validarDistritoProvincia(distritoet.value)
            tieneErrorSeleccionarProvincia.value =
                mensajeSeleccionarProvincia.value != null
            // All nine flags must be false. A single failing last name, for example, blocks the
            // request, while the other eight messages still show the result of this call.
            if (!tieneErrorCorreoElectronico.value && !tieneErrorCorreoElectronicoVerificar.value && !tieneErrorPassword.value && !tieneErrorPasswordVerificar.value && !tieneErrorDireccion.value && !tieneErrorNombre.value && !tieneErrorFirstLastName.value && !tieneErrorSecondlastname.value && !tieneErrorSeleccionarProvincia.value) {
                // Logs before the request is built, unlike the second block, which logs after
                // submitting.
                Log.d(
                    LiveLiterals.CheckuserDataKt.String_arg_0_call_d_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    LiveLiterals.CheckuserDataKt.String_arg_1_call_d_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            )
                )
                // Builds the personal-data payload from the name, location and address states; its
                // domain is another string from LiveLiterals.CheckuserDataKt.
                val aditional = dtoAditionalData(
                    firstName = name.value,
                    firtsLasName = firstLastname.value,
                    secondLastName = secondLastname.value,
                    domain = LiveLiterals.CheckuserDataKt.String_arg_5_call__init__val_aditional_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    department = provinciaet.value,
                    district = distritoet.value,
                    address = direccion.value
                )
                // Attaches the payload through the named argument aditionalData, so this call does
                // not depend on parameter order the way the second block's call does.
                val d = dtoRegistroUser(
                    documentNumber = docnumber,
                    documentType = tipo,
                    email = correoElectrinico.value,
                    phoneNumber = telefono ?: LiveLiterals.CheckuserDataKt.String_branch_when_arg_3_call__init__val_data_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    roleCode = roleCode,
                    domain = LiveLiterals.CheckuserDataKt.String_arg_5_call__init__val_data_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

            ),
                    clave = passwordText.value,
                    career_id = carrer,
                    aditionalData = aditional

                )
                // As in the other blocks, cargando is written only after agregarUsuario returns,
                // and only when every check in this block passed.
                viewModel.agregarUsuario(d)
                cargando.value = LiveLiterals.CheckuserDataKt.Boolean_arg_0_call__set_cargando__branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(

                )
            }
        }
    }
}
