// Stands in for MapLibre's org.maplibre.android.style.sources.RasterSource: raster tiles from a TileSet, with their tile size.
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    private final TileSet tileSet;
    private final int tileSize;

    public RasterSource(String id, TileSet tileSet) {
        this(id, tileSet, 512);
    }

    public RasterSource(String id, TileSet tileSet, int tileSize) {
        super(id);
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }

    public TileSet getTileSet() {
        return tileSet;
    }

    public int getTileSize() {
        return tileSize;
    }
}
