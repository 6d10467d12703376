// Stands in for MapLibre's org.maplibre.android.style.sources.GeoJsonSource: GeoJSON features held in memory.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoJsonSource extends Source {
    private List<Feature> features = Collections.emptyList();

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        setGeoJson(features);
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        List<Feature> list = featureCollection.features();
        features = list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    /** The features set last, for queries and for reading back what was set. */
    public List<Feature> getFeatures() {
        return features;
    }
}
