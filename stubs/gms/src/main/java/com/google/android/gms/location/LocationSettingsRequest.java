// Stands in for Google Play services' com.google.android.gms.location.LocationSettingsRequest: what a settings check is asked for.
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    private LocationSettingsRequest() {}

    public static final class Builder {
        /** The stand-in's check asks only that location be on, whatever the request. */
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
