/*
 * Gathers nine fixed values: six Strings, two Booleans and one Int. Each is returned by a
 * parameterless function whose name spells out a call path inside ObtenerTipos of InicioViewmodel.
 */
package com.example.alertaurbana.Screen.Login

// Literales de InicioViewmodel.kt (ObtenerTipos).
internal object `LiveLiterals$InicioViewModelKt` {
    /**
     * Returns the same text as the function at 354; their names differ in placing the call under
     * launch versus under withContext.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = "ObtenerTipos"
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = "Obteniendo capas"
    /**
     * The only empty string here; its name places it in a when branch.
     */
    fun `String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = ""
    /**
     * Its name mentions allowHardware, and it returns false.
     */
    fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = false
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = "ObtenerTipos"
    /**
     * Its name mentions get and titulo, and it returns 0.
     */
    fun `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = 0
    fun `String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = "Tipos obtenidos"
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = true
    /**
     * Its name contains else$when and onFailure, pairing it with the true just above under the
     * same onFailure.
     */
    fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`() = "Error desconocido"
}
