// Stands in for MapLibre's org.maplibre.android.camera.CameraUpdateFactory: builds the camera changes the app asks for.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/**
 * newCameraPosition takes a null target or negative zoom from the map's current camera.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return map -> {
            CameraPosition current = map.getCameraPosition();
            return new CameraPosition(
                    cameraPosition.target != null ? cameraPosition.target : current.target,
                    cameraPosition.zoom >= 0 ? cameraPosition.zoom : current.zoom);
        };
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return map -> new CameraPosition(latLng, zoom);
    }
}
