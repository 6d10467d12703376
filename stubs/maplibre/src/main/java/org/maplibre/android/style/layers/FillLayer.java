// Stands in for MapLibre's org.maplibre.android.style.layers.FillLayer: a layer filling polygons of its source.
package org.maplibre.android.style.layers;

public class FillLayer extends Layer {
    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public FillLayer withSourceLayer(String sourceLayer) {
        setSourceLayerId(sourceLayer);
        return this;
    }

    public FillLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
