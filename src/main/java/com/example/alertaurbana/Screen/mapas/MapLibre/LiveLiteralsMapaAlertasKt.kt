package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal state holders and the default literal values used by the map alert screen.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
  /**
   * Each State holder starts as null and is read or created only when needed, while the plain
   * fields further down keep the default value of each literal. Each holder's name records where
   * its literal sits in the screen code, so moving a literal in that code changes which entry
   * covers it.
   */
  private var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<String>? = null

  private var `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  private var `State$String$arg_0$call_getSource$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  private var `State$String$arg_0$call_getSourceAs$val_source$else$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  private var `State$String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`: State<String>? = null

  private var `State$String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`: State<String>? = null

  private var `State$String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`: State<String>? = null

  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`: State<String>? = null

  private var `State$String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * The screen's condition compares against this string with a negated ==, so only this exact
   * value skips that branch.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`: String = "ok"

  /**
   * This is the request code passed to requestPermissions. The permission result is matched
   * against this same code, so both places must use the same number.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`: Int = 1001

  /**
   * When this branch is taken, the permissions flag is set to this value without making a request.
   */
  private var `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`: Boolean = true

  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`: String = ""

  /**
   * The layer lists are filtered on a type of "RASTER" together with a group name. "MAPA BASE"
   * selects the base-map list and "ORTOFOTO" selects the orthophoto list, and both checks use ==,
   * so case and spacing must match the data exactly.
   */
  private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: String = "RASTER"

  private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: String = "MAPA BASE"

  private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: String = "RASTER"

  private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: String = "ORTOFOTO"

  /**
   * This is the title text shown in the centred top app bar. The Int of 1 on the next line is the
   * thirteenth argument of that same Text call.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Mapa General"

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: Int = 4

  /**
   * This is the content description for the icon buttons in the top app bar, and screen readers
   * announce it. Both icon buttons use the same text.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Localized description"

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Localized description"

  /**
   * This is the path of the style JSON passed to setStyle. The raster source and layer are added
   * only inside that call's completion block, once the style has loaded.
   */
  private var `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "/static/images/fondomapa.json"

  /**
   * This is the first argument of the TileSet constructor, the TileJSON version string; the tile
   * URLs follow it as further arguments. The selection-change path repeats the same value.
   */
  private var `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "2.1.0"

  private var `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  /**
   * This "layer-" prefix and the "source-" prefixes around it give a layer and its source the same
   * suffix. Renaming one prefix without the others leaves the layer unable to find its source.
   */
  private var `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-"

  /**
   * The raster layer's second constructor argument is built from this "source-" prefix, the same
   * one used for the source id on the line above, so the layer points at its source only while
   * both prefixes stay identical. For a suffix X, the pair is "source-X" for the source and
   * "layer-X" for the layer.
   */
  private var `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  /**
   * This is the index passed to addLayerAt. It places the layer at position 1 in the style's layer
   * stack, directly above the layer at position 0, not on top of everything. The same index is
   * used again when a selection changes.
   */
  private var `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 1

  /**
   * This value and the next one are the two constructor arguments of the camera target. They are
   * passed in this order, and the zoom of 10.0 is applied in the same builder.
   */
  private var `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Double = -13.5295

  private var `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Double = -71.9675

  private var `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Double = 10.0

  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "DEBUG"

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Seleccionado desde LaunchedEffect: "

  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "idAnterior"

  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "llego aca"

  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "muajaja"

  /**
   * These four prefixes build the ids of the previous and the new selection. The previous pair is
   * rebuilt from the same prefixes as the new pair, so they must match the prefixes used when the
   * layer was first added, or the old layer and source are not found.
   */
  private var `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  private var `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-"

  private var `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  private var `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-"

  private var `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "2.1.0"

  /**
   * This repeats the addLayerAt position of 1, so a layer added after a selection change takes the
   * same stack position as the first one.
   */
  private var `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 1

  private var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "estilos - bases"

  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "capas"

  /**
   * These are the log tag and the message prefix for the result log. The " -- " piece sits between
   * the two values placed into the message.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Resultado "

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Nose "

  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = " -- "

  /**
   * This is the joinToString separator, so each option lands on its own line and the last line has
   * no trailing newline.
   */
  private var `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "\n"

  /**
   * These three pieces and the newline separator build one line per option. For an option with ID
   * 3, title T and URL U, the line is "ID: 3, Título: T , Url: U". The spaces around the commas
   * are uneven and are kept exactly as written.
   */
  private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "ID: "

  private var `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = ", Título: "

  private var `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = " , Url: "
}
