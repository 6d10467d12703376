/*
 * Click callback that builds a DatosRegistroTemp, fills its six fields with strings from
 * LiveLiterals$LoginPageKt and then navigates to the AuthScreen.CheckCellPhone route.
 */
package com.example.alertaurbana.Screen.Login

import androidx.navigation.NavController

import com.example.alertaurbana.Navigation.AuthScreen
import com.example.alertaurbana.Screen.UtilCompose.DatosRegistroTemp

/**
 * The NavController comes from the caller, so navigation acts on that caller's back stack.
 */
public class RegisterNavigateAction(
    private val `$navController`: NavController
) : Function0<Unit> {
    override public fun invoke(): Unit {
        // A fresh DatosRegistroTemp is created on every click and this method keeps no reference
        // to it after invoke returns, so anything that outlives the click must happen inside the
        // llenar calls themselves.
        val registroTemporal = DatosRegistroTemp()
        // All six llenar calls run in this fixed order and finish before navigate is called, so
        // whatever they set is done before the CheckCellPhone screen opens.
        registroTemporal.llenarNombre(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`())
        registroTemporal.llenarApellidos(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`())
        registroTemporal.llenarDireccion(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`())
        registroTemporal.llenarTipoDocumento(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`())
        registroTemporal.llenarRolCode(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`())
        registroTemporal.llenarNroDocumento(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`())
        // If the navigation graph has no destination for this route, NavController.navigate throws
        // IllegalArgumentException.
        `$navController`.navigate(AuthScreen.CheckCellPhone.route)
    }
}
