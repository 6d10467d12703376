/*
 * Serves the literal constants of the MapaAlertas map screen through the Compose live-literal
 * mechanism. Each public accessor pairs one key string, one private default field and one nullable
 * private State field. While isLiveLiteralsEnabled is false, an accessor returns its default field
 * and never creates a State. Once the flag is true, the first call hands the key and the default
 * to liveLiteral and stores the returned State. Later calls reuse that stored State, so the value
 * follows whatever has been set under that key. Each accessor's @LiveLiteralInfo carries the same
 * key plus the literal's character offset in the screen's source, and no accessor depends on
 * another having run first.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal state holders and the default literal values used by the map alert screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
  /**
   * State slot named for the position-0 piece of sourceId_anterior inside the forEach branch of
   * the LaunchedEffect with suffix 2. It starts null, meaning no State has been requested under
   * that name.
   */
  private var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Counterpart slot for the sourceId_anterior piece inside an if branch of the LaunchedEffect
   * with suffix 1. It stays null until something assigns a State to it.
   */
  private var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot for the position-1 piece of setStyle's first argument in the unsuffixed LaunchedEffect.
   * The numeral after String in these names is the piece's position within its string template.
   */
  private var `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot for the position-2 piece of the string template that is trimmed and then passed through
   * replace to build tileUrl inside the forEach.
   */
  private var `State$String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor that returns " -- ", the position-2 piece of d's second argument inside
   * three nested if branches. The accessor fills this slot on its first enabled read.
   */
  private var `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for " < ", the position-2 piece of d's second argument on the else side of
   * the same nested ifs.
   */
  private var `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the position-2 piece of d's second argument placed directly in the
   * LaunchedEffect with suffix 2. Its default is " -- ".
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for ", Título: ", the middle literal piece of joinToString's sixth
   * argument. That argument is its transform lambda, which formats each entry of textoOpciones.
   */
  private var `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the position-4 piece of the tileUrl template, which ends the WMS query
   * with the tiling flag and the bounding-box placeholder.
   */
  private var `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for " , Url: ", the position-4 piece of the joinToString transform lambda,
   * which comes after the ", Título: " piece.
   */
  private var `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the id given to the constructor of source in dibujarPoligono. Its
   * default is "polygon-source".
   */
  private var `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  /**
   * Backs the accessor for the first constructor argument of tileSet in an if branch of the
   * LaunchedEffect with suffix 1. Its default is "2.1.0".
   */
  private var `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the same tileSet constructor argument when it is built inside the
   * setStyle callback of the unsuffixed LaunchedEffect.
   */
  private var `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot named for tileSet2's first constructor argument inside the forEach. The accessor with
   * that key keeps its State in tileSetState instead of here.
   */
  private var `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot named for the first argument of MenuExpandidoOption in menuLayers. The accessor with that
   * key keeps its State in menuLayersState.
   */
  private var `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<String>? = null

  /**
   * Slot named for the first argument of MenuExpandidoOptionMultiple in menuOrtofotos. The
   * accessor with that key keeps its State in menuOrtofotosState.
   */
  private var `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<String>? = null

  /**
   * Slot named for the top app bar's title Text. The accessor with that key keeps its State in
   * mapaGeneralState.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot named for d's first argument inside three nested if branches of the LaunchedEffect with
   * suffix 2. The matching accessor keeps its State in resultadoState.
   */
  private var `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot named for d's first argument in the forEach under those nested branches. The matching
   * accessor keeps its State in idState.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot named for d's first argument in an if branch of the LaunchedEffect with suffix 1. The
   * matching accessor keeps its State in llegoAcaState.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot named for d's first argument in an if branch of the LaunchedEffect with suffix 2. The
   * matching accessor keeps its State in estilosState.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot named for d's first argument on the else side of the nested ifs. The matching accessor
   * keeps its State in resultadoElseState.
   */
  private var `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for d's first argument in the forEach of the LaunchedEffect with
   * suffix 1. The accessor for that key reads the hyphen-spelled field declared further down,
   * which is a separate property.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for d's first argument in the LaunchedEffect with suffix 1. Its
   * accessor stores its State in the hyphen-spelled twin.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for d's first argument in the LaunchedEffect with suffix 2. Its
   * accessor works with the hyphen-spelled twin.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for d's first argument in the lambda passed to menuLayers. Its
   * accessor caches into a hyphen-spelled field declared near the end of the object.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for the first argument of the second d call (suffix 1) in an if branch
   * of the LaunchedEffect with suffix 1.
   */
  private var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for the first argument of the second d call directly in the
   * LaunchedEffect with suffix 1.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for the first argument of the second d call in the LaunchedEffect with
   * suffix 2.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Underscore-spelled slot for the fill colour passed to fillColor inside withProperties while
   * fillLayer is built in dibujarPoligono.
   */
  private var `State$String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  /**
   * Underscore-spelled slot for the id passed to getSource, whose result is compared in an if
   * condition of dibujarPoligono.
   */
  private var `State$String$arg_0$call_getSource$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  /**
   * Underscore-spelled slot for the id passed to getSourceAs on the else side of dibujarPoligono.
   */
  private var `State$String$arg_0$call_getSourceAs$val_source$else$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  /**
   * Backs the accessor for joinToString's first argument, its separator, whose default is "\n".
   * For example, two formatted entries A and B join to "A\nB", so each option sits on its own
   * line.
   */
  private var `State$String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the value handed to mutableStateOf for ultimaCapaPorEncima inside
   * remember's lambda.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the first argument of replace in tileUrl, the "\n" searched for in the
   * trimmed template.
   */
  private var `State$String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for fillLayer's second constructor argument, the id of the source the fill
   * layer reads. Its default matches the polygon source's own id.
   */
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  /**
   * Backs the accessor for "ok", the right side of an equality that is negated in an if condition
   * near the start of prueba.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for "MAPA BASE", the second comparison in the filter that builds capasOSM.
   */
  private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for "ORTOFOTO", the second comparison in the filter that builds
   * capasOrtofoto.
   */
  private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the "RASTER" check in the condition of the capasOSM filter.
   */
  private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the "RASTER" check in the condition of the capasOrtofoto filter.
   */
  private var `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the content description passed as Icon's second argument, inside the
   * IconButton given at index 2 of CenterAlignedTopAppBar.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the content description of the Icon inside the IconButton given at
   * index 3 of CenterAlignedTopAppBar.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Backs the accessor for the content description of the Icon in menuLayers'
   * FloatingActionButton.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<String>? = null

  /**
   * Backs the accessor for the content description of the Icon in menuOrtofotos'
   * FloatingActionButton.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<String>? = null

  /**
   * Backs the accessor for the content description of the Icon in BotonCentrarGps'
   * FloatingActionButton.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`: State<String>? = null

  /**
   * Slot for the second argument of addLayerBelow in agregarCapaEncimaDelaCapa. In MapLibre's
   * Style that argument is the id of the layer the new one goes under.
   */
  private var `State$String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`: State<String>? = null

  /**
   * Slot for the second argument of buscarLayer, called in an if condition on the else side of
   * agregarCapaEncimaDelaCapa.
   */
  private var `State$String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`: State<String>? = null

  /**
   * Slot for the second argument of d in an if branch of the LaunchedEffect with suffix 1. Its
   * default text is declared with the other string defaults below.
   */
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Slot for makeText's second argument, the message text. It is used in the else branch of
   * BotonCentrarGps' click lambda, where show is called on the result.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`: State<String>? = null

  /**
   * Slot for the second argument of replace in tileUrl, the text that takes the place of each
   * "\n".
   */
  private var `State$String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Right side of the negated equality in prueba. The if body runs only when the compared value is
   * not "ok": "error" passes, "ok" does not.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`: String = "ok"

  /**
   * Third argument of requestPermissions, inside an if branch of the LaunchedEffect in prueba's
   * else branch.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`: Int = 1001

  /**
   * Argument of the permisosOtorgados setter on the else side inside that same LaunchedEffect.
   */
  private var `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`: Boolean = true

  /**
   * Initial value of the remembered ultimaCapaPorEncima state.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`: String = ""

  /**
   * Compared for equality in the condition of the filter lambda that builds capasOSM. The second
   * comparison sits in this condition's branch, so it is evaluated only when this one matches.
   */
  private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: String = "RASTER"

  /**
   * Second comparison for capasOSM. An element is kept only when the first check matched "RASTER"
   * and this one matches: RASTER with MAPA BASE is kept, RASTER with ORTOFOTO is not.
   */
  private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`: String = "MAPA BASE"

  /**
   * The same "RASTER" check, used for capasOrtofoto.
   */
  private var `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: String = "RASTER"

  /**
   * Second check for capasOrtofoto, so RASTER with ORTOFOTO is kept and RASTER with MAPA BASE is
   * not. The two filters split raster entries by this second value.
   */
  private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`: String = "ORTOFOTO"

  /**
   * Title text for the Text placed in the top app bar's title slot.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Mapa General"

  /**
   * Argument at index 13 of that title Text call.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: Int = 1

  /**
   * Receiver of dp for the padding modifier given as IconButton's second argument, so 4 becomes
   * 4.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: Int = 4

  /**
   * Content description of the Icon in the IconButton at index 2 of the top bar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Localized description"

  /**
   * Content description of the Icon in the IconButton at index 3 of the top bar, with the same
   * text.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Localized description"

  /**
   * Position-1 piece of the template passed to setStyle. It is a path appended after the
   * non-literal piece at position 0.
   */
  private var `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "/static/images/fondomapa.json"

  /**
   * First constructor argument of tileSet inside the setStyle callback.
   */
  private var `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "2.1.0"

  /**
   * Position-0 piece of rasterSource's id. Whatever follows it in the template completes the id: a
   * following 5 gives "source-5".
   */
  private var `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  /**
   * Position-0 piece of rasterLayer's id. With a following 5 the layer id reads "layer-5".
   */
  private var `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-"

  /**
   * Position-0 piece of rasterLayer's second argument, the source it draws from. It uses the same
   * prefix as rasterSource's id, so with the same suffix the layer points at that source:
   * "layer-5" on "source-5".
   */
  private var `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  /**
   * Index argument of addLayerAt in the setStyle callback. Index 0 is the bottom of the style's
   * layer list, so 1 places the layer just above it.
   */
  private var `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 1

  /**
   * First argument of the constructor passed to target in the camera builder chain that ends in
   * setCameraPosition.
   */
  private var `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Double = -13.5295

  /**
   * Second argument of that constructor in the same target call.
   */
  private var `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Double = -71.9675

  /**
   * Argument of zoom in the same builder chain, applied after target and before build.
   */
  private var `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Double = 10.0

  /**
   * First argument of d placed directly in the LaunchedEffect with suffix 1.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "DEBUG"

  /**
   * Position-0 piece of d's second argument there. The non-literal rest of the template follows
   * it.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Seleccionado desde LaunchedEffect: "

  /**
   * First argument of the second d call (suffix 1) in that LaunchedEffect.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "idAnterior"

  /**
   * First argument of d in an if branch of that LaunchedEffect.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "llego aca"

  /**
   * Second argument of that same d call.
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "muajaja"

  /**
   * Position-0 piece of sourceId_anterior in that branch. Followed by 2, it gives "source-2".
   */
  private var `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  /**
   * Position-0 piece of layerId_anterior in the same branch.
   */
  private var `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-"

  /**
   * Position-0 piece of sourceId. It shares its prefix with sourceId_anterior, so the two ids
   * differ only in what follows "source-".
   */
  private var `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "source-"

  /**
   * Position-0 piece of layerId, which likewise differs from layerId_anterior only in its suffix.
   */
  private var `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-"

  /**
   * First constructor argument of tileSet in that branch.
   */
  private var `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "2.1.0"

  /**
   * Index argument of addLayerAt in that branch. It has the same value as the one used in the
   * setStyle callback.
   */
  private var `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 1

  /**
   * First argument of the second d call in that branch.
   */
  private var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "estilos - bases"

  /**
   * First argument of d inside the forEach of that branch.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "capas"

  /**
   * First argument of d placed directly in the LaunchedEffect with suffix 2.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Resultado "

  /**
   * Position-0 piece of d's second argument there. The message reads "Nose " + first value + " --
   * " + second value.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Nose "

  /**
   * Position-2 piece of the same template, placed between the two non-literal parts.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = " -- "

  /**
   * Separator of joinToString for textoOpciones, which puts one entry per line.
   */
  private var `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "\n"

  /**
   * Position-0 piece of the transform lambda. Each entry renders as "ID: " + id part + ", Título:
   * " + title part + " , Url: " + url part.
   */
  private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "ID: "

  /**
   * Position-2 piece of that transform template.
   */
  private var `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = ", Título: "

  /**
   * Position-4 piece of that transform template.
   */
  private var `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = " , Url: "


    // Live-literal accessors used by the map screen's expandable menus, permission flags,
    // location toggle and camera target, each caching its backing State on first read.
    private var editandoValue: Boolean = false
    /**
     * Cached State for editando's initial value. It is null until the first enabled read.
     */
    private var editandoState: State<Boolean>? = null

    /**
     * A second default holding true for the permisosOtorgados setter argument. The Boolean
     * accessor below reads this field, not the one near the top.
     */
    private var permisosOtorgadosSetValue: Boolean = true
    /**
     * Cached State for that setter argument.
     */
    private var permisosOtorgadosSetState: State<Boolean>? = null

    /**
     * Initial value of the rememberSaveable permisosOtorgados state.
     */
    private var permisosOtorgadosValue: Boolean = false
    /**
     * Cached State for that initial value.
     */
    private var permisosOtorgadosState: State<Boolean>? = null

    /**
     * Argument of pulseEnabled in the options builder of activarUbicacionTiempoReal.
     */
    private var pulseEnabledValue: Boolean = true
    /**
     * Cached State for pulseEnabled.
     */
    private var pulseEnabledState: State<Boolean>? = null

    /**
     * Argument of setLocationComponentEnabled in activarUbicacionTiempoReal.
     */
    private var locationComponentEnabledValue: Boolean = true
    /**
     * Cached State for that flag.
     */
    private var locationComponentEnabledState: State<Boolean>? = null

    /**
     * Initial value of expanded in menuOrtofotos, so that menu starts closed.
     */
    private var expandedMenuOrtofotosValue: Boolean = false
    /**
     * Cached State for menuOrtofotos' initial expanded value.
     */
    private var expandedMenuOrtofotosState: State<Boolean>? = null

    /**
     * Initial value of expanded in menuLayers.
     */
    private var expandedMenuLayersValue: Boolean = false
    /**
     * Cached State for menuLayers' initial expanded value.
     */
    private var expandedMenuLayersState: State<Boolean>? = null

    /**
     * Value that the FloatingActionButton lambda in menuOrtofotos assigns to expanded.
     */
    private var fabMenuOrtofotosValue: Boolean = true
    /**
     * Cached State for that assignment.
     */
    private var fabMenuOrtofotosState: State<Boolean>? = null

    /**
     * Value assigned to expanded by the fifth-argument lambda of MenuExpandidoOptionMultiple in
     * menuOrtofotos. Together with the button's true, this pair opens and closes the menu.
     */
    private var menuExpandidoMultipleOrtofotosValue: Boolean = false
    /**
     * Cached State for that closing value.
     */
    private var menuExpandidoMultipleOrtofotosState: State<Boolean>? = null

    /**
     * The same closing value, used for MenuExpandidoOption in menuLayers.
     */
    private var menuExpandidoLayersValue: Boolean = false
    /**
     * Cached State for menuLayers' closing value.
     */
    private var menuExpandidoLayersState: State<Boolean>? = null

    /**
     * Default for the first argument of the constructor passed to target in the camera chain. It
     * holds the same number as the Double default near the top of the object, and the Double
     * accessor below reads it.
     */
    private var zoomValue: Double = -13.5295
    /**
     * Cached State for that camera target argument.
     */
    private var zoomState: State<Double>? = null

    /**
     * Returns the initial value given to mutableStateOf for editando in prueba. The key in the
     * annotation and in the liveLiteral call must be the same text, because the State is
     * registered under that key. The offset is the literal's character position in the screen's
     * source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", offset = 5188)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editando$delegate$else$if$fun-prueba`(): Boolean {
        // With live literals off, the default field is returned and editandoState is never
        // touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return editandoValue
        }
        // Reads the cached State once into a local, so the null check and the later read use the
        // same reference.
        val tmp0 = editandoState
        // First enabled call: liveLiteral creates a State seeded with the default false.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", editandoValue)
            // Stores the new State, so every later call skips creation and reads the same State.
            editandoState = tmp2
            tmp2
        } else tmp0
        // Returns the State's current value, which differs from the default once a new value has
        // been set under this key.
        return tmp1.value
    }

    /**
     * Returns the value passed to the permisosOtorgados setter inside the LaunchedEffect; the
     * default is true. It uses the same lazy State pattern as the editando accessor, with its own
     * slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", offset = 5984)
    fun `Boolean$arg-0$call-$set-permisosOtorgados$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permisosOtorgadosSetValue
        }
        // A non-null slot here means an earlier enabled call already registered this key.
        val tmp0 = permisosOtorgadosSetState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", permisosOtorgadosSetValue)
            // Stored before the value is read, so the second call finds the State and reuses it.
            permisosOtorgadosSetState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns false, the initializer for the rememberSaveable permisosOtorgados state. The literal
     * sits inside rememberSaveable's init lambda, which runs only when no saved value exists, so
     * this is read only then.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", offset = 5264)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if$fun-prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permisosOtorgadosValue
        }
        // Reads the cached State for the saveable flag.
        val tmp0 = permisosOtorgadosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", permisosOtorgadosValue)
            permisosOtorgadosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns true for pulseEnabled in the location options builder of activarUbicacionTiempoReal.
     * The call sits in an if branch, so it is read only when that branch runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 28559)
    fun `Boolean$arg-0$call-pulseEnabled$$this$call-build$val-options$branch$if$fun-activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pulseEnabledValue
        }
        // Reads the cached State for the pulse flag.
        val tmp0 = pulseEnabledState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", pulseEnabledValue)
            pulseEnabledState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns true for setLocationComponentEnabled in an if branch of activarUbicacionTiempoReal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 28886)
    fun `Boolean$arg-0$call-setLocationComponentEnabled$branch$if$fun-activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return locationComponentEnabledValue
        }
        // Reads the cached State for the component flag.
        val tmp0 = locationComponentEnabledState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", locationComponentEnabledValue)
            locationComponentEnabledState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns false for expanded in menuOrtofotos. The literal is inside remember's lambda, so it
     * is read on first composition and not again while that remembered value lives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", offset = 21394)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedMenuOrtofotosValue
        }
        // Reads the cached State for menuOrtofotos' initial expanded value.
        val tmp0 = expandedMenuOrtofotosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", expandedMenuOrtofotosValue)
            expandedMenuOrtofotosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns false for expanded in menuLayers. It is read only when remember's lambda runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", offset = 22456)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedMenuLayersValue
        }
        // Reads the cached State for menuLayers' initial expanded value.
        val tmp0 = expandedMenuLayersState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", expandedMenuLayersValue)
            expandedMenuLayersState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns true, the value the menuOrtofotos FloatingActionButton lambda assigns to expanded.
     * It is read each time that lambda runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 21651)
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fabMenuOrtofotosValue
        }
        // Reads the cached State for the button's value.
        val tmp0 = fabMenuOrtofotosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", fabMenuOrtofotosValue)
            fabMenuOrtofotosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns false, the value the fifth-argument lambda of MenuExpandidoOptionMultiple assigns to
     * expanded in menuOrtofotos.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22154)
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOptionMultiple$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuExpandidoMultipleOrtofotosValue
        }
        // Reads the cached State for the closing value.
        val tmp0 = menuExpandidoMultipleOrtofotosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", menuExpandidoMultipleOrtofotosValue)
            menuExpandidoMultipleOrtofotosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns false, the value the fifth-argument lambda of MenuExpandidoOption assigns to
     * expanded in menuLayers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23209)
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOption$fun-$anonymous$$arg-3$call-Box$fun-menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuExpandidoLayersValue
        }
        // Reads the cached State for menuLayers' closing value.
        val tmp0 = menuExpandidoLayersState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuExpandidoLayersValue)
            menuExpandidoLayersState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Returns the first argument of the constructor passed to target in the camera builder chain,
     * which is built inside the LaunchedEffect of the Scaffold content. The default comes from
     * zoomValue.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10214)
    fun `Double$arg-0$call-$init$$arg-0$call-target$$this$call-zoom$$this$call-build$arg-0$call-setCameraPosition$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`(): Double {
        if (!isLiveLiteralsEnabled) {
            return zoomValue
        }
        // Reads the cached State for the camera target argument.
        val tmp0 = zoomState
        // The State created here is a State<Double>, seeded with the field's current value.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", zoomValue)
            zoomState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }


    // Live literal accessors for the map alerts screen: each returns a literal's current value,
    // creating and caching its State when live literals are enabled.
    private var Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 0
    /**
     * Cached State for the index passed to get.
     */
    private var State_Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * Initial value of the remembered triggerSeleccionadas state.
     */
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba: Int = 0
    /**
     * Cached State for triggerSeleccionadas' initial value.
     */
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba: State<Int>? = null
    /**
     * Initial value of the rememberSaveable idAnterior state.
     */
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba: Int = 0
    /**
     * Cached State for idAnterior's initial value.
     */
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba: State<Int>? = null
    /**
     * Right side of an equality inside a negation in an if condition. The if passes when the left
     * side is not 0: 3 passes, 0 does not.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 0
    /**
     * Cached State for that negated comparison.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * 0 compared for equality in a nested condition of the if with suffix 1.
     */
    private var Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 0
    /**
     * Cached State for that nested comparison.
     */
    private var State_Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * 1 compared for equality in an if condition inside the branch of the if with suffix 1.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 1
    /**
     * Cached State for the comparison with 1.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * Third argument of padding, in dp, for a Column nested three Boxes deep in the Scaffold
     * content.
     */
    private var Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 1
    /**
     * Cached State for that padding value.
     */
    private var State_Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * 80, turned into dp as the bottom value, followed by height and width on the modifier of
     * BotonCentrarGps' FloatingActionButton.
     */
    private var Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: Int = 80
    /**
     * Cached State for the bottom value.
     */
    private var State_Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: State<Int>? = null
    /**
     * 20, turned into dp as the end value on the same modifier.
     */
    private var Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: Int = 20
    /**
     * Cached State for the end value.
     */
    private var State_Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: State<Int>? = null

    /**
     * Returns the dp amount for the Column's third padding argument. Here `?:` with `also` does
     * the caching: when the State field is null, liveLiteral creates a State, `also` stores it,
     * and the expression yields it; otherwise the stored State is used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19239)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        // Disabled: returns the plain Int default of 1.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        // The elvis falls through to liveLiteral only on the first enabled call, because `also`
        // has stored a non-null State by the second call.
        val state = State_Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        // Reads the State's current value.
        return state.value
    }

    /**
     * Returns the bottom dp value for the GPS button's modifier. The default is 80; it uses the
     * elvis-and-also caching form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 29960)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
        }
        // A stored State short-circuits the elvis; otherwise a new one is created from the default
        // 80 and kept.
        val state = State_Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps).also {
                State_Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps = it
            }
        return state.value
    }

    /**
     * Returns the end dp value for the GPS button's modifier. The default is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 29973)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
        }
        // Creates and stores the State on first enabled use, then reuses it.
        val state = State_Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps).also {
                State_Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps = it
            }
        return state.value
    }

    /**
     * Returns the argument of get that produces idx inside nested ifs of the LaunchedEffect with
     * suffix 2. The default 0 selects the first element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16123)
    fun `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        // The State is created once, seeded with 0, and kept in its slot.
        val state = State_Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Returns triggerSeleccionadas' initial value. The literal is inside remember's lambda, so it
     * is read only when remember computes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", offset = 6463)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba
        }
        // First enabled call creates the State from 0; later calls reuse it.
        val state = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba).also {
                State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Returns idAnterior's initial value from inside rememberSaveable's init lambda, which runs
     * only when nothing was saved.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", offset = 7433)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba
        }
        // Creates or reuses the State for idAnterior's initial value.
        val state = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba).also {
                State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Returns the 0 on the right of the negated equality. With a left side of 5, 5 == 0 is false,
     * the negation makes it true and the branch runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13778)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        // Caches the State of the comparison value.
        val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Returns the 0 compared in the nested condition of the if with suffix 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16000)
    fun `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        // Creates or reuses the State for that 0.
        val state = State_Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Returns the 1 compared in an if condition within the branch of the if with suffix 1. A left
     * side of 1 enters that branch, 2 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16071)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        // Creates or reuses the State for that 1.
        val state = State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }


    // Live literals for MapaAlertas.kt: getters that read each literal value, with their backing fields,
    // and the literal keys and offsets used to look them up at runtime.
    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-prueba
    private var textCenterAlignedTopAppBarState: State<Int>? = null
    /**
     * Default 1 for argument index 13 of the title Text. Its type Int is inferred from the
     * literal.
     */
    private var textCenterAlignedTopAppBarValue = 1

    // Int$arg-1$call-addLayerAt$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var addLayerAtBranchIfLaunchedEffect1State: State<Int>? = null
    /**
     * Default index 1 for addLayerAt in the branch of the LaunchedEffect with suffix 1.
     */
    private var addLayerAtBranchIfLaunchedEffect1Value = 1

    // Int$arg-1$call-addLayerAt$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var addLayerAtSetStyleLaunchedEffectState: State<Int>? = null
    /**
     * Default index 1 for addLayerAt inside the setStyle callback.
     */
    private var addLayerAtSetStyleLaunchedEffectValue = 1

    // Int$arg-2$call-requestPermissions$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba
    private var requestPermissionsLaunchedEffectState: State<Int>? = null
    /**
     * Default for requestPermissions' third argument, holding the same number as the field near
     * the top. The accessor below reads this one.
     */
    private var requestPermissionsLaunchedEffectValue = 1001

    // Int$arg-2$call-$init$$val-rasterSource2$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var initRasterSource2ForEachLaunchedEffect2State: State<Int>? = null
    /**
     * Default for rasterSource2's third constructor argument. It equals the WIDTH and HEIGHT of
     * 512 in the WMS query, so tiles are requested at the size the source is given.
     */
    private var initRasterSource2ForEachLaunchedEffect2Value = 512

    // Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var greaterBranchCondIfLaunchedEffect2State: State<Int>? = null
    /**
     * Right side of a greater-than in the branch of a condition within the if with suffix 1. A
     * left side of 1 passes, 0 does not.
     */
    private var greaterBranchCondIfLaunchedEffect2Value = 0

    // Int$arg-1$call-less$cond$if$fun-dibujarPoligono
    private var lessCondIfDibujarPoligonoState: State<Int>? = null
    /**
     * Right side of a less-than in an if condition of dibujarPoligono. A left side of 2 satisfies
     * 2 < 3, and 3 does not.
     */
    private var lessCondIfDibujarPoligonoValue = 3

    // Int$arg-1$call-animateCamera$branch$if$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-BotonCentrarGps
    private var animateCameraBotonCentrarGpsState: State<Int>? = null
    /**
     * Default for animateCamera's second argument in BotonCentrarGps' click lambda.
     */
    private var animateCameraBotonCentrarGpsValue = 1000

    // Int$val-num$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var valNumBranchIfLaunchedEffect2State: State<Int>? = null
    /**
     * Initial value assigned to num inside the nested if branches.
     */
    private var valNumBranchIfLaunchedEffect2Value = 0

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var greaterCondIfLaunchedEffect2State: State<Int>? = null
    /**
     * Right side of a greater-than in an if condition inside a branch of the LaunchedEffect with
     * suffix 2. The if is taken only for values of 1 or more.
     */
    private var greaterCondIfLaunchedEffect2Value = 0

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 7763)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the whole expression body evaluates to the default 1.
            textCenterAlignedTopAppBarValue
        } else {
            // Enabled path: reads the cached slot into a local var, so it can be replaced when
            // null.
            var state = textCenterAlignedTopAppBarState
            if (state == null) {
                // First enabled read registers the key with the default as its seed.
                state =
                    liveLiteral(
                        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
                        textCenterAlignedTopAppBarValue
                    )
                // Keeps the new State, so the next call skips liveLiteral.
                textCenterAlignedTopAppBarState = state
            }
            // The if-expression's value is the State's current value, which becomes the function
            // result.
            state.value
        }

    // Int$arg-1$call-addLayerAt$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11682)
    fun `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields the default index 1.
            addLayerAtBranchIfLaunchedEffect1Value
        } else {
            // Enabled: starts from the cached State for this addLayerAt index.
            var state = addLayerAtBranchIfLaunchedEffect1State
            if (state == null) {
                // Creates the State from the default 1 when none exists yet.
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        addLayerAtBranchIfLaunchedEffect1Value
                    )
                // Stores it, so repeated reads share one State.
                addLayerAtBranchIfLaunchedEffect1State = state
            }
            // Yields the current index, which addLayerAt then receives.
            state.value
        }

    // Int$arg-1$call-addLayerAt$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9649)
    fun `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields index 1 for addLayerAt in the setStyle callback.
            addLayerAtSetStyleLaunchedEffectValue
        } else {
            // Enabled: reads the slot for this addLayerAt index, separate from the one used in the
            // LaunchedEffect branch.
            var state = addLayerAtSetStyleLaunchedEffectState
            if (state == null) {
                // Registers the key and seeds it with 1 on first enabled use.
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        addLayerAtSetStyleLaunchedEffectValue
                    )
                // Caches the State.
                addLayerAtSetStyleLaunchedEffectState = state
            }
            // Yields the live value.
            state.value
        }

    // Int$arg-2$call-requestPermissions$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", offset = 5904)
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields the default for requestPermissions' third argument.
            requestPermissionsLaunchedEffectValue
        } else {
            // Enabled: reads the cached State for that argument.
            var state = requestPermissionsLaunchedEffectState
            if (state == null) {
                // Creates the State from the default when none is cached.
                state =
                    liveLiteral(
                        "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba",
                        requestPermissionsLaunchedEffectValue
                    )
                // Caches the State.
                requestPermissionsLaunchedEffectState = state
            }
            // Yields the current argument value.
            state.value
        }

    // Int$arg-2$call-$init$$val-rasterSource2$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14918)
    fun `Int$arg_2$call_$init$$val_rasterSource2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields 512 for rasterSource2's third constructor argument.
            initRasterSource2ForEachLaunchedEffect2Value
        } else {
            // Enabled: reads the cached State for that size.
            var state = initRasterSource2ForEachLaunchedEffect2State
            if (state == null) {
                // Seeds a new State with 512.
                state =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        initRasterSource2ForEachLaunchedEffect2Value
                    )
                // Caches it for later reads.
                initRasterSource2ForEachLaunchedEffect2State = state
            }
            // Yields the current size, 512 until it is changed under this key.
            state.value
        }

    // Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16021)
    fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields 0, the threshold of that greater-than.
            greaterBranchCondIfLaunchedEffect2Value
        } else {
            // Enabled: reads the cached State for the threshold.
            var state = greaterBranchCondIfLaunchedEffect2State
            if (state == null) {
                // Creates the State from 0 on first use.
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        greaterBranchCondIfLaunchedEffect2Value
                    )
                // Caches it.
                greaterBranchCondIfLaunchedEffect2State = state
            }
            // Yields the current threshold.
            state.value
        }

    // Int$val-num$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12708)
    fun `Int$val_num$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields 0, num's initial value.
            valNumBranchIfLaunchedEffect2Value
        } else {
            // Enabled: reads the cached State for num's initial value.
            var state = valNumBranchIfLaunchedEffect2State
            if (state == null) {
                // Seeds the State with 0.
                state =
                    liveLiteral(
                        "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        valNumBranchIfLaunchedEffect2Value
                    )
                // Caches it.
                valNumBranchIfLaunchedEffect2State = state
            }
            // Yields the value assigned to num.
            state.value
        }

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12586)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields the 0 of the greater-than in the LaunchedEffect with suffix 2.
            greaterCondIfLaunchedEffect2Value
        } else {
            // Enabled: reads the cached State for that comparison.
            var state = greaterCondIfLaunchedEffect2State
            if (state == null) {
                // Creates the State seeded with 0.
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        greaterCondIfLaunchedEffect2Value
                    )
                // Caches it.
                greaterCondIfLaunchedEffect2State = state
            }
            // Yields the current comparison value.
            state.value
        }

    // Int$arg-1$call-less$cond$if$fun-dibujarPoligono
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono", offset = 26131)
    fun `Int$arg_1$call_less$cond$if$fun_dibujarPoligono`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields 3, the bound of dibujarPoligono's less-than check.
            lessCondIfDibujarPoligonoValue
        } else {
            // Enabled: reads the cached State for the bound.
            var state = lessCondIfDibujarPoligonoState
            if (state == null) {
                // Creates the State seeded with 3.
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono",
                        lessCondIfDibujarPoligonoValue
                    )
                // Caches it.
                lessCondIfDibujarPoligonoState = state
            }
            // Yields the bound. With it raised to 4, a left side of 3 would also satisfy the
            // check.
            state.value
        }

    // Int$arg-1$call-animateCamera$branch$if$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-BotonCentrarGps
    @LiveLiteralInfo(key = "Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 29721)
    fun `Int$arg_1$call_animateCamera$branch$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: yields 1000 for animateCamera's second argument.
            animateCameraBotonCentrarGpsValue
        } else {
            // Enabled: reads the cached State for that argument.
            var state = animateCameraBotonCentrarGpsState
            if (state == null) {
                // Creates the State from 1000.
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps",
                        animateCameraBotonCentrarGpsValue
                    )
                // Caches it.
                animateCameraBotonCentrarGpsState = state
            }
            // Yields the value animateCamera receives.
            state.value
        }


    // Live-literal states and default values for string literals of MapaAlertas.kt:
    // separators, labels, the tile URL, the polygon source id and the tile-set version.
    // Each accessor returns the default value unless live literals are enabled, in which
    // case it returns the value of a lazily created State that is kept between calls.

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12849)
  fun `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    // Disabled: returns " -- ", the middle piece of d's second argument inside the three nested if
    // branches.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Enabled: starts from the State slot declared near the top of the object.
    var tmp0 = `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // First enabled read registers this key with " -- " as its seed.
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      // Caches the State in that slot.
      `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    // Returns the current separator text.
    return tmp0.value
  }
  /**
   * Default " -- ", declared after its accessor. The object's initializers all run before any
   * accessor can be called, so the order does not matter.
   */
  private var `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = " -- "
  /**
   * Returns " < ", the middle piece of d's second argument on the else side of the nested ifs. It
   * follows the same create-once, reuse-afterwards pattern.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14040)
  fun `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Reads the cached State for the else-side separator.
    var tmp0 = `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // Creates the State from " < " when none is cached.
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default " < " for the else-side separator.
   */
  private var `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: kotlin.String = " < "
  /**
   * Returns the position-2 piece of d's second argument directly in the LaunchedEffect with suffix
   * 2. The default " -- " comes from the field near the top.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12126)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Reads the cached State for this piece.
    var tmp0 = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // Seeds the State with the default on first use.
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns ", Título: ", the piece between the id part and the title part in the joinToString
   * transform.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12286)
  fun `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Reads the cached State for this piece.
    var tmp0 = `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // Creates the State on first enabled use.
      tmp0 = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the tail of the tileUrl template. It adds TILED=true and the BBOX placeholder after
   * the layer name, and is then trimmed and passed through replace.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14535)
  fun `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Reads the cached State for the URL tail.
    var tmp0 = `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // Seeds the State with the multi-line tail text.
      tmp0 = liveLiteral(
        "String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns " , Url: ", the last literal piece of each joinToString entry.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12308)
  fun `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Reads the cached State for this piece.
    var tmp0 = `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // Creates the State from the default when none is cached.
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the id passed to source's constructor in dibujarPoligono. It must match the ids used
   * by getSource, getSourceAs and fillLayer, which all default to the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26510)
  fun `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    }
    // Reads the cached State for the polygon source id.
    var tmp0 = `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    if (tmp0 == null) {
      // Registers the key seeded with "polygon-source".
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
        `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
      )
      `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default id for the constructed polygon source.
   */
  private var `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: kotlin.String = "polygon-source"
  /**
   * Returns "2.1.0", the first constructor argument of tileSet in the branch of the LaunchedEffect
   * with suffix 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11416)
  fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Reads the cached State for this tileSet argument.
    var tmp0 = `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // Seeds the State with "2.1.0".
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "2.1.0" for tileSet inside the setStyle callback. It has its own key and State,
   * separate from the branch version.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9180)
  fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): kotlin.String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    // Reads the cached State for this tileSet argument.
    var tmp0 = `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (tmp0 == null) {
      // Seeds the State with "2.1.0".
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
      )
      `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = tmp0
    }
    return tmp0.value
  }


    // Live-literal accessors for string values used in MapaAlertas.kt.
    // State
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    /**
     * Hyphen-spelled State slot for d's first argument in that LaunchedEffect.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    /**
     * Hyphen-spelled State slot for d's first argument in the LaunchedEffect with suffix 2.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null

    /**
     * State slot for the second d call's first argument in an if branch of the LaunchedEffect with
     * suffix 1.
     */
    private var `State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    /**
     * State slot for the second d call's first argument directly in the LaunchedEffect with suffix
     * 1.
     */
    private var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    /**
     * State slot for the second d call's first argument in the LaunchedEffect with suffix 2.
     */
    private var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null

    /**
     * State slot for the fill colour of the polygon fill layer.
     */
    private var `State$String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: State<String>? = null
    /**
     * State slot for the id passed to getSource in dibujarPoligono's condition.
     */
    private var `State$String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: State<String>? = null
    /**
     * State slot for the id passed to getSourceAs in dibujarPoligono's else branch.
     */
    private var `State$String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: State<String>? = null

    // String
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "capas"
    /**
     * Default first argument of d in the LaunchedEffect with suffix 1.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "DEBUG"
    /**
     * Default first argument of d in the LaunchedEffect with suffix 2.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "Resultado "

    /**
     * Default first argument of the second d call in an if branch of the LaunchedEffect with
     * suffix 1.
     */
    private var `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "estilos - bases"
    /**
     * Default first argument of the second d call in the LaunchedEffect with suffix 1.
     */
    private var `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "idAnterior"
    /**
     * Default first argument of the second d call in the LaunchedEffect with suffix 2.
     */
    private var `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "Launched "

    /**
     * Default fill colour, a hex RGB string given to fillColor.
     */
    private var `String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: String = "#ff0000"
    /**
     * Default id looked up by getSource. It matches the id of the source that dibujarPoligono
     * creates.
     */
    private var `String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: String = "polygon-source"
    /**
     * Default id looked up by getSourceAs. It matches the created source's id.
     */
    private var `String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`: String = "polygon-source"

    /**
     * Returns the first argument of d for each element of the forEach in the LaunchedEffect with
     * suffix 1. It uses the hyphen-spelled default and State fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11884)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // Reads the hyphen-spelled State slot.
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // Creates the State from the default on first enabled use.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            // Caches it through `this`, which names the same object property.
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first argument of d in the LaunchedEffect with suffix 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10388)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // Reads the cached State.
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // Seeds the State with the default.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first argument of d in the LaunchedEffect with suffix 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12091)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // Reads the cached State.
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // Seeds the State with the default on first use.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first argument of d in the lambda passed as menuLayers' third argument. Its
     * default is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19686)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // Reads the cached State, which is declared near the end of the object.
        var tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // Seeds the State with the default.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first argument of the second d call in an if branch of the LaunchedEffect with
     * suffix 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11753)
    fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // Reads the cached State.
        var tmp0 = `State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // Creates it from the default when missing.
            tmp0 = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first argument of the second d call in the LaunchedEffect with suffix 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10487)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // Reads the cached State.
        var tmp0 = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // Creates it from the default when missing.
            tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first argument of the second d call in the LaunchedEffect with suffix 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16843)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        }
        // Reads the cached State.
        var tmp0 = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
        if (tmp0 == null) {
            // Creates it from the default when missing.
            tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
            this.`State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the colour string passed as the first vararg of fillColor in withProperties, applied
     * to fillLayer in dibujarPoligono.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fillColor\$0\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26723)
    fun `String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        }
        // Reads the cached State for the colour.
        var tmp0 = `State$String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        if (tmp0 == null) {
            // Seeds the State with the default colour.
            tmp0 = liveLiteral("String\$arg-0\$call-fillColor\$0\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", `String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`)
            this.`State$String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the id given to getSource, whose result is compared with == in dibujarPoligono's if
     * condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSource\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26442)
    fun `String$arg_0$call_getSource$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        }
        // Reads the cached State for the looked-up id.
        var tmp0 = `State$String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        if (tmp0 == null) {
            // Seeds the State with "polygon-source".
            tmp0 = liveLiteral("String\$arg-0\$call-getSource\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", `String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`)
            this.`State$String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the id given to getSourceAs on the else side of dibujarPoligono.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSourceAs\$val-source\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26918)
    fun `String$arg_0$call_getSourceAs$val_source$else$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        }
        // Reads the cached State for this id.
        var tmp0 = `State$String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
        if (tmp0 == null) {
            // Seeds the State with "polygon-source".
            tmp0 = liveLiteral("String\$arg-0\$call-getSourceAs\$val-source\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", `String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`)
            this.`State$String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono` = tmp0
        }
        return tmp0.value
    }


    // Live-literal accessors of the map alerts screen: each one returns a string constant
    // that can be overridden at runtime through its cached state.

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12246)
    fun `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // Disabled: returns "\n", the separator of joinToString for textoOpciones, from the
        // default field near the top.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Enabled: reads the cached State for the separator.
        var state = `State$String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Creates the State from "\n" when none is cached.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            // Caches it, so later reads share it.
            `State$String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        // Returns the current separator.
        return state.value
    }


    /**
     * Returns ultimaCapaPorEncima's initial value. The literal sits inside remember's lambda, so
     * it is read when remember computes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-prueba", offset = 6076)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`
        }
        // Reads the cached State for this initial value.
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-prueba",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Default for the first argument of replace in tileUrl.
     */
    private var `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "\n"

    /**
     * Returns the "\n" that replace looks for in the trimmed tileUrl template. Every line break
     * left after trimIndent is matched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14605)
    fun `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State for the searched text.
        var state = `State$String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "\n".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Default for fillLayer's second constructor argument, the source id.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: String = "polygon-source"

    /**
     * Returns the source id passed as fillLayer's second constructor argument, inside apply.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 26635)
    fun `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
        }
        // Reads the cached State for that id.
        var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
                `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
            )
            `State$String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono` = state
        }
        return state.value
    }


    /**
     * Returns "ok" for the negated equality in prueba's if condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-prueba", offset = 4785)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`
        }
        // Reads the cached State for "ok".
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`
        if (state == null) {
            // Creates the State from "ok" on first use.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba` = state
        }
        return state.value
    }


    /**
     * Returns "MAPA BASE", the second comparison of the capasOSM filter. The filter sits inside
     * remember's second argument, so it re-runs only when remember recomputes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 6703)
    fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "MAPA BASE".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba` = state
        }
        return state.value
    }


    /**
     * Returns "ORTOFOTO", the second comparison of the capasOrtofoto filter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 6880)
    fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "ORTOFOTO".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba` = state
        }
        return state.value
    }


    /**
     * Returns "RASTER" for the first comparison of the capasOSM filter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 6668)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "RASTER".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba` = state
        }
        return state.value
    }


    /**
     * Returns "RASTER" for the first comparison of the capasOrtofoto filter. It has its own key
     * and State, separate from the capasOSM one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 6845)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "RASTER".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba",
                `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`
            )
            `State$String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba` = state
        }
        return state.value
    }


    /**
     * Returns the content description for the Icon in the IconButton at index 2 of
     * CenterAlignedTopAppBar.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8230)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State for the description.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with the default description.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }


    // Live-literal holder for MapaAlertas: cached state slots, default values and
    // accessors for the string literals used in the map alerts screen.
    // Cache for the live literal String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 10397
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 14015
    private var `State$String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 12824
    private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 12105
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 12274
    private var `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$val-layer$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 14742
    private var `State$String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$val-layerId$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 11137
    private var `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Cache for the live literal String$0$str$val-layerId_anterior$branch$if$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba,
    // type = String, offset = 16255
    private var `State$String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

    // Default values used while live literals are disabled
    private var `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Es MAyor "
    /**
     * Default "Es Menor ", the first piece of d's second argument on the else side of the nested
     * ifs.
     */
    private var `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "Es Menor "
    /**
     * Default "layer-ortofoto-", the first piece of layer's id inside the forEach. A following 3
     * gives "layer-ortofoto-3".
     */
    private var `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-ortofoto-"
    /**
     * Default first piece of layerId_anterior in the branch of the if with suffix 1.
     */
    private var `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "layer-ortofoto-"

    /**
     * Returns the first piece of d's second argument inside the three nested ifs. The message
     * reads this piece, a value, " -- ", then another value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12824)
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Returns the first piece of d's second argument on the else side. The message reads this
     * piece, a value, " < ", then another value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14015)
    fun `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "Es Menor ".
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Returns the first piece of d's second argument in the LaunchedEffect with suffix 1. Its
     * default is declared with the string defaults near the top.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10397)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Returns the first piece of d's second argument in the LaunchedEffect with suffix 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12105)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Returns "ID: ", the first piece of each joinToString entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12274)
    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "ID: ".
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Returns the prefix for layer's id inside the forEach.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14742)
    fun `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "layer-ortofoto-".
            state = liveLiteral(
                "String\$0\$str\$val-layer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Returns the "layer-" prefix of layerId in the branch of the LaunchedEffect with suffix 1.
     * The default comes from the field near the top.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11137)
    fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Returns the prefix of layerId_anterior in the branch of the if with suffix 1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16255)
    fun `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        // Reads the cached State.
        var state = `State$String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // Seeds the State with "layer-ortofoto-".
            state = liveLiteral(
                "String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }


    // Holds the live literal constants of the map alerts screen and the accessor for the
    // "menu layers expanded" flag.
    private var resultMessagePrefix: String = "Resultado "

    /**
     * Label text "Es MAyor ".
     */
    private var greaterThanLabel: String = "Es MAyor "

    /**
     * Separator " -- ".
     */
    private var separatorDash: String = " -- "

    /**
     * Text "este es el id".
     */
    private var sourceIdMessage: String = "este es el id"

    /**
     * Prefix "source-ortofoto-" for a previous source id.
     */
    private var previousSourceIdPrefix: String = "source-ortofoto-"

    /**
     * Prefix "layer-ortofoto-" for a previous layer id.
     */
    private var previousLayerIdPrefix: String = "layer-ortofoto-"

    /**
     * "Resultado " text used on the else side.
     */
    private var resultMessagePrefixElse: String = "Resultado "

    /**
     * Label text "Es Menor ".
     */
    private var lessThanLabel: String = "Es Menor "

    /**
     * Separator " < ".
     */
    private var lessThanSeparator: String = " < "

    /**
     * A line break followed by four spaces, the indentation that trimIndent removes from the
     * template lines.
     */
    private var trimIndentNewline: String = "\n    "

    /**
     * Head of a WMS 1.1.1 GetMap query: PNG, transparent, EPSG:3857, 512×512 pixels. It ends at
     * LAYERS=, so the layer name comes next.
     */
    private var wmsQueryPrefix: String = "?\n    SERVICE=WMS&\n    VERSION=1.1.1&\n    REQUEST=GetMap&\n    FORMAT=image/png&\n    TRANSPARENT=true&\n    SRS=EPSG:3857&\n    WIDTH=512&\n    HEIGHT=512&\n    FORMAT_OPTIONS=dpi:256&\n    LAYERS="

    /**
     * Tail of the query: TILED=true and a BBOX placeholder that MapLibre fills with each tile's
     * EPSG:3857 bounds.
     */
    private var wmsTiledSuffix: String = "&\n    TILED=true&\n    BBOX={bbox-epsg-3857}\n"

    /**
     * Line-break text.
     */
    private var newline: String = "\n"

    /**
     * Empty-string text.
     */
    private var emptyString: String = ""

    /**
     * Name text "tileset".
     */
    private var tilesetName: String = "tileset"

    /**
     * Layer id prefix "layer-ortofoto-".
     */
    private var layerPrefix: String = "layer-ortofoto-"

    /**
     * Raster source id prefix "source-ortofoto-".
     */
    private var rasterSourcePrefix: String = "source-ortofoto-"

    /**
     * Raster tile size 512, the same as the query's WIDTH and HEIGHT.
     */
    private var rasterTileSize: Int = 512

    /**
     * Source id prefix used by the raster layer.
     */
    private var rasterLayerSourcePrefix: String = "source-ortofoto-"

    /**
     * The value 1.
     */
    private var equalsOne: Int = 1

    /**
     * Previous source id prefix used inside an if.
     */
    private var previousSourceIdPrefixIf: String = "source-ortofoto-"

    /**
     * Previous layer id prefix used inside an if.
     */
    private var previousLayerIdPrefixIf: String = "layer-ortofoto-"

    /**
     * Text "estilos".
     */
    private var stylesName: String = "estilos"

    /**
     * Text "Launched ".
     */
    private var launchedLabel: String = "Launched "

    /**
     * A height of 200.
     */
    private var boxHeight200: Int = 200

    /**
     * A width of 60.
     */
    private var boxWidth60: Int = 60

    /**
     * A padding of 6.
     */
    private var boxPadding6: Int = 6

    /**
     * A padding of 52.
     */
    private var columnPadding52: Int = 52

    /**
     * A padding of 1.
     */
    private var columnPadding1: Int = 1

    /**
     * Text "Esta Seleccionado".
     */
    private var selectedLabel: String = "Esta Seleccionado"

    /**
     * A spacer height of 5.
     */
    private var spacerHeight5: Int = 5

    /**
     * A second spacer height of 5.
     */
    private var spacerHeight5Second: Int = 5

    /**
     * menuOrtofotos width 40.
     */
    private var menuOrtofotosWidth: Int = 40

    /**
     * menuOrtofotos height 40.
     */
    private var menuOrtofotosHeight: Int = 40

    /**
     * The true that menuOrtofotos assigns to expanded.
     */
    private var menuOrtofotosExpanded: Boolean = true

    /**
     * Padding of menuOrtofotos' button.
     */
    private var menuOrtofotosFabPadding: Int = 1

    /**
     * Height of menuOrtofotos' button.
     */
    private var menuOrtofotosFabHeight: Int = 40

    /**
     * Width of menuOrtofotos' button.
     */
    private var menuOrtofotosFabWidth: Int = 40

    /**
     * Icon description "Menu" that the menuOrtofotos icon accessor returns when disabled.
     */
    private var menuOrtofotosIconDescription: String = "Menu"

    /**
     * Option label "Ortofotos".
     */
    private var menuOrtofotosOption: String = "Ortofotos"

    /**
     * menuLayers width 40.
     */
    private var menuLayersWidth: Int = 40

    /**
     * menuLayers height 40.
     */
    private var menuLayersHeight: Int = 40

    /**
     * The true that menuLayers' button assigns to expanded. The Boolean accessor below returns it
     * when live literals are disabled.
     */
    private var menuLayersExpandedDefault: Boolean = true

    /**
     * Padding of menuLayers' button.
     */
    private var menuLayersFabPadding: Int = 1

    /**
     * Height of menuLayers' button.
     */
    private var menuLayersFabHeight: Int = 40

    /**
     * Width of menuLayers' button.
     */
    private var menuLayersFabWidth: Int = 40

    /**
     * Icon description that the menuLayers icon accessor returns when disabled.
     */
    private var menuLayersIconDescription: String = "Menu"

    /**
     * Option label "Capas Base".
     */
    private var menuLayersOption: String = "Capas Base"

    /**
     * Text padding in the single-choice dropdown.
     */
    private var dropdownTextPadding: Int = 8

    /**
     * Spacer width in the single-choice dropdown.
     */
    private var dropdownSpacerWidth: Int = 8

    /**
     * Text padding in the multi-choice dropdown.
     */
    private var dropdownMultipleTextPadding: Int = 8

    /**
     * Spacer width in the multi-choice dropdown.
     */
    private var dropdownMultipleSpacerWidth: Int = 8

    /**
     * Vertex bound 3 for the polygon check.
     */
    private var polygonVertexThreshold: Int = 3

    /**
     * Polygon source id.
     */
    private var polygonSourceIdA: String = "polygon-source"

    /**
     * Polygon source id.
     */
    private var polygonSourceId: String = "polygon-source"

    /**
     * Source id used by the polygon fill.
     */
    private var polygonFillSourceId: String = "polygon-source"

    /**
     * Fill colour as a hex string.
     */
    private var polygonFillColor: String = "#ff0000"

    /**
     * Fill opacity 0.5, half transparent.
     */
    private var polygonFillOpacity: Float = 0.5f

    /**
     * Id looked up with getSourceAs.
     */
    private var polygonSourceAsId: String = "polygon-source"

    /**
     * Id of the location shadow layer.
     */
    private var locationShadowLayerId: String = "mapbox-location-shadow-layer"

    /**
     * Id of the layer placed below, the same shadow layer id.
     */
    private var locationShadowLayerBelowId: String = "mapbox-location-shadow-layer"

    /**
     * Location interval of 5000 ms.
     */
    private var locationIntervalMillis: Long = 5000L

    /**
     * Minimum location interval of 2000 ms, shorter than the 5000 ms interval.
     */
    private var locationMinIntervalMillis: Long = 2000L

    /**
     * Pulse flag.
     */
    private var locationPulseEnabled: Boolean = true

    /**
     * Location component flag.
     */
    private var locationComponentEnabled: Boolean = true

    /**
     * Zoom 14.0 used when centring on the GPS position.
     */
    private var gpsZoom: Double = 14.0

    /**
     * Camera animation length of 1000.
     */
    private var gpsAnimationDuration: Int = 1000

    /**
     * Message shown when no position is available.
     */
    private var gpsUnavailableMessage: String = "Ubicación no disponible"

    /**
     * GPS button bottom offset 80.
     */
    private var gpsButtonBottom: Int = 80

    /**
     * GPS button end offset 20.
     */
    private var gpsButtonEnd: Int = 20

    /**
     * GPS button height 40.
     */
    private var gpsButtonHeight: Int = 40

    /**
     * GPS button width 40.
     */
    private var gpsButtonWidth: Int = 40

    /**
     * GPS icon description that its accessor returns when disabled.
     */
    private var gpsButtonIconDescription: String = "Menu"

    // Cached live literal state for the flag that expands/collapses the layers menu.
    private var stateMenuLayersExpanded: State<Boolean>? = null

    /**
     * Returns true, the value menuLayers' FloatingActionButton lambda assigns to expanded. It uses
     * stateMenuLayersExpanded as its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 22713)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Boolean {
        // Disabled: returns menuLayersExpandedDefault without creating a State.
        if (!isLiveLiteralsEnabled) {
            return menuLayersExpandedDefault
        }

        // Enabled: copies the slot into a local var.
        var state = stateMenuLayersExpanded
        if (state == null) {
            // First use creates a State seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersExpandedDefault)
            // Stores it for later calls.
            stateMenuLayersExpanded = state
        }
        // state is non-null on both paths here, so the `!!` never throws.
        return state!!.value
    }


    // Live literal accessors for the map alerts screen: each returns its default value unless
    // live literals are enabled, in which case the value comes from a cached live literal state.
  private var iconButtonPaddingDefault: Int = 4
  /**
   * Default dp padding of menuLayers' button.
   */
  private var fabMenuLayersPaddingDefault: Int = 1
  /**
   * Default dp padding of menuOrtofotos' button.
   */
  private var fabMenuOrtofotosPaddingDefault: Int = 1
  /**
   * Default text padding in MenuExpandidoOption's DropdownMenu.
   */
  private var textMenuExpandidoOptionPaddingDefault: Int = 8
  /**
   * Default text padding in MenuExpandidoOptionMultiple's DropdownMenu.
   */
  private var textMenuExpandidoOptionMultiplePaddingDefault: Int = 8
  /**
   * Default height of menuOrtofotos' Box.
   */
  private var menuOrtofotosBoxHeightDefault: Int = 40
  /**
   * Default width of menuLayers' Box.
   */
  private var boxWidthMenuLayersDefault: Int = 40
  /**
   * Cached State for the IconButton padding.
   */
  private var iconButtonPaddingState: State<Int>? = null

  /**
   * Cached State for menuLayers' button padding.
   */
  private var fabMenuLayersPaddingState: State<Int>? = null

  /**
   * Cached State for menuOrtofotos' button padding.
   */
  private var fabMenuOrtofotosPaddingState: State<Int>? = null

  /**
   * Cached State for the single-choice text padding.
   */
  private var textMenuExpandidoOptionPaddingState: State<Int>? = null

  /**
   * Cached State for the multi-choice text padding.
   */
  private var textMenuExpandidoOptionMultiplePaddingState: State<Int>? = null

  /**
   * Cached State for menuOrtofotos' Box height.
   */
  private var menuOrtofotosBoxHeightState: State<Int>? = null

  /**
   * Cached State for menuLayers' Box width.
   */
  private var boxWidthMenuLayersState: State<Int>? = null

  /**
   * Returns the dp padding, default 4, of the IconButton at index 2 of the top bar. The
   * if-expression picks the new or the cached State, then `.value` reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8041)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonPaddingDefault
    }
    // Enabled: takes the cached State once.
    val state = iconButtonPaddingState
    return if (state == null) {
      // First use: creates the State seeded with 4 and stores it before yielding it.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", iconButtonPaddingDefault)
      iconButtonPaddingState = newState
      newState
    } else {
      // Later uses yield the stored State, whose value is read below.
      state
    }.value
  }

  /**
   * Returns the padding of menuLayers' button, applied before height and width on that modifier.
   * The default is 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 22831)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fabMenuLayersPaddingDefault
    }
    // Reads the cached State.
    val state = fabMenuLayersPaddingState
    return if (state == null) {
      // Creates and stores the State when missing.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", fabMenuLayersPaddingDefault)
      fabMenuLayersPaddingState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the padding of menuOrtofotos' button. The default is 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 21769)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fabMenuOrtofotosPaddingDefault
    }
    // Reads the cached State.
    val state = fabMenuOrtofotosPaddingState
    return if (state == null) {
      // Creates and stores the State when missing.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", fabMenuOrtofotosPaddingDefault)
      fabMenuOrtofotosPaddingState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the text padding inside MenuExpandidoOption's DropdownMenu. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption", offset = 23810)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMenuExpandidoOptionPaddingDefault
    }
    // Reads the cached State.
    val state = textMenuExpandidoOptionPaddingState
    return if (state == null) {
      // Creates and stores the State when missing.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption", textMenuExpandidoOptionPaddingDefault)
      textMenuExpandidoOptionPaddingState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the text padding inside MenuExpandidoOptionMultiple's DropdownMenu. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple", offset = 25210)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMenuExpandidoOptionMultiplePaddingDefault
    }
    // Reads the cached State.
    val state = textMenuExpandidoOptionMultiplePaddingState
    return if (state == null) {
      // Creates and stores the State when missing.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple", textMenuExpandidoOptionMultiplePaddingDefault)
      textMenuExpandidoOptionMultiplePaddingState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the height of menuOrtofotos' outer Box. The default is 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos", offset = 21487)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuOrtofotosBoxHeightDefault
    }
    // Reads the cached State.
    val state = menuOrtofotosBoxHeightState
    return if (state == null) {
      // Creates and stores the State when missing.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos", menuOrtofotosBoxHeightDefault)
      menuOrtofotosBoxHeightState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the height of the second Spacer (suffix 1) in the nested Column. Its default field is
   * declared at the end of the object, which still has its value, because initializers finish
   * before any accessor runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 20585)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1HeightDefault
    }
    // Reads the cached State for this Spacer.
    val state = spacer1HeightState
    return if (state == null) {
      // Creates the State from the default 5 and stores it.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", spacer1HeightDefault)
      spacer1HeightState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the height of the first Spacer in that Column. The default is 5, declared at the end
   * of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19833)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    // Reads the cached State.
    val state = spacerHeightState
    return if (state == null) {
      // Creates and stores the State when missing.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", spacerHeightDefault)
      spacerHeightState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the width of menuLayers' outer Box, applied before height. The default is 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers", offset = 22522)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxWidthMenuLayersDefault
    }
    // Reads the cached State.
    val state = boxWidthMenuLayersState
    return if (state == null) {
      // Creates and stores the State when missing.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers", boxWidthMenuLayersDefault)
      boxWidthMenuLayersState = newState
      newState
    } else {
      state
    }.value
  }


    // Live-literal accessors of the map alerts screen: each one returns its string constant,
    // or a cached live state of it when live literals are enabled.
  private var stateLayerIdAnteriorForEachLaunchedEffect2: State<String>? = null
  /**
   * Cached State for layerId_anterior's prefix in the LaunchedEffect with suffix 1.
   */
  private var stateLayerIdAnteriorLaunchedEffect1: State<String>? = null
  /**
   * Cached State for sourceId's prefix in the LaunchedEffect with suffix 1.
   */
  private var stateSourceIdLaunchedEffect1: State<String>? = null
  /**
   * Cached State for sourceId_anterior's prefix in the if with suffix 1.
   */
  private var stateSourceIdAnteriorBranchIfLaunchedEffect2: State<String>? = null
  /**
   * Cached State for sourceId_anterior's prefix in the forEach.
   */
  private var stateSourceIdAnteriorForEachLaunchedEffect2: State<String>? = null
  /**
   * Cached State for sourceId_anterior's prefix in the LaunchedEffect with suffix 1.
   */
  private var stateSourceIdAnteriorLaunchedEffect1: State<String>? = null
  /**
   * Cached State for the style path.
   */
  private var stateSetStyleLaunchedEffect: State<String>? = null
  /**
   * Cached State for the head of the tileUrl query.
   */
  private var stateTileUrlForEachLaunchedEffect2: State<String>? = null
  /**
   * Default style path appended in setStyle's template.
   */
  private var stringSetStyleLaunchedEffect: String = "/static/images/fondomapa.json"
  /**
   * Default prefix for the previous source id.
   */
  private var stringSourceIdAnteriorLaunchedEffect1: String = "source-"
  /**
   * Default prefix for the previous layer id.
   */
  private var stringLayerIdAnteriorLaunchedEffect1: String = "layer-"
  /**
   * Default prefix for the new source id.
   */
  private var stringSourceIdLaunchedEffect1: String = "source-"
  /**
   * Default prefix for the previous source id inside the forEach.
   */
  private var stringSourceIdAnteriorForEachLaunchedEffect2: String = "source-ortofoto-"
  /**
   * Default prefix for the previous layer id inside the forEach.
   */
  private var stringLayerIdAnteriorForEachLaunchedEffect2: String = "layer-ortofoto-"
  /**
   * Default prefix for the previous source id in the if with suffix 1.
   */
  private var stringSourceIdAnteriorBranchIfLaunchedEffect2: String = "source-ortofoto-"

  /**
   * Returns the head of the tileUrl template, the piece before the layer name. Its default is
   * declared near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14317)
  fun `String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTileUrlForEachLaunchedEffect2
    }
    // Reads the cached State.
    var state = stateTileUrlForEachLaunchedEffect2
    if (state == null) {
      // Creates the State seeded with the query head.
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringTileUrlForEachLaunchedEffect2)
      stateTileUrlForEachLaunchedEffect2 = state
    }
    return state.value
  }
  /**
   * Returns the prefix of layerId_anterior inside the forEach. A following 2 gives
   * "layer-ortofoto-2".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13267)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLayerIdAnteriorForEachLaunchedEffect2
    }
    // Reads the cached State.
    var state = stateLayerIdAnteriorForEachLaunchedEffect2
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringLayerIdAnteriorForEachLaunchedEffect2)
      stateLayerIdAnteriorForEachLaunchedEffect2 = state
    }
    return state.value
  }
  /**
   * Returns "layer-", the prefix of layerId_anterior in the LaunchedEffect with suffix 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10922)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLayerIdAnteriorLaunchedEffect1
    }
    // Reads the cached State.
    var state = stateLayerIdAnteriorLaunchedEffect1
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringLayerIdAnteriorLaunchedEffect1)
      stateLayerIdAnteriorLaunchedEffect1 = state
    }
    return state.value
  }
  /**
   * Returns "source-", the prefix of sourceId in the LaunchedEffect with suffix 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11083)
  fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdLaunchedEffect1
    }
    // Reads the cached State.
    var state = stateSourceIdLaunchedEffect1
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdLaunchedEffect1)
      stateSourceIdLaunchedEffect1 = state
    }
    return state.value
  }
  /**
   * Returns the prefix of sourceId_anterior in the if with suffix 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16179)
  fun `String$0$str$val_sourceId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdAnteriorBranchIfLaunchedEffect2
    }
    // Reads the cached State.
    var state = stateSourceIdAnteriorBranchIfLaunchedEffect2
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdAnteriorBranchIfLaunchedEffect2)
      stateSourceIdAnteriorBranchIfLaunchedEffect2 = state
    }
    return state.value
  }
  /**
   * Returns the prefix of sourceId_anterior inside the forEach.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13184)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdAnteriorForEachLaunchedEffect2
    }
    // Reads the cached State.
    var state = stateSourceIdAnteriorForEachLaunchedEffect2
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdAnteriorForEachLaunchedEffect2)
      stateSourceIdAnteriorForEachLaunchedEffect2 = state
    }
    return state.value
  }
  /**
   * Returns "source-", the prefix of sourceId_anterior in the LaunchedEffect with suffix 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10856)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSourceIdAnteriorLaunchedEffect1
    }
    // Reads the cached State.
    var state = stateSourceIdAnteriorLaunchedEffect1
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSourceIdAnteriorLaunchedEffect1)
      stateSourceIdAnteriorLaunchedEffect1 = state
    }
    return state.value
  }
  /**
   * Returns the style path appended after the non-literal start of setStyle's first argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9029)
  fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSetStyleLaunchedEffect
    }
    // Reads the cached State.
    var state = stateSetStyleLaunchedEffect
    if (state == null) {
      // Creates the State from the path.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", stringSetStyleLaunchedEffect)
      stateSetStyleLaunchedEffect = state
    }
    return state.value
  }


    // Live-literal string accessors of MapaAlertas.kt.
    // Each accessor returns its default text unless live literals are enabled, in which case it reads the cached state,
    // creating it on first use.
  private var tileSetText: String = "tileset"
  /**
   * Cached State for tileSet2's first argument.
   */
  private var tileSetState: State<String>? = null
  /**
   * Default label of menuLayers' option.
   */
  private var menuLayersText: String = "Capas Base"
  /**
   * Cached State for that label.
   */
  private var menuLayersState: State<String>? = null
  /**
   * Default label of menuOrtofotos' option.
   */
  private var ortofotosText: String = "Ortofotos"
  /**
   * Cached State for that label.
   */
  private var menuOrtofotosState: State<String>? = null
  /**
   * Default title text.
   */
  private var mapaGeneralText: String = "Mapa General"
  /**
   * Cached State for the title.
   */
  private var mapaGeneralState: State<String>? = null
  /**
   * Default first argument of d inside the nested if branches.
   */
  private var resultadoText: String = "Resultado "
  /**
   * Cached State for it.
   */
  private var resultadoState: State<String>? = null
  /**
   * Default first argument of d inside the forEach.
   */
  private var idText: String = "este es el id"
  /**
   * Cached State for it.
   */
  private var idState: State<String>? = null
  /**
   * Default first argument of d in the branch of the LaunchedEffect with suffix 1.
   */
  private var llegoAcaText: String = "llego aca"
  /**
   * Cached State for it.
   */
  private var llegoAcaState: State<String>? = null
  /**
   * Default first argument of d in the branch of the LaunchedEffect with suffix 2.
   */
  private var estilosText: String = "estilos"
  /**
   * Cached State for it.
   */
  private var estilosState: State<String>? = null
  /**
   * Default first argument of d on the else side of the nested ifs.
   */
  private var resultadoElseText: String = "Resultado "
  /**
   * Cached State for it.
   */
  private var resultadoElseState: State<String>? = null

  /**
   * Returns "tileset", the first constructor argument of tileSet2 inside the forEach.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14674)
  fun `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return tileSetText
    }
    // Reads the cached State.
    var state = tileSetState
    if (state == null) {
      // Creates the State from "tileset".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", tileSetText)
      tileSetState = state
    }
    return state.value
  }

  /**
   * Returns "Capas Base", the label given to MenuExpandidoOption in menuLayers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23095)
  fun `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuLayersText
    }
    // Reads the cached State.
    var state = menuLayersState
    if (state == null) {
      // Creates the State from the label.
      state = liveLiteral("String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersText)
      menuLayersState = state
    }
    return state.value
  }

  /**
   * Returns "Ortofotos", the label given to MenuExpandidoOptionMultiple in menuOrtofotos.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22038)
  fun `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): String {
    if (!isLiveLiteralsEnabled) {
      return ortofotosText
    }
    // Reads the cached State.
    var state = menuOrtofotosState
    if (state == null) {
      // Creates the State from the label.
      state = liveLiteral("String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", ortofotosText)
      menuOrtofotosState = state
    }
    return state.value
  }

  /**
   * Returns "Mapa General", the text of the top app bar title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 7713)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaGeneralText
    }
    // Reads the cached State.
    var state = mapaGeneralState
    if (state == null) {
      // Creates the State from the title.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", mapaGeneralText)
      mapaGeneralState = state
    }
    return state.value
  }

  /**
   * Returns "Resultado ", the first argument of d inside the three nested if branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12778)
  fun `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultadoText
    }
    // Reads the cached State.
    var state = resultadoState
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", resultadoText)
      resultadoState = state
    }
    return state.value
  }

  /**
   * Returns "este es el id", the first argument of d inside the forEach.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13092)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return idText
    }
    // Reads the cached State.
    var state = idState
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", idText)
      idState = state
    }
    return state.value
  }

  /**
   * Returns "llego aca", the first argument of d in the branch of the LaunchedEffect with suffix
   * 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10708)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return llegoAcaText
    }
    // Reads the cached State.
    var state = llegoAcaState
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", llegoAcaText)
      llegoAcaState = state
    }
    return state.value
  }

  /**
   * Returns "estilos", the first argument of d in the branch of the LaunchedEffect with suffix 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16709)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return estilosText
    }
    // Reads the cached State.
    var state = estilosState
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", estilosText)
      estilosState = state
    }
    return state.value
  }

  /**
   * Returns "Resultado ", the first argument of d on the else side. It has its own key, separate
   * from the branch version.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13969)
  fun `String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultadoElseText
    }
    // Reads the cached State.
    var state = resultadoElseState
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", resultadoElseText)
      resultadoElseState = state
    }
    return state.value
  }

    // Fields read by the getters above that no piece declared; values from the friendly-named
    // fields of the same screen (WMS query parts, selected label, spacer heights).
    private var stringTileUrlForEachLaunchedEffect2: String = "?\n    SERVICE=WMS&\n    VERSION=1.1.1&\n    REQUEST=GetMap&\n    FORMAT=image/png&\n    TRANSPARENT=true&\n    SRS=EPSG:3857&\n    WIDTH=512&\n    HEIGHT=512&\n    FORMAT_OPTIONS=dpi:256&\n    LAYERS="
    /**
     * Tail of the WMS query that follows the layer name: TILED=true and the BBOX placeholder.
     */
    private var `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "&\n    TILED=true&\n    BBOX={bbox-epsg-3857}\n"
    /**
     * Default first argument of d in menuLayers' lambda.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = "Esta Seleccionado"
    /**
     * Default height of the first Spacer.
     */
    private var spacerHeightDefault: Int = 5
    /**
     * Default height of the second Spacer.
     */
    private var spacer1HeightDefault: Int = 5

    /**
     * Cached State for d's first argument in menuLayers' lambda.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: State<String>? = null
    /**
     * Cached State for the first Spacer height.
     */
    private var spacerHeightState: State<Int>? = null
    /**
     * Cached State for the second Spacer height.
     */
    private var spacer1HeightState: State<Int>? = null

    // Icon descriptions that ComposableSingletonsMapaAlertas calls.
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8600)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
        // Disabled: returns the default description of the Icon in the IconButton at index 3 of
        // the top bar.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        }
        // Enabled: reads the cached State into a local val.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        return if (tmp0 == null) {
            // First use creates the State and stores it, and the if-expression yields it.
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` = tmp1
            tmp1
        } else {
            // Later uses yield the stored State; `.value` then reads it.
            tmp0
        }.value
    }

    /**
     * Returns the content description of menuOrtofotos' FAB icon. The default comes from
     * menuOrtofotosIconDescription.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 21900)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuOrtofotosIconDescription
        }
        // Reads the cached State.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        return if (tmp0 == null) {
            // Creates and stores the State from the default.
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", menuOrtofotosIconDescription)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the content description of menuLayers' FAB icon. The default comes from
     * menuLayersIconDescription.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 22950)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuLayersIconDescription
        }
        // Reads the cached State.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        return if (tmp0 == null) {
            // Creates and stores the State from the default.
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersIconDescription)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the content description of BotonCentrarGps' icon. The default comes from
     * gpsButtonIconDescription.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 30100)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`(): String {
        if (!isLiveLiteralsEnabled) {
            return gpsButtonIconDescription
        }
        // Reads the cached State.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`
        return if (tmp0 == null) {
            // Creates and stores the State from the default.
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-BotonCentrarGps", gpsButtonIconDescription)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
