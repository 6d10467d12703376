// Stands in for MapLibre's org.maplibre.android.style.sources.VectorSource: vector tiles from a TileSet.
package org.maplibre.android.style.sources;

public class VectorSource extends Source {
    private final TileSet tileSet;

    public VectorSource(String id, TileSet tileSet) {
        super(id);
        this.tileSet = tileSet;
    }

    public TileSet getTileSet() {
        return tileSet;
    }
}
