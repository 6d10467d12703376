package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

import com.example.alertaurbana.Screen.UtilCompose.AccesoPref

// Sets the stored images, coordinates and temporary address when the screen is entered
val InicioScrenDisposableEffect: DisposableEffectScope.() -> DisposableEffectResult = {
    AccesoPref().llenarImagen1(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarImagen2(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarImagen3(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarImagen3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarlatitud(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlatitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarlongitud(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarlatitud2(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarlongitud2(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarlatitud3(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarlongitud3(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    AccesoPref().llenarDireccionTemporal(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
    onDispose {}
}
