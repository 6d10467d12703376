// Stands in for MapLibre's org.maplibre.android.style.layers.RasterLayer: a layer showing a raster source's tiles.
package org.maplibre.android.style.layers;

public class RasterLayer extends Layer {
    public RasterLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
