package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// State holders for the live literal values used by the map location alert screen:
// layout sizes, text sizes, colors, map style ids and log messages.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
internal object `LiveLiterals$MapaLocalizacionAlertaKt` {

    /**
     * Every holder is lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException. They are private, so only this object can assign them.
     * Each is a State, so a composition that reads the value recomposes when it changes.
     */
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * Int values in these holders become Dp through the .dp extension, so 16 here means 16.dp and
     * follows screen density, not raw pixels.
     */
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * The top, bottom, start and end holders are four separate values. Changing one side leaves
     * the other three as they are.
     */
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * The sp holders feed font sizes. Int.sp scales with the user's font-size setting as well as
     * density, so 14 becomes 14.sp.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * This is the starting value of a remembered mutableStateOf. It is used only when the state is
     * first created in a composition, not on later recompositions.
     */
    private lateinit var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * This one is held by rememberSaveable, so a value restored after recreation wins over it. It
     * applies only when nothing was saved.
     */
    private lateinit var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * This is the position argument of addLayerAt. A lower index is drawn beneath layers at higher
     * indices, so 0 puts the layer under everything already in the style.
     */
    private lateinit var `State$Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_1$call_animateCamera$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * This is the right-hand side of a greater-than test. The branch runs only when the left value
     * is strictly larger, so a value equal to it does not enter.
     */
    private lateinit var `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * This is the request-code argument of requestPermissions. The permission result carries the
     * same code back, so it has to stay distinct from any other request code the same activity
     * uses.
     */
    private lateinit var `State$Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * This is an Int argument of the FlowRow call. Changing it changes the row layout for every
     * chip the forEach emits.
     */
    private lateinit var `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * The Long holders feed Color(Long), which reads the value as 0xAARRGGBB with alpha in the top
     * byte. 0xFF000000 is opaque black, while 0x00000000 is fully transparent. Some of these
     * colors then pass through copy, which can override the alpha.
     */
    private lateinit var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>
    /**
     * Layer and source ids are given to the RasterLayer and RasterSource constructors. A layer id
     * must be unique among the style's layers, because adding a second layer with an id already
     * present fails.
     */
    private lateinit var `State$String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * This second RasterLayer argument names the source the layer reads from. It has to equal the
     * id given to the RasterSource, or the layer has nothing to draw.
     */
    private lateinit var `State$String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * These strings go to Log.d. The arg_0 holders are tags and the arg_1 holders are messages, so
     * changing a tag changes which logcat filter shows the line.
     */
    private lateinit var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * The plain ids and the _anterior ids are held separately. Changing one pair leaves the other
     * untouched, and the two layer ids must not collide while both layers are in the style.
     */
    private lateinit var `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * This string is the first argument of setStyle, which selects the style the layers above are
     * added to.
     */
    private lateinit var `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * This is the provider name passed to the Location constructor in latLngToLocation. Location
     * keeps it as given.
     */
    private lateinit var `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation`: State<String>
    /**
     * This is the first TileSet constructor argument, the TileJSON version string. Each TileSet
     * built in the two LaunchedEffect blocks has its own holder.
     */
    private lateinit var `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * This is the title text of the centered top app bar.
     */
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * This is the starting string of the remembered ultimaCapaPorEncima state, used on first
     * composition only.
     */
    private lateinit var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * This string is compared with == and the result is negated. Kotlin == on String is exact,
     * case-sensitive equality, so a value differing only in case counts as unequal.
     */
    private lateinit var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_MapaLocalizacionAlerta`: State<String>
    /**
     * The capasOSM and capasOrtofoto lists are built by filtering with == against these strings.
     * An item is kept only on an exact match, so a string that matches nothing yields an empty
     * list.
     */
    private lateinit var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
}
