// Stands in for MapLibre's org.maplibre.android.style.layers.BackgroundLayer: a layer covering the whole map, with no source.
package org.maplibre.android.style.layers;

public class BackgroundLayer extends Layer {
    public BackgroundLayer(String layerId) {
        super(layerId, null);
    }
}
