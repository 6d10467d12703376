// Stands in for MapLibre's org.maplibre.android.style.layers.HeatmapLayer: a layer drawing points of its source as a heatmap.
package org.maplibre.android.style.layers;

public class HeatmapLayer extends Layer {
    public HeatmapLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public HeatmapLayer withSourceLayer(String sourceLayer) {
        setSourceLayerId(sourceLayer);
        return this;
    }
}
