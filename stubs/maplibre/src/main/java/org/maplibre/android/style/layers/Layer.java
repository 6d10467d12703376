// Stands in for MapLibre's org.maplibre.android.style.layers.Layer: a layer's id, source, source layer, min zoom and the properties set on it.
package org.maplibre.android.style.layers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private String sourceLayer;
    private float minZoom;

    Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    /** The source the layer draws from; null for a background layer. */
    public String getSourceId() {
        return sourceId;
    }

    public String getSourceLayer() {
        return sourceLayer;
    }

    void setSourceLayerId(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }

    public void setProperties(PropertyValue<?>... properties) {
        for (PropertyValue<?> property : properties) {
            this.properties.put(property.name, property.value);
        }
    }

    /** Every property set so far, by style name (e.g. "circle-radius"), for reading back what was set. */
    public Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(properties);
    }

    public PropertyValue<String> getVisibility() {
        Object visibility = properties.get("visibility");
        return new PropertyValue<>("visibility", visibility == null ? Property.VISIBLE : visibility.toString());
    }

    public float getMinZoom() {
        return minZoom;
    }

    public void setMinZoom(float zoom) {
        minZoom = zoom;
    }
}
