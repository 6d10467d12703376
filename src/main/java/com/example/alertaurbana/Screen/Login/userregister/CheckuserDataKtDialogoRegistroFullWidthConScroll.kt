/*
 * Renders a scrollable registration form whose fields, error flags and messages all live in
 * MutableState objects supplied by the caller, so the caller owns the form state and sees every
 * edit. The visible fields depend on tipo: personal-data fields appear for "IMMIGRATION_CARD" or
 * LiveLiteralsCheckuserData.tipoPersona, and the business fields appear for
 * LiveLiteralsCheckuserData.tipoEmpresa. Pressing the register button re-validates every field,
 * writes the error flags and messages back into the shared state, and only when none are set marks
 * cargando and calls viewModel.agregarUsuarioAtencion. The result comes back through
 * respuestaAgregadoUsuario, which is read during composition and shown in a dialog that the user
 * dismisses.
 */
package com.example.alertaurbana.Screen.Login.userregister

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material.icons.filled.Password
import androidx.compose.material.icons.filled.Shop
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.example.alertaurbana.Datos.jsonInternos.Provincia
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterNamerBorradoImagen
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterNamerBorradoImagenError
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterNamerBorradoImagenErrorPass
import com.example.alertaurbana.Screen.Login.userregister.componentes.RegisterProvinciaDistritoComboBox
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons

/**
 * Holds no state of its own. Every value the form shows or edits is a constructor argument.
 * docNumber, telefono, roleCode and carrer are never displayed and are only forwarded to the view
 * model on submit. obtenerRespuesta is called only after a successful registration.
 */
class CheckuserDataKtDialogoRegistroFullWidthConScroll(
    val tipo: String,
    val focusRequester: FocusRequester,
    val interactionSource: MutableInteractionSource,
    val interactionSourceFirstName: MutableInteractionSource,
    val interactionSourceLastName: MutableInteractionSource,
    val interactionCorreo: MutableInteractionSource,
    val interactionCorreoVerificar: MutableInteractionSource,
    val interactionPassword: MutableInteractionSource,
    val interactionPasswordVerificar: MutableInteractionSource,
    val interactionRazonSocial: MutableInteractionSource,
    val provincias: List<Provincia>,
    val interactionDireccion: MutableInteractionSource,
    val nombre: MutableState<String>,
    val tieneErrorNombre: MutableState<Boolean>,
    val mensajeNombre: MutableState<String>,
    val primerApellido: MutableState<String>,
    val tieneErrorPrimerApellido: MutableState<Boolean>,
    val mensajePrimerApellido: MutableState<String>,
    val segundoApellido: MutableState<String>,
    val tieneErrorSegundoApellido: MutableState<Boolean>,
    val mensajeSegundoApellido: MutableState<String>,
    val correo: MutableState<String>,
    val tieneErrorCorreo: MutableState<Boolean>,
    val mensajeCorreo: MutableState<String>,
    val correoVerificar: MutableState<String>,
    val tieneErrorCorreoVerificar: MutableState<Boolean>,
    val mensajeCorreoVerificar: MutableState<String>,
    val password: MutableState<String>,
    val tieneErrorPassword: MutableState<Boolean>,
    val mensajePassword: MutableState<String>,
    val passwordVerificar: MutableState<String>,
    val tieneErrorPasswordVerificar: MutableState<Boolean>,
    val mensajePasswordVerificar: MutableState<String>,
    val razonSocial: MutableState<String>,
    val tieneErrorRazonSocial: MutableState<Boolean>,
    val correoInstitucional: MutableState<String>,
    val distrito: MutableState<String>,
    val provincia: MutableState<String>,
    val tieneErrorProvincia: MutableState<Boolean>,
    val mensajeProvincia: MutableState<String?>,
    val direccion: MutableState<String>,
    val tieneErrorDireccion: MutableState<Boolean>,
    val mensajeDireccion: MutableState<String>,
    val onDismiss: () -> Unit,
    val docNumber: String,
    val telefono: String,
    val roleCode: String,
    val carrer: Int,
    val viewModel: CheckUserDataViewModel,
    val cargando: MutableState<Boolean>,
    val mensajeErrorRazonSocial: MutableState<String>,
    val respuestaAgregadoUsuario: State<String?>,
    val obtenerRespuesta: (Boolean) -> Unit
) {
    // As an operator invoke, an instance can be called like a composable function once it is
    // built. Each recomposition re-reads the shared states, so changing any flag or message from
    // outside redraws the matching field.
    @Composable
    operator fun invoke() {
        // Estado de scroll para permitir desplazamiento si el contenido excede la altura
        val scrollState = rememberScrollState()

        // The padding is applied before verticalScroll, so it stays around the scroll viewport
        // rather than scrolling with the content. The spacedBy arrangement places the same gap
        // between every child, including the conditional error text.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiteralsCheckuserData.dpScrollPadding.dp)
                .verticalScroll(scrollState), // Scroll vertical habilitado
            verticalArrangement = Arrangement.spacedBy(LiveLiteralsCheckuserData.dpColumnSpacing.dp)
        ) {
            // Computed once per composition, but the button handler recomputes the same test
            // itself as requiereDatosPersonales, so both must be kept in sync if the rule changes.
            val isImmigration = tipo == "IMMIGRATION_CARD"
            // Título
            Text(
                text = LiveLiteralsCheckuserData.textTitulo,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = MaterialTheme.typography.titleLarge
            )
            // Name, first surname and second surname appear only for immigration-card or
            // tipoPersona registrations. The validation below skips these fields for any other
            // tipo, so hidden fields never block submission.
            if (isImmigration || tipo == LiveLiteralsCheckuserData.tipoPersona) {
                // Campos
                RegisterNamerBorradoImagenError(
                    onChange = { nombre.value = it },
                    hint = "Ingrese sus nombres",
                    imageDp = LiveLiteralsCheckuserData.errorNombreDp,
                    imageValue = LiveLiteralsCheckuserData.errorNombreBool,
                    icon = Icons.Default.TextFields,
                    isError = tieneErrorNombre.value,
                    mensajeError = mensajeNombre.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    interactionSource = interactionSource
                )
                // Uses its own interaction source but shares the single focusRequester that is
                // attached to every field in the form.
                RegisterNamerBorradoImagenError(
                    onChange = { primerApellido.value = it },
                    hint = "Ingrese su primer apellido",
                    imageDp = LiveLiteralsCheckuserData.errorPrimerApellidoDp,
                    imageValue = LiveLiteralsCheckuserData.errorPrimerApellidoBool,
                    icon = Icons.Default.TextFields,
                    isError = tieneErrorPrimerApellido.value,
                    mensajeError = mensajePrimerApellido.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    interactionSource = interactionSourceFirstName
                )
                // The second surname is shown and required under the same condition as the first.
                // A value of only spaces counts as blank on submit.
                RegisterNamerBorradoImagenError(
                    onChange = { segundoApellido.value = it },
                    hint = "Ingrese su segundo apellido",
                    imageDp = LiveLiteralsCheckuserData.errorSegundoApellidoDp,
                    imageValue = LiveLiteralsCheckuserData.errorSegundoApellidoBool,
                    icon = Icons.Default.TextFields,
                    isError = tieneErrorSegundoApellido.value,
                    mensajeError = mensajeSegundoApellido.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    interactionSource = interactionSourceLastName
                )
            }
            // The email field is rendered for every tipo. It is the one field, together with its
            // confirmation and the two password fields, that is validated regardless of tipo.
            RegisterNamerBorradoImagenError(
                onChange = { correo.value = it },
                hint = "Ingrese su correo",
                imageDp = LiveLiteralsCheckuserData.errorCorreoDp,
                imageValue = LiveLiteralsCheckuserData.errorCorreoBool,
                icon = Icons.Default.Email,
                isError = tieneErrorCorreo.value,
                mensajeError = mensajeCorreo.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                interactionSource = interactionCorreo,
            )
            RegisterNamerBorradoImagenError(
                onChange = { correoVerificar.value = it },
                hint = "Vuelva a ingresar su correo",
                imageDp = LiveLiteralsCheckuserData.errorCorreoVerificarDp,
                imageValue = LiveLiteralsCheckuserData.errorCorreoVerificarBool,
                icon = Icons.Default.Email,
                isError = tieneErrorCorreoVerificar.value,
                mensajeError = mensajeCorreoVerificar.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                interactionSource = interactionCorreoVerificar,
            )

            // Uses the Pass variant of the field component, unlike the plain-text fields above.
            // Its error is only about blankness, with no length or strength rule checked here.
            RegisterNamerBorradoImagenErrorPass(
                onChange = { password.value = it },
                hint = "Ingrese su Contraseña",
                imageDp = LiveLiteralsCheckuserData.errorPasswordDp,
                imageValue = LiveLiteralsCheckuserData.errorPasswordBool,
                icon = Icons.Default.Password,
                isError = tieneErrorPassword.value,
                mensajeError = mensajePassword.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                interactionSource = interactionPassword
            )
            // Checked only for equality with password. If both are blank, just the password field
            // shows an error and this one does not.
            RegisterNamerBorradoImagenErrorPass(
                onChange = { passwordVerificar.value = it },
                hint = "Confirmar Contraseña",
                imageDp = LiveLiteralsCheckuserData.errorPasswordVerificarDp,
                imageValue = LiveLiteralsCheckuserData.errorPasswordVerificarBool,
                icon = Icons.Default.Password,
                isError = tieneErrorPasswordVerificar.value,
                mensajeError = mensajePasswordVerificar.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                interactionSource = interactionPasswordVerificar
            )

            // The business block appears only for tipoEmpresa, which is disjoint from the
            // personal-data condition. As a result, a tipo matching neither shows only email and
            // password fields.
            if (tipo == LiveLiteralsCheckuserData.tipoEmpresa) {
                // The error text passed here is a fixed literal. Whether it shows depends only on
                // tieneErrorRazonSocial, which the button sets when tipo is tipoEmpresa and
                // razonSocial is blank.
                RegisterNamerBorradoImagenError(
                    onChange = { razonSocial.value = it },
                    hint = "Ingrese su razón social",
                    imageDp = LiveLiteralsCheckuserData.errorRazonSocialDp,
                    imageValue = LiveLiteralsCheckuserData.errorRazonSocialBool,
                    icon = Icons.Default.Shop,
                    isError = tieneErrorRazonSocial.value,
                    mensajeError = "Por favor ingrese su razón social",
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    interactionSource = interactionRazonSocial,
                )
                // The institutional email has no error state and is never validated. Whatever it
                // holds, including an empty string, is forwarded to the view model as is.
                RegisterNamerBorradoImagen(
                    onChange = { correoInstitucional.value = it },
                    hint = "Ingrese su correo institucional",
                    imageDp = LiveLiteralsCheckuserData.imagenCorreoDp,
                    imageValue = LiveLiteralsCheckuserData.imagenCorreoBool,
                    icon = Icons.Default.Email,
                )
            }
            // Selector de provincia y distrito
            if (isImmigration || tipo == LiveLiteralsCheckuserData.tipoPersona) {


                // The combo box reports a province and district pair in one callback. Both values
                // are written into the shared state, which the submit check requires to be
                // non-blank.
                RegisterProvinciaDistritoComboBox(provincias, { provinciaSeleccionada, distritoSeleccionado ->
                    distrito.value = distritoSeleccionado
                    // The district is written before the province. Both writes happen in the same
                    // callback, so the next composition sees them together.
                    provincia.value = provinciaSeleccionada
                },
                    LiveLiteralsCheckuserData.comboDp
                )

                // Error
                if (tieneErrorProvincia.value) {
                    // After a failed submit, mensajeProvincia is always set to "Seleccione su
                    // provincia y distrito", so that message shows. The default text only appears
                    // if something else sets tieneErrorProvincia while leaving the message null.
                    Text(
                        text = mensajeProvincia.value
                            ?: LiveLiteralsCheckuserData.textoProvinciaDefault,
                        color = MaterialTheme.colorScheme.error,
                        modifier = Modifier.padding(
                            start = LiveLiteralsCheckuserData.provinciaPaddingStart.dp,
                            top = LiveLiteralsCheckuserData.provinciaPaddingTop.dp
                        ),
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                // Dirección


                RegisterNamerBorradoImagenError(
                    onChange = { direccion.value = it },
                    hint = "Ingrese su dirección",
                    imageDp = LiveLiteralsCheckuserData.direccionDp,
                    imageValue = LiveLiteralsCheckuserData.direccionBool,
                    icon = Icons.Default.GpsFixed,
                    isError = tieneErrorDireccion.value,
                    mensajeError = mensajeDireccion.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    interactionSource = interactionDireccion,
                )

            }
            // Separates the last field from the button row. The row keeps its place at the bottom
            // of the scrolled content rather than being pinned.
            Spacer(Modifier.height(LiveLiteralsCheckuserData.spacerHeightDp.dp))
            // Botones
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Cancel calls onDismiss directly, with no validation. It does not touch cargando
                // or the view model's stored response.
                TextButton(onClick = onDismiss) {
                    Text(LiveLiteralsCheckuserData.textCancelar)
                }
                Spacer(Modifier.width(LiveLiteralsCheckuserData.spacerWidthDp.dp))
                // Every flag is recomputed on each press, so errors fixed since the last attempt
                // are cleared. For example, with tipo tipoEmpresa, a filled email and password,
                // and a blank razonSocial, only tieneErrorRazonSocial becomes true, because
                // requiereDatosPersonales is false and every personal-field flag becomes false.
                // hayErrores then blocks the call.
                Button(onClick = {
                    // Validación de los campos antes de registrar
                    val requiereDatosPersonales =
                        tipo == "IMMIGRATION_CARD" || tipo == LiveLiteralsCheckuserData.tipoPersona
                    val esEmpresa = tipo == LiveLiteralsCheckuserData.tipoEmpresa

                    tieneErrorCorreo.value = correo.value.isBlank()
                    mensajeCorreo.value = if (tieneErrorCorreo.value) "Ingrese su correo" else ""
                    tieneErrorCorreoVerificar.value = correoVerificar.value != correo.value
                    mensajeCorreoVerificar.value =
                        if (tieneErrorCorreoVerificar.value) "Los correos no coinciden" else ""
                    tieneErrorPassword.value = password.value.isBlank()
                    mensajePassword.value = if (tieneErrorPassword.value) "Ingrese su contraseña" else ""
                    tieneErrorPasswordVerificar.value = passwordVerificar.value != password.value
                    mensajePasswordVerificar.value =
                        if (tieneErrorPasswordVerificar.value) "Las contraseñas no coinciden" else ""
                    tieneErrorRazonSocial.value = esEmpresa && razonSocial.value.isBlank()
                    mensajeErrorRazonSocial.value =
                        if (tieneErrorRazonSocial.value) "Por favor ingrese su razón social" else ""
                    tieneErrorNombre.value = requiereDatosPersonales && nombre.value.isBlank()
                    mensajeNombre.value = if (tieneErrorNombre.value) "Ingrese sus nombres" else ""
                    tieneErrorPrimerApellido.value = requiereDatosPersonales && primerApellido.value.isBlank()
                    mensajePrimerApellido.value =
                        if (tieneErrorPrimerApellido.value) "Ingrese su primer apellido" else ""
                    tieneErrorSegundoApellido.value = requiereDatosPersonales && segundoApellido.value.isBlank()
                    mensajeSegundoApellido.value =
                        if (tieneErrorSegundoApellido.value) "Ingrese su segundo apellido" else ""
                    tieneErrorProvincia.value =
                        requiereDatosPersonales && (provincia.value.isBlank() || distrito.value.isBlank())
                    mensajeProvincia.value =
                        if (tieneErrorProvincia.value) "Seleccione su provincia y distrito" else null
                    tieneErrorDireccion.value = requiereDatosPersonales && direccion.value.isBlank()
                    mensajeDireccion.value = if (tieneErrorDireccion.value) "Ingrese su dirección" else ""

                    val hayErrores = tieneErrorCorreo.value || tieneErrorCorreoVerificar.value ||
                            tieneErrorPassword.value || tieneErrorPasswordVerificar.value ||
                            tieneErrorRazonSocial.value || tieneErrorNombre.value ||
                            tieneErrorPrimerApellido.value || tieneErrorSegundoApellido.value ||
                            tieneErrorProvincia.value || tieneErrorDireccion.value

                    if (!hayErrores) {
                        // cargando is set before the request is started. It is only reset in the
                        // response block below, once respuestaAgregadoUsuario turns non-null.
                        cargando.value = true
                        // Llamado al ViewModel
                        viewModel.agregarUsuarioAtencion(
                            correo.value,
                            password.value,
                            tipo,
                            razonSocial.value,
                            correoInstitucional.value,
                            nombre.value,
                            primerApellido.value,
                            segundoApellido.value,
                            provincia.value,
                            distrito.value,
                            direccion.value,
                            docNumber,
                            telefono,
                            roleCode,
                            carrer
                        )
                    }
                }) {
                    // The button stays enabled here whatever the value of cargando. Repeated
                    // presses re-run validation, and if it passes, they call the view model again.
                    Text(LiveLiteralsCheckuserData.textRegistrar)
                }
                // Reading the State during composition subscribes this function to it. When the
                // view model publishes a response, the form recomposes and the block below runs.
                val respuesta = respuestaAgregadoUsuario.value
                // Nothing below runs while the response is null. The block also runs again on
                // every recomposition while a response is held, so the log line and the cargando
                // write repeat until the response is cleared.
                respuesta?.let {
                    // Resets the loading flag to LiveLiteralsCheckuserData.cargandoFalse as soon
                    // as any response, success or failure, is present.
                    cargando.value = LiveLiteralsCheckuserData.cargandoFalse
                    Log.d(LiveLiteralsCheckuserData.tagLog, it)
                    // Only an exact match with LiveLiteralsCheckuserData.respuestaOk counts as
                    // success. Any other string is treated as an error message and shown verbatim
                    // as the warning dialog's description.
                    if (it == LiveLiteralsCheckuserData.respuestaOk)

                        // On success, dismissing first calls limpiarRespuestaAgregadoUsuario, then
                        // reports true through obtenerRespuesta, then closes the form with
                        // onDismiss. On failure, dismissing only calls
                        // limpiarRespuestaAgregadoUsuario, leaving the form and its current values
                        // open so the user can correct them and retry.
                        AlertDialogWithTwoButtons(
                            onDismiss = {
                                viewModel.limpiarRespuestaAgregadoUsuario()
                                obtenerRespuesta(true)
                                onDismiss()
                            },
                            title = LiveLiteralsCheckuserData.tituloExito,
                            description = LiveLiteralsCheckuserData.mensajeExito
                        )
                    else
                        AlertDialogWithTwoButtons(
                            onDismiss = { viewModel.limpiarRespuestaAgregadoUsuario() },
                            title = "!Cuidado",
                            description = it
                        )

                }
            }
        }

    }

}
