// Stands in for MapLibre's org.maplibre.android.style.layers.SymbolLayer: a layer drawing icons or text at features of its source.
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public SymbolLayer withSourceLayer(String sourceLayer) {
        setSourceLayerId(sourceLayer);
        return this;
    }

    public SymbolLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
