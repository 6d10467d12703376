// Stands in for MapLibre's org.maplibre.android.maps.OnMapReadyCallback: receives the map once the MapView has it.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap maplibreMap);
}
