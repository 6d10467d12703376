// Stands in for Google Play services' com.google.android.gms.location.LocationRequest: how often location updates are wanted.
package com.google.android.gms.location;

public final class LocationRequest {
    private long interval = 3600000L;
    private long fastestInterval = 600000L;

    private LocationRequest() {}

    @Deprecated
    public static LocationRequest create() {
        return new LocationRequest();
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long millis) {
        interval = millis;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public void setFastestInterval(long millis) {
        fastestInterval = millis;
    }

    public static final class Builder {
        private final long intervalMillis;

        /**
         * This stub drops the priority, whereas the Play services builder keeps it on the request.
         */
        public Builder(int priority, long intervalMillis) {
            this.intervalMillis = intervalMillis;
        }

        public LocationRequest build() {
            LocationRequest request = new LocationRequest();
            request.interval = intervalMillis;
            request.fastestInterval = intervalMillis;
            return request;
        }
    }
}
