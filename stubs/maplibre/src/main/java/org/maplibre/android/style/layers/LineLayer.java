// Stands in for MapLibre's org.maplibre.android.style.layers.LineLayer: a layer stroking lines and outlines of its source.
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public LineLayer withSourceLayer(String sourceLayer) {
        setSourceLayerId(sourceLayer);
        return this;
    }
}
