// Stands in for MapLibre's org.maplibre.android.location.LocationComponent: the device location (Android's last known fix); it draws no puck.
package org.maplibre.android.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationComponent {
    private final Context context;
    private LocationComponentActivationOptions options;
    private boolean enabled;
    private Location lastLocation;

    public LocationComponent(Context context) {
        this.context = context;
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        this.options = options;
    }

    public boolean isLocationComponentActivated() {
        return options != null;
    }

    public void setLocationComponentEnabled(boolean isEnabled) {
        checkActivationState();
        enabled = isEnabled;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    /**
     * While enabled with the default engine, the newest last known fix of Android's location providers;
     * otherwise the last one seen. Null when there has been none.
     */
    public Location getLastKnownLocation() {
        checkActivationState();
        if (enabled && options.useDefaultLocationEngine) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location newest = null;
            for (String provider : manager.getAllProviders()) {
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                } catch (SecurityException noPermission) {
                    // Without location permission the engine gets no fix.
                }
            }
            if (newest != null) lastLocation = newest;
        }
        return lastLocation;
    }

    private void checkActivationState() {
        if (options == null) {
            throw new IllegalStateException("The LocationComponent has to be activated with "
                    + "activateLocationComponent before any other methods are invoked.");
        }
    }
}
