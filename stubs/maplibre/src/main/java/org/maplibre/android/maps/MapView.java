// Stands in for MapLibre's org.maplibre.android.maps.MapView: a plain Android view owning one in-memory MapLibreMap; it draws nothing.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final MapLibreMap maplibreMap;
    private float downX;
    private float downY;

    public MapView(Context context) {
        super(context);
        maplibreMap = new MapLibreMap(this);
    }

    /** The map exists from construction, so the callback gets it at once. */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(maplibreMap);
    }

    // Create, start, resume, pause and stop drive the renderer, which this stand-in does not have.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        maplibreMap.onDestroy();
    }

    /** A tap (down and up within the touch slop) is a map click at the tapped point. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY)
                <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            maplibreMap.dispatchMapClick(
                    maplibreMap.getProjection().fromScreenLocation(new PointF(event.getX(), event.getY())));
        }
        return true;
    }
}
