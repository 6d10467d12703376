/*
 * Constants for registrarUsuario in RegisterUserDataViewModel. They cover the empty starting
 * respuesta, the two arguments passed to postRegistrarUsuario, the tag of a `d` call and two error
 * texts. The last error text is the first piece of a built string.
 */
package com.example.alertaurbana.Screen.Login.userregister

object `LiveLiterals$RegisterUserDataViewModelKt` {
    fun `String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModel`(): String = ""
    fun `String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`(): String = "https://portal.example/"
    fun `String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`(): String = "Este es el token no hay "
    fun `String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`(): String = "RespuestaApi"
    fun `String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`(): String = "Error de en servicio"
    fun `String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModel`(): String = "Error de red o interno: "
}
