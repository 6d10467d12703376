// Stands in for MapLibre's org.maplibre.android.maps.MapLibreMap: keeps the style, camera and listeners in memory and answers queries from in-memory GeoJSON and fetched vector tiles.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.Property;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.MultiPoint;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MapLibreMap {
    private final Projection projection;
    private final LocationComponent locationComponent;
    private final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    private final List<OnCameraMoveListener> cameraMoveListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> cameraIdleListeners = new ArrayList<>();
    private final List<Style.OnStyleLoaded> awaitingStyleGetters = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0);
    private Style style;
    private boolean styleLoaded;

    MapLibreMap(MapView mapView) {
        projection = new Projection(mapView, this);
        locationComponent = new LocationComponent(mapView.getContext());
    }

    /**
     * Replaces the style. The style document behind the URI is not fetched: the new style starts with no
     * layers or sources and finishes loading on the main thread's next turn, as the real load is asynchronous.
     */
    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        Style loading = new Style();
        style = loading;
        styleLoaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (style != loading) return;
            styleLoaded = true;
            if (callback != null) callback.onStyleLoaded(loading);
            List<Style.OnStyleLoaded> waiting = new ArrayList<>(awaitingStyleGetters);
            awaitingStyleGetters.clear();
            for (Style.OnStyleLoaded getter : waiting) getter.onStyleLoaded(loading);
        });
    }

    /** The loaded style, or null while none has finished loading. */
    public Style getStyle() {
        return styleLoaded ? style : null;
    }

    public void getStyle(Style.OnStyleLoaded onStyleLoaded) {
        if (styleLoaded) {
            onStyleLoaded.onStyleLoaded(style);
        } else {
            awaitingStyleGetters.add(onStyleLoaded);
        }
    }

    /** Nothing is drawn, so there is nothing to repaint. */
    public void triggerRepaint() {
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setCameraPosition(CameraPosition cameraPosition) {
        moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    private void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
        for (OnCameraMoveListener listener : new ArrayList<>(cameraMoveListeners)) listener.onCameraMove();
        for (OnCameraIdleListener listener : new ArrayList<>(cameraIdleListeners)) listener.onCameraIdle();
    }

    /** With no frames to draw, an animation lands on its end position at once. */
    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.remove(listener);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    /**
     * Delivers a map click as a tap on the MapView does (tests may call it directly): listeners run in the
     * order added until one returns true. Returns whether one did.
     */
    public boolean dispatchMapClick(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(mapClickListeners)) {
            if (listener.onMapClick(point)) return true;
        }
        return false;
    }

    /**
     * Features under a screen point, topmost layer first, from GeoJSON sources and from the vector tile under the
     * point (raster tiles are never loaded): a point within its circle radius (or 10 px for other layers), a polygon
     * that contains the point.
     */
    public List<Feature> queryRenderedFeatures(PointF coordinates, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        Style loaded = getStyle();
        if (loaded == null) return found;
        List<String> wanted = layerIds == null || layerIds.length == 0 ? null : Arrays.asList(layerIds);
        LatLng at = projection.fromScreenLocation(coordinates);
        List<Layer> layers = loaded.getLayers();
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            if (wanted != null && !wanted.contains(layer.getId())) continue;
            if (Property.NONE.equals(layer.getVisibility().value) || cameraPosition.zoom < layer.getMinZoom()) continue;
            Source source = layer.getSourceId() == null ? null : loaded.getSource(layer.getSourceId());
            List<Feature> features;
            if (source instanceof GeoJsonSource) features = ((GeoJsonSource) source).getFeatures();
            else if (source instanceof VectorSource) features = ((VectorSource) source).getFeatures(layer.getSourceLayer(), cameraPosition.zoom, at);
            else continue;
            Object radius = layer.getProperties().get("circle-radius");
            double hitRadius = (layer instanceof CircleLayer ? (radius instanceof Number ? ((Number) radius).doubleValue() : 5) : 10)
                    * projection.getPixelRatio();
            for (Feature feature : features) {
                if (hits(feature.geometry(), coordinates, at, hitRadius)) found.add(feature);
            }
        }
        return found;
    }

    void onDestroy() {
        mapClickListeners.clear();
        cameraMoveListeners.clear();
        cameraIdleListeners.clear();
        awaitingStyleGetters.clear();
    }

    private boolean hits(Geometry geometry, PointF screen, LatLng at, double radius) {
        if (geometry instanceof Point) return near((Point) geometry, screen, radius);
        if (geometry instanceof MultiPoint) {
            for (Point point : ((MultiPoint) geometry).coordinates()) if (near(point, screen, radius)) return true;
        }
        if (geometry instanceof Polygon) return contains(((Polygon) geometry).coordinates(), at);
        if (geometry instanceof MultiPolygon) {
            for (List<List<Point>> polygon : ((MultiPolygon) geometry).coordinates()) if (contains(polygon, at)) return true;
        }
        return false;
    }

    private boolean near(Point point, PointF screen, double radius) {
        PointF p = projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
        return Math.hypot(p.x - screen.x, p.y - screen.y) <= radius;
    }

    /** Inside the outer ring and outside every hole (even-odd ray casting on longitude/latitude). */
    private static boolean contains(List<List<Point>> rings, LatLng at) {
        for (int r = 0; r < rings.size(); r++) {
            boolean inside = false;
            List<Point> ring = rings.get(r);
            for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
                Point a = ring.get(i);
                Point b = ring.get(j);
                if ((a.latitude() > at.getLatitude()) != (b.latitude() > at.getLatitude())
                        && at.getLongitude() < (b.longitude() - a.longitude()) * (at.getLatitude() - a.latitude())
                        / (b.latitude() - a.latitude()) + a.longitude()) {
                    inside = !inside;
                }
            }
            if (inside != (r == 0)) return false;
        }
        return !rings.isEmpty();
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
