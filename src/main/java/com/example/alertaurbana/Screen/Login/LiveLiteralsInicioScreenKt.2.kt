package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors of the InicioScreen file, with their cached state and default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
  // var String$arg-2$call-GameCardLarge$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionEnvie: String =
    "Envie una alerta Urbana para que sea atendida por la municipalidad"

  // var String$arg-1$call-GameCardLarge-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var titleMisAlertas: String = "Mis Alertas"

  // var String$arg-2$call-GameCardLarge-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionMisAlertas: String =
    "Ver mis alertas si estas registrado si no las ultimas alertas en Cusco "

  // var String$arg-2$call-GameCardLarge$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionMapasBranch: String =
    "Mapas Tematicos de Riesos Y Otros comprueve si donde vive esta en riesgo O no "

  // var String$arg-1$call-GameCardLarge-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var titleNotificaciones: String = "Notificaciones"

  // var String$arg-2$call-GameCardLarge-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren: String
  private var descriptionNotificaciones: String =
    "Notificaciones y anuncios elavorados por la Municipalidad "

  // var String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-MyTopAppBarPop: String
  private var iconDescription: String = "Localized description"

  // State helpers
  private var stateDescriptionEnvie: State<String>? = null

  /**
   * Each State field starts null and is filled lazily by its own accessor. It pairs one-to-one
   * with a default string above.
   */
  private var stateTitleMisAlertas: State<String>? = null

  private var stateDescriptionMisAlertas: State<String>? = null

  private var stateDescriptionMapasBranch: State<String>? = null

  private var stateTitleNotificaciones: State<String>? = null

  private var stateDescriptionNotificaciones: State<String>? = null

  private var stateIconDescription: State<String>? = null

  // State accessors
  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3479)
  fun `String$arg_2$call_GameCardLarge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    // With live literals off, the plain default string is returned and no State is created, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return descriptionEnvie
    }
    // The cached field is read once into a local so the null check and the returned value use the
    // same reference.
    val tmp0 = stateDescriptionEnvie
    return (if (tmp0 == null) {
      // This key must stay identical to the key in the LiveLiteralInfo annotation above. The
      // private default is the value the new State starts with.
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionEnvie)
      // Storing the State means liveLiteral runs only on the first enabled call. Every later call
      // reuses the same State and only reads its value.
      stateDescriptionEnvie = tmp1_group
      tmp1_group
    } else {
      // Returning the State's value lets a composable that reads it be recomposed when the
      // literal's value changes.
      tmp0
    }).value
  }

  /**
   * This follows the same pattern as the first accessor. It returns the default when disabled, and
   * otherwise a lazily created, cached State under the annotation's key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3836)
  fun `String$arg_1$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleMisAlertas
    }
    val tmp0 = stateTitleMisAlertas
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", titleMisAlertas)
      stateTitleMisAlertas = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3889)
  fun `String$arg_2$call_GameCardLarge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionMisAlertas
    }
    val tmp0 = stateDescriptionMisAlertas
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionMisAlertas)
      stateDescriptionMisAlertas = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This key contains a branch and if segment. That keeps it distinct from the first accessor's
   * GameCardLarge key, even though both use arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4688)
  fun `String$arg_2$call_GameCardLarge$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionMapasBranch
    }
    val tmp0 = stateDescriptionMapasBranch
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionMapasBranch)
      stateDescriptionMapasBranch = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5576)
  fun `String$arg_1$call_GameCardLarge_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleNotificaciones
    }
    val tmp0 = stateTitleNotificaciones
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", titleNotificaciones)
      stateTitleNotificaciones = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5632)
  fun `String$arg_2$call_GameCardLarge_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionNotificaciones
    }
    val tmp0 = stateDescriptionNotificaciones
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-GameCardLarge-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", descriptionNotificaciones)
      stateDescriptionNotificaciones = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * The icon description uses the same lazy caching, but its key is rooted in MyTopAppBarPop
   * rather than InicioScren.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 8431)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescription
    }
    val tmp0 = stateIconDescription
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", iconDescription)
      stateIconDescription = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }
}
