// Stands in for MapLibre's org.maplibre.android.style.layers.Property: the named property values the app uses.
package org.maplibre.android.style.layers;

public final class Property {
    public static final String VISIBLE = "visible";
    public static final String NONE = "none";

    private Property() {
    }
}
