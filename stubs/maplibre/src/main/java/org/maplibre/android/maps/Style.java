// Stands in for MapLibre's org.maplibre.android.maps.Style: an ordered list of layers (bottom first), the sources by id and the images.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    Style() {
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public Layer getLayer(String id) {
        int index = indexOf(id);
        return index < 0 ? null : layers.get(index);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String sourceId) {
        return (T) sources.get(sourceId);
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new RuntimeException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    /** A source still used by a layer stays, and false is returned. */
    public boolean removeSource(String sourceId) {
        for (Layer layer : layers) {
            if (sourceId.equals(layer.getSourceId())) return false;
        }
        return sources.remove(sourceId) != null;
    }

    public boolean removeSource(Source source) {
        return removeSource(source.getId());
    }

    public void addLayer(Layer layer) {
        insert(layer, layers.size());
    }

    /**
     * Puts the layer at the index, under the layer now there. The layers of the style document behind the URI
     * are not loaded here, so an index past the known layers puts the layer on top.
     */
    public void addLayerAt(Layer layer, int index) {
        insert(layer, Math.min(index, layers.size()));
    }

    public void addLayerAbove(Layer layer, String above) {
        insert(layer, existing(above) + 1);
    }

    public boolean removeLayer(String layerId) {
        return layers.remove(getLayer(layerId));
    }

    public boolean removeLayer(Layer layer) {
        return layers.remove(layer);
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(String id) {
        return images.get(id);
    }

    private void insert(Layer layer, int index) {
        if (indexOf(layer.getId()) >= 0) {
            throw new RuntimeException("Layer " + layer.getId() + " already exists");
        }
        layers.add(index, layer);
    }

    private int existing(String layerId) {
        int index = indexOf(layerId);
        if (index < 0) throw new RuntimeException("Could not find layer " + layerId);
        return index;
    }

    private int indexOf(String layerId) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(layerId)) return i;
        }
        return -1;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
