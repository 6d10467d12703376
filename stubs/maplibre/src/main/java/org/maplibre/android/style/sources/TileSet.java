// Stands in for MapLibre's org.maplibre.android.style.sources.TileSet: a TileJSON version and tile URL templates.
package org.maplibre.android.style.sources;

public class TileSet {
    private final String tilejson;
    private final String[] tiles;

    public TileSet(String tilejson, String... tiles) {
        this.tilejson = tilejson;
        this.tiles = tiles;
    }

    public String getTilejson() {
        return tilejson;
    }

    public String[] getTiles() {
        return tiles;
    }
}
