package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default values used by the map location alert screen:
// navigation log tags, map style and layer settings, camera coordinates, and layout sizes.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {
  private var osmRasterState: State<String>? = null
  private var ortofotoRasterState: State<String>? = null
  private var spaceTextFieldState: State<String>? = null
  private var iconDescriptionState1: State<String>? = null
  private var iconDescriptionState2: State<String>? = null

  /**
   * This and navigationTagRoute hold the same text in separate fields, so changing one leaves the
   * other as it was.
   */
  private var navigationTag: String = "NAVIGATION"
  private var startDestinationIdPrefix: String = "Start destination ID: "
  private var navigationTagRoute: String = "NAVIGATION"
  private var startDestinationRoutePrefix: String = "Start destination route: "
  private var popUpToInclusive: Boolean = true
  private var launchSingleTop: Boolean = true
  private var okValue: String = "ok"
  private var permissionRequestCode: Int = 1001
  private var permissionsGrantedDefault: Boolean = true
  private var lastLayerOnTopInitial: String = ""
  private var osmRasterKey: String = "RASTER"
  private var osmBaseMapLabel: String = "MAPA BASE"
  private var ortofotoRasterKey: String = "RASTER"
  private var ortofotoLabel: String = "ORTOFOTO"
  private var titleText: String = "Ubique la Alerta"
  private var titleMaxLines: Int = 1
  private var iconButtonPaddingDp: Int = 4
  private var iconDescription1: String = "Localized description"
  private var iconDescription2: String = "Localized description"

  // Path appended to the server address when loading the map style
  private var mapStyleUrl: String = "/static/images/fondomapa.json"
  private var tileSetVersion: String = "2.1.0"
  /**
   * Holds the same value as layerSourceIdPrefix and sourceIdPrefixBranch, but each is its own
   * field, so an edit to one does not carry to the others.
   */
  private var sourceIdPrefix: String = "source-"
  private var layerIdPrefix: String = "layer-"
  private var layerSourceIdPrefix: String = "source-"
  private var addLayerIndex: Int = 1

  /**
   * Negative latitude and longitude place the starting camera south of the equator and west of
   * Greenwich. Latitude must stay within -90..90 and longitude within -180..180.
   */
  private var initialLatitude: Double = -13.5295
  private var initialLongitude: Double = -71.9675
  private var initialZoom: Double = 10.0

  /**
   * The branch fields below repeat the prefix, version and index values above. A change meant for
   * both paths has to be made in both sets.
   */
  private var previousSourceIdPrefix: String = "source-"
  private var previousLayerIdPrefix: String = "layer-"
  private var sourceIdPrefixBranch: String = "source-"
  private var layerIdPrefixBranch: String = "layer-"
  private var tileSetVersionBranch: String = "2.1.0"
  private var addLayerIndexBranch: Int = 1

  private var mapHeightDp: Int = 200
  private var boxPaddingDp: Int = 12
  private var rowTopPaddingDp: Int = 8
  private var rowBottomPaddingDp: Int = 8
  private var rowStartPaddingDp: Int = 8
  private var rowEndPaddingDp: Int = 45
  private var columnWeight: Float = 1.0f
  private var backgroundPaddingDp: Int = 8
  /**
   * Alpha values are fractions from 0 to 1, so 0.8 means 80% opaque.
   */
  private var backgroundAlpha: Float = 0.8f
  private var backgroundCornerRadiusDp: Int = 16
  private var clipCornerRadiusDp: Int = 16
  private var textStyleColor: Long = 4281545523L
  private var textStyleFontSizeSp: Int = 16
  private var shapeCornerRadiusDp: Int = 16
  private var spaceSeparator: String = " "
  private var textFieldLengthLimit: Int = 15
  private var textFieldColor: Long = 4283782485L
  private var textFieldFontSizeSp: Int = 16
  private var textFieldFlag: Boolean = true
  private var textFieldLineCount: Int = 1
  private var iconButtonBackgroundColor: Long = 4282549748L
  private var iconButtonBackgroundAlpha: Float = 0.2f
  private var iconButtonCornerRadiusDp: Int = 8
  private var iconButtonSizeDp: Int = 48
}
