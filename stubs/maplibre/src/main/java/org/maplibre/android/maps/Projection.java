// Stands in for MapLibre's org.maplibre.android.maps.Projection: Web Mercator between LatLng and view pixels for the current camera (no bearing or tilt).
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class Projection {
    private static final double TILE_SIZE = 512;
    private static final double MAX_LATITUDE = 85.05112878;
    private final MapView mapView;
    private final MapLibreMap maplibreMap;

    Projection(MapView mapView, MapLibreMap maplibreMap) {
        this.mapView = mapView;
        this.maplibreMap = maplibreMap;
    }

    public PointF toScreenLocation(LatLng location) {
        CameraPosition camera = maplibreMap.getCameraPosition();
        double world = worldSize(camera);
        // The camera target is always placed at the exact middle of the view here, whereas
        // MapLibre shifts the centre by any padding set on the camera.
        return new PointF(
                (float) (mapView.getWidth() / 2.0 + (x(location.getLongitude()) - x(camera.target.getLongitude())) * world),
                (float) (mapView.getHeight() / 2.0 + (y(location.getLatitude()) - y(camera.target.getLatitude())) * world));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = maplibreMap.getCameraPosition();
        double world = worldSize(camera);
        double mx = x(camera.target.getLongitude()) + (point.x - mapView.getWidth() / 2.0) / world;
        double my = y(camera.target.getLatitude()) + (point.y - mapView.getHeight() / 2.0) / world;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my)))), mx * 360 - 180);
    }

    /** Screen pixels per logical map pixel. */
    float getPixelRatio() {
        return mapView.getResources().getDisplayMetrics().density;
    }

    private double worldSize(CameraPosition camera) {
        return TILE_SIZE * Math.pow(2, camera.zoom) * getPixelRatio();
    }

    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
