// Stands in for MapLibre's org.maplibre.android.location.LocationComponentOptions: how the location puck looks.
package org.maplibre.android.location;

import android.content.Context;

public class LocationComponentOptions {
    private final boolean pulseEnabled;

    private LocationComponentOptions(boolean pulseEnabled) {
        this.pulseEnabled = pulseEnabled;
    }

    /**
     * The context is ignored here; MapLibre reads the default puck styling from it.
     */
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private boolean pulseEnabled;

        public Builder pulseEnabled(boolean pulseEnabled) {
            this.pulseEnabled = pulseEnabled;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(pulseEnabled);
        }
    }
}
