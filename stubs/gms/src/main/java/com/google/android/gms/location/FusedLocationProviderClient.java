// Stands in for Google Play services' com.google.android.gms.location.FusedLocationProviderClient: fixes and updates of Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> oyentes = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The device's newest fix; null with location off or no fix yet. */
    public Task<Location> getLastLocation() {
        String proveedor = LocationServices.proveedor(manager);
        try {
            return Tasks.forResult(proveedor == null ? null : manager.getLastKnownLocation(proveedor));
        } catch (SecurityException sinPermiso) {
            return Tasks.forException(sinPermiso);
        }
    }

    /** Under Robolectric the device's position is its newest fix, so the current location is that one. */
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        return getLastLocation();
    }

    /** Each fix of the device's provider goes to the callback on the looper; with location off, an unavailable notice. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        String proveedor = LocationServices.proveedor(manager);
        if (proveedor == null) {
            new Handler(looper).post(() -> callback.onLocationAvailability(new LocationAvailability(false)));
            return Tasks.forResult(null);
        }
        LocationListener oyente = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        removeLocationUpdates(callback);
        oyentes.put(callback, oyente);
        manager.requestLocationUpdates(proveedor, request.getInterval(), 0f, oyente, looper);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener oyente = oyentes.remove(callback);
        if (oyente != null) manager.removeUpdates(oyente);
        return Tasks.forResult(null);
    }
}
