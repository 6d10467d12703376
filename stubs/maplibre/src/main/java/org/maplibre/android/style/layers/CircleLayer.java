// Stands in for MapLibre's org.maplibre.android.style.layers.CircleLayer: a layer drawing points of its source as circles.
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public CircleLayer withSourceLayer(String sourceLayer) {
        setSourceLayerId(sourceLayer);
        return this;
    }

    public CircleLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
