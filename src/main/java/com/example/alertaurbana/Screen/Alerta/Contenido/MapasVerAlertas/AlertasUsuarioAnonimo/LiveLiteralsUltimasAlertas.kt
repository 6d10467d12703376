package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

/**
 * Textos y medidas de ComposableSingletonsUltimasAlertas: título, ícono de regreso y el
 * encabezado "🚨 📅 <día> de <mes> de <año>".
 */
internal object LiveLiteralsUltimasAlertas {
    fun appBarTitle() = "Últimas alertas"
    fun appBarMaxLines() = 1
    fun backContentDescription() = "Atrás"
    fun alertHeadingPrefix() = ""
    fun alertHeadingAfterPoliceCar() = " "
    fun alertHeadingAfterCalendar() = " "
    fun alertHeadingAfterDay() = " de "
    fun alertHeadingAfterMonth() = " de "
    fun localeLanguage() = "es"
    fun localeCountry() = "ES"
    fun headingPaddingDp() = 5
    fun headingFontSize() = 16
}
