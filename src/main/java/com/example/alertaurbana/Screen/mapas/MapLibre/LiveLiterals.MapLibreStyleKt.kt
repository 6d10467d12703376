/*
 * Fixed log tags, id prefixes, a tile-set id, a style path and a starting camera position, each
 * behind a plain getter.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre

/**
 * Literales de estilo de mapa que leen ActualizarCapaRaster, CargarEstiloMapa y TextoOpciones.
 */
object LiveLiterals {
    object MapLibreStyleKt {
        fun getLogTagCapa() = "DEBUG"
        fun getLogPrefixCapa() = "Seleccionado desde LaunchedEffect: "
        fun getLogTagIdAnterior() = "idAnterior"
        fun getLogTagBranch() = "llego aca"
        fun getLogMessageBranch() = "muajaja"
        /**
         * The old and new source prefixes return the same "source-" text and the layer prefixes
         * the same "layer-", so ids for the previous and the current selection are built the same
         * way.
         */
        fun getSourceIdAnteriorPrefix() = "source-"
        fun getLayerIdAnteriorPrefix() = "layer-"
        fun getSourceIdPrefix() = "source-"
        fun getLayerIdPrefix() = "layer-"
        fun getTileSetIdRefresh() = "2.1.0"
        fun getLayerIndexRefresh() = 1
        fun getLogTagLayerCount() = "estilos - bases"
        fun getLogTagLayerId() = "capas"
        fun getStyleUrlPath() = "/static/images/fondomapa.json"
        fun getTileSetId() = "2.1.0"
        fun getRasterSourcePrefix() = "source-"
        fun getRasterLayerPrefix() = "layer-"
        fun getRasterLayerSourcePrefix() = "source-"
        fun getLayerIndex() = 1
        /**
         * Latitude and longitude in degrees and the zoom level, all returned as Doubles.
         */
        fun getLatitude() = -13.5295
        fun getLongitude() = -71.9675
        fun getZoom() = 10.0
        fun getTextoOpcionesIdPrefix() = "ID: "
        fun getTextoOpcionesTituloPrefix() = ", Título: "
        fun getTextoOpcionesEnlacePrefix() = " , Url: "
    }
}
