@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the map location alert screen: cached live-literal states and
// string values for the map layer and description literals, with their accessor functions.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {
  // Backing fields for the live-literal states held by this component.
  private var ortofotoBranchState: State<String>? = null
  /**
   * Each nullable State field pairs with one value field and one getter. Null means the State has
   * not been looked up yet.
   */
  private var osmCondState: State<String>? = null
  private var ortofotoCondState: State<String>? = null
  private var iconDescArg2State: State<String>? = null
  private var iconDescArg3State: State<String>? = null

  // Literal values returned directly when live literals are disabled.
  private var osmCondValue: String = "RASTER"

  /**
   * This holds the same text as osmCondValue, but it has its own field and key, so changing one
   * literal never changes the other comparison.
   */
  private var ortofotoCondValue: String = "RASTER"
  private var ortofotoBranchValue: String = "ORTOFOTO"
  /**
   * The two icon descriptions share the same text but are separate literals, one per key. Editing
   * one leaves the other as it is.
   */
  private var iconDescArg2Value: String = "Localized description"
  private var iconDescArg3Value: String = "Localized description"

  /**
   * The right-hand operand of the == that decides the branch inside the filter lambda used to
   * remember capasOrtofoto.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}branch${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 8171)
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals disabled the plain field is returned and no State is ever created, so
        // ortofotoBranchState stays null.
        ortofotoBranchValue
      } else {
        val tmp0 = ortofotoBranchState
        // The State is looked up only on the first read while live literals are enabled. It is
        // then cached, so every later call reuses the same State for this key.
        if (tmp0 == null) {
          // This key is identical to the one in the annotation above. The field's current value is
          // passed as the initial value, so "ORTOFOTO" is what is read until the state is changed.
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}branch${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", ortofotoBranchValue)
          ortofotoBranchState = tmp1
          tmp1
        } else {
          // The cached State's value is read on every call, so a change pushed into that State
          // shows up on the next read without replacing the cached object.
          tmp0
        }.value
      }

  /**
   * The right-hand operand of the == condition in the filter lambda remembered as capasOSM.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOSM${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 7959)
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        osmCondValue
      } else {
        val tmp0 = osmCondState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOSM${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", osmCondValue)
          osmCondState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * The condition literal for capasOrtofoto. It is kept apart from the branch literal above, which
   * sits at a different offset and has a different value.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 8136)
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        ortofotoCondValue
      } else {
        val tmp0 = ortofotoCondState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", ortofotoCondValue)
          ortofotoCondState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-OutlinedTextField${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-9${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 16610)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        ifBranchValue
      } else {
        val tmp0 = ifBranchState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-OutlinedTextField${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-9${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", ifBranchValue)
          ifBranchState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * The description for the Icon in the IconButton passed as argument 2 of CenterAlignedTopAppBar.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 9623)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`():
      String =
      if (!isLiveLiteralsEnabled) {
        iconDescArg2Value
      } else {
        val tmp0 = iconDescArg2State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", iconDescArg2Value)
          iconDescArg2State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * The description for the Icon in the IconButton passed as argument 3 of CenterAlignedTopAppBar,
   * which is a different slot from the getter above.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 9949)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`():
      String =
      if (!isLiveLiteralsEnabled) {
        iconDescArg3Value
      } else {
        val tmp0 = iconDescArg3State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", iconDescArg3Value)
          iconDescArg3State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
