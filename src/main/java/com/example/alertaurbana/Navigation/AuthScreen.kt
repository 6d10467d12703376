/*
 * Defines the fixed set of authentication destinations as a sealed class, so each screen is one
 * singleton object holding its route string. authNavGraph reads these routes to register each page
 * and to set its start destination.
 */
package com.example.alertaurbana.Navigation

sealed class AuthScreen(val route: String) {
    /**
     * Each object's route is whatever its accessor call returns when that object is first
     * initialized.
     */
    object Login : AuthScreen(route = `LiveLiterals$AuthNavGraphKt`.`String$arg_0$call_$init$$class_Login$class_AuthScreen`())
    object SignUp : AuthScreen(route = `LiveLiterals$AuthNavGraphKt`.`String$arg_0$call_$init$$class_SignUp$class_AuthScreen`())
    object Forgot : AuthScreen(route = `LiveLiterals$AuthNavGraphKt`.`String$arg_0$call_$init$$class_Forgot$class_AuthScreen`())
    object Resend : AuthScreen(route = `LiveLiterals$AuthNavGraphKt`.`String$arg_0$call_$init$$class_Resend$class_AuthScreen`())
    object CheckCellPhone : AuthScreen(route = `LiveLiterals$AuthNavGraphKt`.`String$arg_0$call_$init$$class_CheckCellPhone$class_AuthScreen`())
    object UserRestPass : AuthScreen(route = `LiveLiterals$AuthNavGraphKt`.`String$arg_0$call_$init$$class_UserRestPass$class_AuthScreen`())
}
