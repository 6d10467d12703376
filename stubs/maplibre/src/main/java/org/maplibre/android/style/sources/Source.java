// Stands in for MapLibre's org.maplibre.android.style.sources.Source: a source's id.
package org.maplibre.android.style.sources;

public abstract class Source {
    private final String id;

    Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
