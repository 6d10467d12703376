package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal constants of the map alerts screen and the accessor for the
// "menu layers expanded" flag.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
    private var resultMessagePrefix: String = "Resultado "

    private var greaterThanLabel: String = "Es MAyor "

    private var separatorDash: String = " -- "

    private var sourceIdMessage: String = "este es el id"

    private var previousSourceIdPrefix: String = "source-ortofoto-"

    private var previousLayerIdPrefix: String = "layer-ortofoto-"

    private var resultMessagePrefixElse: String = "Resultado "

    private var lessThanLabel: String = "Es Menor "

    private var lessThanSeparator: String = " < "

    private var trimIndentNewline: String = "\n    "

    /**
     * WIDTH and HEIGHT must match rasterTileSize, so that each requested image fills exactly one
     * raster tile.
     */
    private var wmsQueryPrefix: String = "?\n    SERVICE=WMS&\n    VERSION=1.1.1&\n    REQUEST=GetMap&\n    FORMAT=image/png&\n    TRANSPARENT=true&\n    SRS=EPSG:3857&\n    WIDTH=512&\n    HEIGHT=512&\n    FORMAT_OPTIONS=dpi:256&\n    LAYERS="

    /**
     * MapLibre fills {bbox-epsg-3857} with each tile's bounds in EPSG:3857, the same system named
     * by SRS in the query prefix.
     */
    private var wmsTiledSuffix: String = "&\n    TILED=true&\n    BBOX={bbox-epsg-3857}\n"

    private var newline: String = "\n"

    private var emptyString: String = ""

    private var tilesetName: String = "tileset"

    private var layerPrefix: String = "layer-ortofoto-"

    private var rasterSourcePrefix: String = "source-ortofoto-"

    /**
     * Kept equal to the 512 pixel WIDTH and HEIGHT in the WMS query so tiles are not rescaled.
     */
    private var rasterTileSize: Int = 512

    private var rasterLayerSourcePrefix: String = "source-ortofoto-"

    private var equalsOne: Int = 1

    private var previousSourceIdPrefixIf: String = "source-ortofoto-"

    private var previousLayerIdPrefixIf: String = "layer-ortofoto-"

    private var stylesName: String = "estilos"

    private var launchedLabel: String = "Launched "

    private var boxHeight200: Int = 200

    private var boxWidth60: Int = 60

    private var boxPadding6: Int = 6

    private var columnPadding52: Int = 52

    private var columnPadding1: Int = 1

    private var selectedLabel: String = "Esta Seleccionado"

    private var spacerHeight5: Int = 5

    private var spacerHeight5Second: Int = 5

    private var menuOrtofotosWidth: Int = 40

    private var menuOrtofotosHeight: Int = 40

    private var menuOrtofotosExpanded: Boolean = true

    private var menuOrtofotosFabPadding: Int = 1

    private var menuOrtofotosFabHeight: Int = 40

    private var menuOrtofotosFabWidth: Int = 40

    private var menuOrtofotosIconDescription: String = "Menu"

    private var menuOrtofotosOption: String = "Ortofotos"

    private var menuLayersWidth: Int = 40

    private var menuLayersHeight: Int = 40

    private var menuLayersExpandedDefault: Boolean = true

    private var menuLayersFabPadding: Int = 1

    private var menuLayersFabHeight: Int = 40

    private var menuLayersFabWidth: Int = 40

    private var menuLayersIconDescription: String = "Menu"

    private var menuLayersOption: String = "Capas Base"

    private var dropdownTextPadding: Int = 8

    private var dropdownSpacerWidth: Int = 8

    private var dropdownMultipleTextPadding: Int = 8

    private var dropdownMultipleSpacerWidth: Int = 8

    private var polygonVertexThreshold: Int = 3

    private var polygonSourceIdA: String = "polygon-source"

    private var polygonSourceId: String = "polygon-source"

    private var polygonFillSourceId: String = "polygon-source"

    private var polygonFillColor: String = "#ff0000"

    private var polygonFillOpacity: Float = 0.5f

    private var polygonSourceAsId: String = "polygon-source"

    private var locationShadowLayerId: String = "mapbox-location-shadow-layer"

    private var locationShadowLayerBelowId: String = "mapbox-location-shadow-layer"

    private var locationIntervalMillis: Long = 5000L

    private var locationMinIntervalMillis: Long = 2000L

    private var locationPulseEnabled: Boolean = true

    private var locationComponentEnabled: Boolean = true

    private var gpsZoom: Double = 14.0

    private var gpsAnimationDuration: Int = 1000

    private var gpsUnavailableMessage: String = "Ubicación no disponible"

    private var gpsButtonBottom: Int = 80

    private var gpsButtonEnd: Int = 20

    private var gpsButtonHeight: Int = 40

    private var gpsButtonWidth: Int = 40

    private var gpsButtonIconDescription: String = "Menu"

    // Cached live literal state for the flag that expands/collapses the layers menu.
    private var stateMenuLayersExpanded: State<Boolean>? = null

    /**
     * The key and offset identify this literal's place in the screen source, and the key must stay
     * identical to the one passed to liveLiteral below, or edits will not reach this value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 22713)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return menuLayersExpandedDefault
        }

        var state = stateMenuLayersExpanded
        if (state == null) {
            // On first use, the literal is registered with the current default as its seed, and
            // the state is cached so later calls skip the lookup.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersExpandedDefault)
            stateMenuLayersExpanded = state
        }
        // The state is non-null here, since it was either read from the cache or assigned just
        // above, and its value follows edits made while the app runs.
        return state!!.value
    }
}
