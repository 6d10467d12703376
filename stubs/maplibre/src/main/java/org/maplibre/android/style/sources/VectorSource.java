// Stands in for MapLibre's org.maplibre.android.style.sources.VectorSource: vector tiles from a TileSet, fetched (once
// each) only when a query needs the tile under a point, and read by VectorTile.
package org.maplibre.android.style.sources;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VectorSource extends Source {
    private final TileSet tileSet;
    private final Map<String, Map<String, List<Feature>>> tiles = new HashMap<>();

    public VectorSource(String id, TileSet tileSet) {
        super(id);
        this.tileSet = tileSet;
    }

    public TileSet getTileSet() {
        return tileSet;
    }

    /**
     * The features of the source layer in the tile that holds the point at the zoom level (the integer part of the
     * camera's zoom, as the renderer picks tiles). A tile that can't be fetched has no features.
     */
    public List<Feature> getFeatures(String sourceLayer, double zoom, LatLng at) {
        int z = (int) Math.max(0, Math.min(22, Math.floor(zoom)));
        int n = 1 << z;
        double sin = Math.sin(Math.toRadians(at.getLatitude()));
        int x = (int) Math.floor((at.getLongitude() + 180) / 360 * n);
        int y = (int) Math.floor((0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * n);
        String url = tileSet.getTiles()[0].replace("{z}", "" + z).replace("{x}", "" + x).replace("{y}", "" + y);
        Map<String, List<Feature>> tile = tiles.get(url);
        if (tile == null) {
            try (InputStream in = new URL(url).openStream()) {
                tile = VectorTile.read(in.readAllBytes(), z, x, y);
            } catch (IOException e) {
                tile = Collections.emptyMap();
            }
            tiles.put(url, tile);
        }
        return tile.getOrDefault(sourceLayer, Collections.emptyList());
    }
}
