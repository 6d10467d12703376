/*
 * Gives each navigation destination one singleton object that carries its route string, so code
 * can navigate and register destinations through these objects rather than raw strings.
 */
package com.example.alertaurbana.Navigation

/**
 * Sealed, so a when over Screen can cover every destination without an else branch. Each route
 * should differ from every other, because two objects with the same route could not be told apart
 * as navigation targets.
 */
sealed class Screen(val route: String) {
    object InicioScreen : Screen("inicio_screen")
    object AGREGARALERTAS : Screen("agregar_alertas")
    object MAPADEALERTASUSUARIO : Screen("mapa_de_alertas_Usuario")
    object MAPADEULTIMASALERTAS : Screen("mapa_de_ultimas_alertas")
    object INICIOFICHASLOTES : Screen("inicio_fichas_lotes")
    object AUTHENTICATION : Screen("authentication")
    object CAMARA : Screen("camara")
    object LOTESINFOSCREEN : Screen("lotes_info_screen")
    object TESTSCREEN : Screen("test_screen")
    object RESTABLECERCONTRASENA : Screen("restablecer_contrasena")
    object DETAILS : Screen("details")
    object VERMAPALIBRE : Screen("ver_Mapa_libre")
    object VERMAPALIBREUBICACION : Screen("ver_Mapa_libre_ubicacion")
    object VERMAPALIBREUBICACIONALERTA : Screen("ver_Mapa_libre_ubicacion_alerta")
    object VERMAPACARACTERIZACIONES : Screen("ver_Mapa_caracterizaciones")
    object VERMAPAZONAS : Screen("ver_Mapa_zonas")
    object VERMAPASELECCIONCOORDENADA : Screen("ver_Mapa_Seleccion_Coordenada")
    object VERNOTIFICACIONES : Screen("ver_Notificacioneserrrr")
    object ROOT  : Screen("ROOT")
}
