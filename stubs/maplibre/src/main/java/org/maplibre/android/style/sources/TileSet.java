// Stands in for MapLibre's org.maplibre.android.style.sources.TileSet: tile URL templates (the TileJSON version is not kept).
package org.maplibre.android.style.sources;

public class TileSet {
    private final String[] tiles;

    public TileSet(String tilejson, String... tiles) {
        this.tiles = tiles;
    }

    public String[] getTiles() {
        return tiles;
    }
}
