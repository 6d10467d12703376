// Stands in for MapLibre's org.maplibre.android.style.sources.RasterSource: raster tiles from a TileSet (the tile size is not kept).
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    private final TileSet tileSet;

    public RasterSource(String id, TileSet tileSet) {
        super(id);
        this.tileSet = tileSet;
    }

    public RasterSource(String id, TileSet tileSet, int tileSize) {
        this(id, tileSet);
    }

    public TileSet getTileSet() {
        return tileSet;
    }
}
