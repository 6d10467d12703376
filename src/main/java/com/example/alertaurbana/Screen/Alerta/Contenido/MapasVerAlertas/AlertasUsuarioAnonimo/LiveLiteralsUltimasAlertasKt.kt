/*
 * Constant getters for the latest-alerts map screen: the base-map style path, the tile set name,
 * id prefixes for raster sources and layers, the fixed ids of the alert circle layer, icon layer
 * and source, the zoom-to-scale bands, the starting camera, initial state values, and log tags and
 * messages. Each function takes no arguments and always returns the same constant. Values that
 * must agree with each other live in separate functions here. A maintainer who changes one of them
 * has to check its partners.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

/**
 * Literales de UltimasAlertas.kt (mapa base, ids fijos de las capas de alertas, escalas por zoom, estados iniciales).
 */
internal object `LiveLiterals$UltimasAlertasKt` {
    /**
     * Returning true makes popUpTo also remove the destination it names, not only the entries
     * stacked above it.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`(): Boolean = true
    /**
     * Writing false to mostrarSheet from the dismiss callback passed to mostrarDialogo closes the
     * bottom sheet.
     */
    fun `Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Boolean = false
    /**
     * Permissions start as not granted. Because rememberSaveable holds this value, the start value
     * applies only on first composition, and a restored screen keeps the saved value.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`(): Boolean = false
    /**
     * The camera target is this latitude, which is the first constructor argument, and the
     * longitude below, which is the second. With zoom 10.0 they make up the position that is set
     * in the same LaunchedEffect that loads the style.
     */
    fun `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Double = -13.5295
    fun `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Double = 10.0
    fun `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Double = -71.9675
    /**
     * These are the scales chosen by the when inside the camera-idle listener. A zoom under 10
     * gives 0.4, under 14 gives 0.7, and anything else gives 1.0. For example, zoom 12.3 is not
     * under 10 but is under 14, so the result is 0.7.
     */
    fun `Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Float = 0.4f
    fun `Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Float = 0.7f
    fun `Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Float = 1.0f
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Int = 4
    /**
     * The thresholds are Ints that are turned into Double before they are compared with the zoom.
     * If the first were raised to or past the second, the 0.7 band could never be chosen.
     */
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Int = 10
    fun `Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Int = 14
    /**
     * The counters and saved ids start at 0. Because rememberSaveable holds them, they survive
     * recreation of the screen instead of being reset.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`(): Int = 0
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`(): Int = 0
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`(): Int = 0
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$else$if_1$fun_UltimasAlertas`(): Int = 0
    /**
     * Index 1 inserts the raster layer just above the bottom layer of the style, so it is drawn
     * beneath every layer stacked above that index.
     */
    fun `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Int = 1
    fun `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Int = 1
    /**
     * The raster layer takes a "layer-" id and a "source-" source id, and the raster source is
     * created with a "source-" id. The two "source-" getters must stay equal, or the layer points
     * at a source id that was never added.
     */
    fun `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "layer-"
    fun `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "source-"
    fun `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "source-"
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "Seleccionado desde LaunchedEffect: "
    /**
     * The ids of the previous and the new base layer and source are built with the same prefixes
     * used when the style was set. A prefix changed in only one getter makes lookups of the old
     * layer miss.
     */
    fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "layer-"
    fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "layer-"
    fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "source-"
    fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "source-"
    fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "/static/images/fondomapa.json"
    /**
     * The tile set name is kept twice, once for the base layer added with the style and once for
     * the layer added when the base is switched. Each copy must be changed on its own.
     */
    fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "2.1.0"
    fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "2.1.0"
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "llego aca"
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "zoom"
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "capas"
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "DEBUG"
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "Esta Seleccionado"
    fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "estilos - bases"
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "escala"
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "idAnterior"
    /**
     * The circle layer id is read by two separate getters, and both must match the id the circle
     * layer was added under. If they do not, getLayer returns null and the code depending on that
     * layer finds nothing.
     */
    fun `String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "capa-alertas-circulos"
    fun `String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "capa-alertas-circulos"
    fun `String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "capa-alertas-iconos"
    /**
     * The alert GeoJSON source id is read through getSource in the same block as the circle and
     * icon layer lookups.
     */
    fun `String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "fuente-alertas"
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String = "muajaja"
}
