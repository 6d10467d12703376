package com.example.alertaurbana.Navigation

// Route strings of AuthScreen; each destination of the auth graph needs its own.
object `LiveLiterals$AuthNavGraphKt` {
    fun `String$arg_0$call_$init$$class_Login$class_AuthScreen`(): String = "login"
    fun `String$arg_0$call_$init$$class_SignUp$class_AuthScreen`(): String = "sign_up"
    fun `String$arg_0$call_$init$$class_Forgot$class_AuthScreen`(): String = "forgot"
    fun `String$arg_0$call_$init$$class_Resend$class_AuthScreen`(): String = "resend"
    fun `String$arg_0$call_$init$$class_CheckCellPhone$class_AuthScreen`(): String = "check_cell_phone"
    fun `String$arg_0$call_$init$$class_UserRestPass$class_AuthScreen`(): String = "user_rest_pass"
}
