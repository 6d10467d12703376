package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live literal values of InicioScreen.kt. When live literals are
// enabled, each value is read from a state holder that is created on first access.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
@Suppress("ClassName", "ObjectPropertyName", "PrivatePropertyName", "RedundantVisibilityModifier","LocalVariableName", "RedundantSetter", "RedundantUnitReturnType","SpellCheckingInspection", "LiveLiteral")
internal object `LiveLiterals$InicioScreenKt` {

  /**
   * Fallback values returned while live literals are disabled. Each one also seeds its state
   * holder when that holder is created, so it is the starting value in both modes.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`: Boolean = false
  /**
   * A null holder means the value has not been read yet with live literals enabled. Once set, a
   * holder is never reset to null by this object.
   */
  private var `State$Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Float>? = null
  /**
   * These defaults differ from the first group only in starting value; each accessor reads exactly
   * one default and one holder with the same suffix.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_InicioScren`: Boolean = true
  private var `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Boolean = true
  private var `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Boolean = true
  /**
   * These three are passed as the first argument of a copy call. Changing one here changes only
   * the fallback, not a holder that already exists.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float = 0.05f
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float = 0.01f
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float = 0.8f
  /**
   * The only String here; it follows the same naming as the other defaults.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: String = "Cerrar"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 8099)
  fun `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Boolean {
    // The flag is read on every call rather than cached. If it turns off later, the plain field is
    // returned again and the existing holder is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
    }
    // Copied to a local so the null check and the return use the same reference.
    var state = `State$Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
    // The holder is created on the first enabled read only, so later reads skip the liveLiteral
    // lookup.
    if (state == null) {
      // The key writes '-' where the member name writes '_', as in "arg-0" versus arg_0; the two
      // forms must stay paired.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
        `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`)
      // Storing the holder makes every later call return its current value, even if the default
      // field above is changed afterwards.
      `State$Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` = state
    }
    // Reading through the holder rather than the field lets updates to the holder show up here
    // without touching the default.
    return state.value
  }

  /**
   * Same pattern; the default it seeds is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DialogoConImagenes\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5294)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DialogoConImagenes\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DialogoConImagenes$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * Same pattern; the default it seeds is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4896)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * The key and the member name differ only in '-' versus '_': "arg-0$call-BackHandler" against
   * arg_0$call_BackHandler.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-InicioScren", offset = 2474)
  fun `Boolean$arg_0$call_BackHandler$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-InicioScren",
        `Boolean$arg_0$call_BackHandler$fun_InicioScren`)
      `State$Boolean$arg_0$call_BackHandler$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * The "-1" in the key, shown as "_1" in the name, keeps this entry apart from any other
   * LaunchedEffect key in the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-InicioScren", offset = 2695)
  fun `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect-1\$fun-InicioScren",
        `Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren`)
      `State$Boolean$arg_0$call_LaunchedEffect_1$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * The default false is the value the holder starts with; a different value applies only while
   * the flag is off or before the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop", offset = 7724)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop` = state
    }
    return state.value
  }

  /**
   * Seeds its holder with false, the same as the accessor above. The two keys differ in the
   * variable name and the enclosing function, so neither holder can be mistaken for the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarDialogo\$fun-InicioScren", offset = 2271)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarDialogo\$fun-InicioScren",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarDialogo$fun_InicioScren` = state
    }
    return state.value
  }

  /**
   * Starts at 0.01f. The accessor for GameCardModern below uses a separate key and holder that
   * start at 0.05f, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 13698)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
    }
    return state.value
  }

  /**
   * The key differs from the GameCardLarge one only in the final function name; that suffix alone
   * keeps the two holders apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 11681)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = state
    }
    return state.value
  }

  /**
   * Starts at 0.8f. The key names tmp3_color rather than a background call, which keeps it
   * distinct from the 0.01f entry for the same card.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 14701)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
    }
    return state.value
  }
}
