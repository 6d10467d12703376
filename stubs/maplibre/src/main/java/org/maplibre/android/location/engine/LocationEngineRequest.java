// Stands in for MapLibre's org.maplibre.android.location.engine.LocationEngineRequest: how often to ask for locations.
package org.maplibre.android.location.engine;

public class LocationEngineRequest {
    private final long interval;
    private final long fastestInterval;

    /**
     * This stub has no getters, unlike MapLibre's request, so these values cannot be read back.
     */
    private LocationEngineRequest(Builder builder) {
        interval = builder.interval;
        fastestInterval = builder.fastestInterval;
    }

    public static final class Builder {
        private final long interval;
        private long fastestInterval;

        public Builder(long interval) {
            this.interval = interval;
        }

        public Builder setFastestInterval(long interval) {
            fastestInterval = interval;
            return this;
        }

        public LocationEngineRequest build() {
            return new LocationEngineRequest(this);
        }
    }
}
