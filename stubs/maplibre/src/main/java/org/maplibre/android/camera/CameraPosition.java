// Stands in for MapLibre's org.maplibre.android.camera.CameraPosition: where the camera looks (target) and how close (zoom).
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static final class Builder {
        private LatLng target;
        private double zoom = -1;

        public Builder target(LatLng location) {
            this.target = location;
            return this;
        }

        public Builder zoom(double zoom) {
            this.zoom = zoom;
            return this;
        }

        /** A missing target or zoom (-1) keeps the map's current value when the position is applied. */
        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}
