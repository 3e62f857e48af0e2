// Stand-in for the Baidu map SDK (not served; a renderer): a map's state (centre, zoom, my location, overlays) and its listeners; getMarkers/getOverlays/performMarkerClick let a test see and tap markers.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain projection: one screen pixel covers 360 / (256 * 2^zoom) degrees on both axes, the
 * centre of the view is the status target. Status changes reach the listener at once: start,
 * change, finish (reason 1 = gesture, 3 = set by code); setting the status it already has
 * changes nothing and calls nothing.
 */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Overlay> overlays = new ArrayList<>();
    /** Until the app moves it, the map shows central Beijing. */
    private LatLng target = new LatLng(39.9288, 116.4164);
    private float zoom = 12;
    private boolean changing;
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private OnMarkerClickListener markerClickListener;
    private OnMapStatusChangeListener statusChangeListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    /** Only the normal map is drawn here. */
    public void setMapType(int mapType) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
        view.invalidate();
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        overlay.map = this;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    /**
     * The overlays come back in the order of the options.
     */
    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions o : options) {
            added.add(addOverlay(o));
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    /** Test hook: the overlays on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    /** Test hook: the markers on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        List<Marker> markers = new ArrayList<>();
        for (Overlay o : overlays) {
            if (o instanceof Marker) {
                markers.add((Marker) o);
            }
        }
        return markers;
    }

    /**
     * A tap on the marker, as MapView makes for a touch on it; also a test hook. Returns whether
     * the listener handled it.
     */
    public boolean performMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    public void setMapStatus(MapStatusUpdate update) {
        moveTo(update.target != null ? update.target : target,
                Float.isNaN(update.zoom) ? zoom : update.zoom, 3);
        finishChange();
    }

    public MapStatus getMapStatus() {
        double halfLat = view.getHeight() / 2.0 * degreesPerPixel();
        double halfLng = view.getWidth() / 2.0 * degreesPerPixel();
        LatLngBounds bound = new LatLngBounds(
                new LatLng(target.latitude + halfLat, target.longitude + halfLng),
                new LatLng(target.latitude - halfLat, target.longitude - halfLng));
        return new MapStatus(target, zoom, bound);
    }

    double degreesPerPixel() {
        return 360.0 / (256 * Math.pow(2, zoom));
    }

    /** Screen x of a longitude in the view. */
    float toX(LatLng point) {
        return (float) (view.getWidth() / 2.0 + (point.longitude - target.longitude) / degreesPerPixel());
    }

    /** Screen y of a latitude in the view. */
    float toY(LatLng point) {
        return (float) (view.getHeight() / 2.0 - (point.latitude - target.latitude) / degreesPerPixel());
    }

    /** Moves the centre by a distance in pixels, as a drag does. */
    void panBy(float dxPixels, float dyPixels) {
        double d = degreesPerPixel();
        moveTo(new LatLng(target.latitude - dyPixels * d, target.longitude + dxPixels * d), zoom, 1);
    }

    void zoomBy(float levels) {
        moveTo(target, zoom + levels, 1);
    }

    private void moveTo(LatLng newTarget, float newZoom, int reason) {
        newZoom = Math.max(4, Math.min(21, newZoom));
        if (Math.abs(newTarget.latitude - target.latitude) < 1e-6
                && Math.abs(newTarget.longitude - target.longitude) < 1e-6 && newZoom == zoom) {
            return;
        }
        target = newTarget;
        zoom = newZoom;
        view.invalidate();
        if (statusChangeListener != null) {
            if (!changing) {
                statusChangeListener.onMapStatusChangeStart(getMapStatus(), reason);
            }
            statusChangeListener.onMapStatusChange(getMapStatus());
        }
        changing = true;
    }

    void finishChange() {
        if (changing) {
            changing = false;
            if (statusChangeListener != null) {
                statusChangeListener.onMapStatusChangeFinish(getMapStatus());
            }
        }
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;

        void onMapStatusChangeStart(MapStatus mapStatus);

        void onMapStatusChangeStart(MapStatus mapStatus, int reason);

        void onMapStatusChange(MapStatus mapStatus);

        void onMapStatusChangeFinish(MapStatus mapStatus);
    }
}
