package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

/**
 * Ids y textos fijos del mapa del usuario: capas de alertas (LimpiarCapasMapa,
 * ActualizarRadioPulsante) y cambio de capa base (MostrarCapaSeleccionada).
 */
object LiveLiterals {
    val pulsingLayerId = "capa-alertas-circulos"
    val layerTmp0Id = "capa-alertas-circulos"
    val layerTmp1Id = "capa-alertas-iconos"
    val sourceTmp2Id = "fuente-alertas"
    val tagOpcion = "DEBUG"
    val opcionPrefix = "Seleccionado desde LaunchedEffect: "
    val tagIdAnterior = "idAnterior"
    val tagBranch = "llego aca"
    val messageBranch = "muajaja"
    val sourceIdAnteriorPrefix = "source-"
    val layerIdAnteriorPrefix = "layer-"
    val sourceIdPrefix = "source-"
    val layerIdPrefix = "layer-"
    val tileSetName = "2.1.0"
    val rasterLayerIndex = 1
    val tagLayerCount = "estilos - bases"
    val tagLayerId = "capas"
}

// Estilo, capa base inicial, bandas de zoom y cámara de MapStyleSetup
internal val stylePath = "/static/images/fondomapa.json"
internal val tileSetId = "2.1.0"
internal val rasterSourcePrefix = "source-"
internal val rasterLayerIdPrefix = "layer-"
internal val rasterLayerSourcePrefix = "source-"
internal val layerIndex = 1
internal val zoomLogTag = "zoom"
internal val zoomLimitLow = 10
internal val zoomLimitMid = 13
internal val zoomLimitHigh = 16
internal val scaleLow = 0.4f
internal val scaleMid = 0.7f
internal val scaleHigh = 1.0f
internal val scaleDefault = 1.2f
internal val scaleLogTag = "escala"
internal val targetLatitude = -13.5295
internal val targetLongitude = -71.9675
internal val initialZoom = 10.0

// NavIconContent y PopUpToInclusiveLambda
internal val iconPaddingDp = 4
internal val popUpToInclusive = true
