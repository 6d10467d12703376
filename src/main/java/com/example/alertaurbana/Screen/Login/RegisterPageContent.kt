/*
 * Renders the user registration form as one scrollable column with inputs for DNI, names,
 * surnames, email, phone, birth date and a password entered twice, each followed by an error
 * message that appears only while its flag is true. Every text, error and dialog flag is a
 * MutableState handed in by the caller, so field callbacks write into the caller's state and the
 * submit handler reads and sets those same objects. The birth date is never typed: a field opens a
 * date picker, and the date held in the picker state becomes one string for display and another
 * for submission. A view model reply that differs from a fixed string raises an alert, and two
 * text buttons at the bottom pass navigation to the NavController.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.example.alertaurbana.Screen.Login.componentes.ErrorTexto
import com.example.alertaurbana.Screen.Login.componentes.RegisterEmail
import com.example.alertaurbana.Screen.Login.componentes.RegisterFecha
import com.example.alertaurbana.Screen.Login.componentes.RegisterName
import com.example.alertaurbana.Screen.Login.componentes.RegisterNamenumberDni
import com.example.alertaurbana.Screen.Login.componentes.RegisterPassword
import com.example.alertaurbana.Screen.Login.componentes.RegisterPhone
import com.example.alertaurbana.Screen.UtilCompose.AlertDialogWithTwoButtons

import java.time.Instant
import java.time.ZoneId

import unnamed.TextDialog

/**
 * Creates no state of its own: every value it shows or changes arrives as a constructor parameter,
 * so the caller owns all of it and anything else holding the same objects sees each edit. Because
 * the class implements a composable function type, an instance can be passed wherever composable
 * content is expected, and invoke runs as that content. Each text state has an error state with
 * the same prefix, and both reach RegisterPageSubmit, except anioText, which only feeds the
 * displayed date.
 */
class RegisterPageContent(
    private val scrollState: ScrollState,
    private val dniText: MutableState<String>,
    private val dniError: MutableState<Boolean>,
    private val nombreText: MutableState<String>,
    private val nombreError: MutableState<Boolean>,
    private val apellidosText: MutableState<String>,
    private val apellidosError: MutableState<Boolean>,
    private val emailText: MutableState<String>,
    private val emailError: MutableState<Boolean>,
    private val celularText: MutableState<String>,
    private val celularError: MutableState<Boolean>,
    private val anio2Error: MutableState<Boolean>,
    private val showDatePicker: MutableState<Boolean>,
    private val datePickerState: androidx.compose.material3.DatePickerState,
    private val passwordText: MutableState<String>,
    private val passwordError: MutableState<Boolean>,
    private val repasswordText: MutableState<String>,
    private val repasswordError: MutableState<Boolean>,
    private val viewModel: LoginViewmodel,
    private val anioText: MutableState<String>,
    private val anio2Text: MutableState<String>,
    private val showTextDialog: MutableState<Boolean>,
    private val navController: NavController,
    private val showAcceptDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    /**
     * Builds the whole form on every recomposition. Beyond drawing, it has two side effects during
     * composition: it copies the picked date into anioText and anio2Text, and it forces
     * showTextDialog whenever the view model reply differs from the fixed comparison string.
     */
    @Composable
    override fun invoke() {
        // The column fills the screen and scrolls with the caller's scrollState, so the scroll
        // position lasts as long as the caller keeps that state. Scrolling matters because up to
        // nine error messages can appear together and push the buttons off screen.
        // Arrangement.Center only has an effect when the content is shorter than the viewport.
        Column(

            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,

            ) {
            // Title at the top, centered across the full width with the theme's titleLarge style
            // and primaryContainer color.
            Text(
                text = "Crear Usuario",
                modifier = Modifier
                    .padding(top = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp)
                    .fillMaxWidth(),
                color = MaterialTheme.colorScheme.primaryContainer,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,


                )

            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))

            // The DNI field gets only a change callback, no current value, so this screen never
            // pushes text into it and only hears edits. remember keyed on dniText keeps the same
            // lambda across recompositions and builds a new one only if a different state object
            // is passed.
            RegisterNamenumberDni(
                onDniChange = remember(dniText) {
                    { nuevoTexto: String -> dniText.value = nuevoTexto }
                },
                "Ingrese su Dni"
            )

            // The error flags are set by the click handler built in RegisterPageSubmit. Each message
            // appears directly under its own field and disappears when the flag is cleared.
            if (dniError.value) {
                // All error messages share the Medium weight and one size literal, so they look
                // alike under every field.
                ErrorTexto(
                    text = "Ingrese su DNI por favor",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))

            // The same RegisterName component serves both given names and surnames. Only the state
            // it writes and its label differ, so changing the component changes both fields.
            RegisterName(
                onName = remember(nombreText) {
                    { new: String -> nombreText.value = new }
                },
                "Ingrese sus Nombres"
            )

            // Shown while nombreError is true, directly under the names field.
            if (nombreError.value) {
                ErrorTexto(
                    text = "Ingrese su nombre por favor",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))

            // Second use of RegisterName, writing into apellidosText instead of nombreText. Mixing
            // up these two callbacks would send surnames to the wrong submit argument with no
            // visible sign.
            RegisterName(
                onName = remember(apellidosText) {
                    { new: String -> apellidosText.value = new }
                },
                "Ingrese sus Apellidos"
            )
            // Shown under the surnames field while apellidosError is true.
            if (apellidosError.value) {
                ErrorTexto(
                    text = "Ingrese sus apellidos por favor",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))

            // Email input. Its callback stores the raw text, and whether it counts as valid is
            // decided only when the submit handler sets emailError.
            RegisterEmail(
                onEmail = remember(emailText) {
                    { new: String -> emailText.value = new }

                },
                "Correo Electr\u00f3nico"
            )
            // The message asks for a valid address, so this flag covers malformed input as well as
            // empty input.
            if (emailError.value) {
                ErrorTexto(
                    text = "Ingrese un correo valido",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))

            // Phone input, stored unchanged in celularText, which reaches RegisterPageSubmit.
            RegisterPhone(
                onPhone = remember(celularText) {
                    { new: String -> celularText.value = new }

                },
                "Ingrese su n\u00famero de  Celular"
            )
            if (celularError.value) {
                ErrorTexto(
                    text = "Ingrese su Nro. Celular por favor.",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }
            // This spacer uses padding instead of height. An empty Spacer has no size of its own,
            // and a single padding value applies to all four sides, so the vertical gap here is
            // twice the literal.
            Spacer(modifier = Modifier.padding(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))

            //Fecha

            val valorFecha = anioText.value

            // The date field shows anioText as read at the start of this block and cannot edit it.
            // Its only action is raising showDatePicker. Since anioText is read during
            // composition, the field refreshes whenever the block below rewrites it.
            RegisterFecha(

                onAnio = valorFecha,
                onDataPicker = remember { { showDatePicker.value = true } },
                `LiveLiterals$RegisterPageKt`.`String$arg_2$call_RegisterFecha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`()

            )

            // The flag's name matches anio2Text, the submitted date string, but the message is
            // placed under the displayed date field.
            if (anio2Error.value) {
                ErrorTexto(
                    text = "Ingrese su Fecha de Nacimiento.",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }

            // The dialog exists only while the flag is true. Dismissing it clears the flag, and
            // the confirm button hands the same flag to OpenDatePickerButton.
            if (showDatePicker.value) {//mostrar cuadro para extrae fecha
                // Confirming and dismissing only change the visibility flag. The picked date lives
                // in datePickerState, which the block below reads on every composition, so the
                // date texts follow whatever that state holds, whether or not the dialog was
                // confirmed.
                DatePickerDialog(
                    onDismissRequest = remember { { showDatePicker.value = false } },
                    confirmButton = { OpenDatePickerButton(showDatePicker) },
                    content = { DatePickerDialogContent(datePickerState) }
                )
            }

            // Runs on every composition while a date is selected, not once per pick, and rewrites
            // both strings each time. The milliseconds become a calendar date in the zone named by
            // the literal id, so the same instant can give a different day in another zone. When
            // nothing is selected, both strings keep their previous values.
            datePickerState.selectedDateMillis?.let { millis ->
                val seleccion =
                    Instant.ofEpochMilli(millis).atZone(ZoneId.of(`LiveLiterals$RegisterPageKt`.`String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`())).toLocalDate()
                // Display text, built in day, month, year order. The day and the month each pass
                // through a format string, with literal separators between the parts. For a
                // selected date of 5 March 2001, the pieces are format(5), a separator, format(3),
                // a separator, 2001 and a closing literal.
                anioText.value =
                    String.format(
                        `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(), seleccion.dayOfMonth
                    ) + `LiveLiterals$RegisterPageKt`.`String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`() + String.format(
                        `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(),
                        seleccion.monthValue
                    ) + `LiveLiterals$RegisterPageKt`.`String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`() + seleccion.year + `LiveLiterals$RegisterPageKt`.`String$5$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`()

                // anio2Text holds the same date in year, month, day order. This is the form
                // RegisterPageSubmit receives, while anioText is only displayed.
                anio2Text.value =
                    seleccion.year.toString() + `LiveLiterals$RegisterPageKt`.`String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`() + String.format(
                        `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(),
                        seleccion.monthValue
                    ) + `LiveLiterals$RegisterPageKt`.`String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`() + String.format(
                        `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(),
                        seleccion.dayOfMonth
                    )
            }
            // Separates the date block from the password fields.
            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))



            // First password input. Its text reaches RegisterPageSubmit together with
            // repasswordText, so the strength rule in the message and the comparison of the two
            // entries are both decided only on submit.
            RegisterPassword(
                onPassword = remember(passwordText) {
                    { new: String -> passwordText.value = new }

                },
                "Ingrese su Contrase\u00f1a"
            )
            // The message states the intended rule: at least one digit, one uppercase letter and
            // more than eight characters. The flag is set only by the submit handler.
            if (passwordError.value) {
                ErrorTexto(
                    text = "Por favor ingrese su contrase\u00f1a m\u00ednimo 1 N\u00famero ,Una may\u00fascula m\u00e1s de 8 d\u00edgitos",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))


            // Confirmation field, using the same component as the password but writing into its
            // own state. Both callbacks are keyed separately, so each keeps its own lambda.
            RegisterPassword(
                onPassword = remember(repasswordText) {
                    { new: String -> repasswordText.value = new }

                },
                "Confirmar Contrase\u00f1a"
            )
            // Shown while repasswordError is true, worded as a mismatch between the two password
            // entries.
            if (repasswordError.value) {
                ErrorTexto(
                    text = "Las contrase\u00f1as no coinciden.",
                    fontWeight = FontWeight.Medium,
                    fontSize = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().sp
                )
            }
            // Separates the password block from the reply alert and the submit button.
            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))


            // respuestSicreo is read from the view model on each composition. Whenever it differs
            // from the fixed comparison string, the alert below is part of the tree, so it stays
            // on screen until that value changes back.
            if (viewModel.respuestSicreo != `LiveLiterals$RegisterPageKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`()) {

                // Writes a fixed boolean into showTextDialog during composition, repeated on every
                // recomposition while the reply condition holds. This is the same flag
                // RegisterPageSubmit receives as dialogo and the one the TextDialog check below
                // reads, so it overrides whatever the submit handler last set.
                showTextDialog.value = `LiveLiterals$RegisterPageKt`.`Boolean$arg_0$call_$set_dialogo$$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`()

                // The alert's description is the reply text itself, and its dismiss action
                // receives the view model, the NavController and showAcceptDialog. Its title is a
                // fixed literal.
                AlertDialogWithTwoButtons(
                    onDismiss = AcceptDialogAction(viewModel, navController, showAcceptDialog),
                    title = `LiveLiterals$RegisterPageKt`.`String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(),
                    description = viewModel.respuestSicreo
                )


            }

            // The button gradient runs from the theme's primary to its secondary color, so it
            // follows the active color scheme.
            val gradientColor =
                listOf(
                    MaterialTheme.colorScheme.primary,
                    MaterialTheme.colorScheme.secondary
                )

            // Passed to GradientButton as its second positional argument, separate from the
            // RoundedCornerShape given by name.
            val cornerRadius =
                `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp


            // The positional arguments are gradient colors, corner radius, then label.
            // RegisterPageSubmit receives every text and error state, so its results land in the same
            // flags that drive the messages above. A new field needs both its text and its error
            // state passed here.
            GradientButton(
                gradientColor,
                cornerRadius,
                "Crear Usuario.",
                roundedCornerShape = RoundedCornerShape(
                    topStart = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`()
                        .dp,
                    bottomEnd = `LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`()
                        .dp
                ),
                click = RegisterPageSubmit(
                    celularError = celularError,
                    dniError = dniError,
                    anio2Error = anio2Error,
                    nombreError = nombreError,
                    apellidosError = apellidosError,
                    emailError = emailError,
                    passwordError = passwordError,
                    repasswordError = repasswordError,
                    viewModel = viewModel,
                    nombreText = nombreText,
                    apellidosText = apellidosText,
                    celularText = celularText,
                    dniText = dniText,
                    anio2Text = anio2Text,
                    emailText = emailText,
                    passwordText = passwordText,
                    repasswordText = repasswordText,
                    dialogo = showTextDialog
                )
            )



            // The TextDialog's dismiss handler is RegisterPageNoOp, which is never handed
            // showTextDialog, so dismissing cannot clear the flag here. It changes only through
            // the forced write above and through RegisterPageSubmit as dialogo.
            if (showTextDialog.value) {
                TextDialog(onDismiss = RegisterPageNoOp)
            }


            // Final gap before the navigation buttons at the bottom of the scrolling column.
            Spacer(modifier = Modifier.height(`LiveLiterals$RegisterPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`().dp))

            // Both bottom buttons receive only the NavController, so any change of screen goes
            // through it. Their labels come from fixed composable content lambdas instead of text
            // passed in.
            TextButton(
                onClick = NavigateToLoginAction(navController),
                content = `ComposableSingletons$RegisterPageKt`.`lambda-2`
            )
            // Second navigation action, built the same way as the one above, with its own fixed
            // label content.
            TextButton(
                onClick = NavigateToResendAction(navController),
                content = `ComposableSingletons$RegisterPageKt`.`lambda-3`
            )


        }
    }
}
