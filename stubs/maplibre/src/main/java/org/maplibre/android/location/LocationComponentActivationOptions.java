// Stands in for MapLibre's org.maplibre.android.location.LocationComponentActivationOptions: what the location component is activated with.
package org.maplibre.android.location;

import android.content.Context;

import org.maplibre.android.location.engine.LocationEngineRequest;
import org.maplibre.android.maps.Style;

public final class LocationComponentActivationOptions {
    private final Context context;
    private final Style style;
    private final LocationComponentOptions locationComponentOptions;
    final boolean useDefaultLocationEngine;
    private final LocationEngineRequest locationEngineRequest;

    private LocationComponentActivationOptions(Builder builder) {
        context = builder.context;
        style = builder.style;
        locationComponentOptions = builder.locationComponentOptions;
        useDefaultLocationEngine = builder.useDefaultLocationEngine;
        locationEngineRequest = builder.locationEngineRequest;
    }

    public static Builder builder(Context context, Style fullyLoadedMapStyle) {
        return new Builder(context, fullyLoadedMapStyle);
    }

    public static final class Builder {
        private final Context context;
        private final Style style;
        private LocationComponentOptions locationComponentOptions;
        private boolean useDefaultLocationEngine = true;
        private LocationEngineRequest locationEngineRequest;

        Builder(Context context, Style style) {
            this.context = context;
            this.style = style;
        }

        public Builder locationComponentOptions(LocationComponentOptions options) {
            locationComponentOptions = options;
            return this;
        }

        public Builder useDefaultLocationEngine(boolean useDefaultLocationEngine) {
            this.useDefaultLocationEngine = useDefaultLocationEngine;
            return this;
        }

        public Builder locationEngineRequest(LocationEngineRequest request) {
            locationEngineRequest = request;
            return this;
        }

        /**
         * This stub builds with a null or unloaded style, while MapLibre's build throws when the
         * style is null or not fully loaded.
         */
        public LocationComponentActivationOptions build() {
            return new LocationComponentActivationOptions(this);
        }
    }
}
