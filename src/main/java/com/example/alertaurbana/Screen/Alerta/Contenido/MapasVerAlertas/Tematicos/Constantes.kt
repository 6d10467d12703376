/*
 * Holds fixed values for the thematic-with-lots screen: log labels, source and layer id prefixes,
 * and the pieces of a WMS tile URL, each returned by a function with no parameters.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/**
 * Textos e ids fijos de la pantalla de temáticos con lotes: cambio de capa base
 * (actualizarCapaSeleccionada) y ortofotos WMS (sincronizarCapasSeleccionadas).
 */
object Constantes {
    /**
     * Every member just returns a literal, so nothing here keeps state and the order of calls does
     * not matter.
     */
    object TematicosconLotes {
        fun etiquetaOpcion() = "DEBUG"
        fun prefijoOpcion() = "Seleccionado desde LaunchedEffect: "
        fun etiquetaIdAnterior() = "idAnterior"
        fun etiquetaCapaValida() = "llego aca"
        fun mensajeCapaValida() = "muajaja"
        // Deben coincidir con los prefijos de TematicosConLotesMapSetup
        fun prefijoSourceIdAnterior() = "source-"
        fun prefijoLayerIdAnterior() = "layer-"
        /**
         * Same literal as prefijoSourceIdAnterior, so both build the same id from the same suffix:
         * 7 gives "source-7".
         */
        fun prefijoSourceId() = "source-"
        fun prefijoLayerId() = "layer-"
        fun urlTileSet() = "2.1.0"
        fun indiceCapa() = 1
        fun etiquetaCantidadCapas() = "estilos - bases"
        fun etiquetaListaCapas() = "capas"

        fun etiquetaIdsSeleccionados() = "Resultado "
        fun etiquetaSeparador() = "Es MAyor "
        fun mensajeSeparador() = " -- "
        fun etiquetaBorrarCapa() = "Es Menor "
        fun mensajeBorrarCapa() = " < "
        fun etiquetaCapaRestante() = "este es el id"
        fun etiquetaOpcionSeleccionada() = "Launched "
        fun sufijoOpcionSeleccionada() = " -- "
        fun etiquetaCapaAgregada() = "Resultado "
        fun mensajeCapaAgregada() = "Nose "
        fun separadorCapaAgregada() = " -- "
        fun etiquetaResumen() = "Launched "
        fun prefijoResumen() = "Resultado "
        fun separadorResumen() = " < "

        // Consulta WMS de cada ortofoto; los saltos de línea con sangría se quitan al armarla
        fun prefijoSourceIdBorrar() = "source-ortofoto-"
        fun prefijoLayerIdBorrar() = "layer-ortofoto-"
        fun prefijoTileUrl() = ""
        /**
         * Ends in LAYERS=, so text appended right after it becomes the WMS layer list.
         */
        fun separadorTileUrl() = "?\n    SERVICE=WMS&\n    VERSION=1.1.1&\n    REQUEST=GetMap&\n    FORMAT=image/png&\n    TRANSPARENT=true&\n    SRS=EPSG:3857&\n    WIDTH=512&\n    HEIGHT=512&\n    FORMAT_OPTIONS=dpi:256&\n    LAYERS="
        /**
         * MapLibre replaces {bbox-epsg-3857} for each tile with that tile's bounds in EPSG:3857.
         */
        fun sufijoTileUrl() = "&\n    TILED=true&\n    BBOX={bbox-epsg-3857}\n"
        /**
         * Replacing this with textoNuevoTileUrl turns "?\n    SERVICE=WMS&" into "?SERVICE=WMS&".
         */
        fun textoOriginalTileUrl() = "\n    "
        fun textoNuevoTileUrl() = ""
        /**
         * Same literal as prefijoSourceIdBorrar, so the id built to add an ortophoto source
         * matches the one built to remove it.
         */
        fun prefijoSourceIdNueva() = "source-ortofoto-"
        fun prefijoLayerIdNueva() = "layer-ortofoto-"
        fun versionTileSet() = "tileset"
        /**
         * Matches WIDTH=512 and HEIGHT=512 in the request, so each returned image fills one tile.
         */
        fun tamanoTileRasterSource() = 512
    }
}
