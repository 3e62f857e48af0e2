// Stand-in for the Baidu map SDK (not served; a renderer): a plain map view; draws its overlays as shapes on a flat background with the markers' count, pans by drag, zooms by pinch, and a tap on a marker goes to the marker listener.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Marker marker = markerAt(e.getX(), e.getY());
                if (marker != null) {
                    map.performMarkerClick(marker);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (map.getUiSettings().scrollGesturesEnabled && !scaleDetector.isInProgress()) {
                    map.panBy(dx, dy);
                }
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (map.getUiSettings().zoomGesturesEnabled) {
                    map.zoomBy((float) (Math.log(detector.getScaleFactor()) / Math.log(2)));
                }
                return true;
            }
        });
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Nothing renders while the host is away, so there is nothing to pause or resume. */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Unlike the Baidu SDK, where onDestroy releases the whole map, this only detaches every
     * overlay and leaves the view usable.
     */
    public void onDestroy() {
        for (Overlay o : map.getOverlays()) {
            o.remove();
        }
    }

    /** This view draws no scale bar and no zoom buttons. */
    public void showScaleControl(boolean show) {
    }

    public void showZoomControls(boolean show) {
    }

    /** The topmost marker (highest z-index, then the latest added) within 24dp of the point. */
    private Marker markerAt(float x, float y) {
        Marker hit = null;
        float reach = 24 * density;
        for (Marker m : map.getMarkers()) {
            if (Math.hypot(map.toX(m.getPosition()) - x, map.toY(m.getPosition()) - y) <= reach
                    && (hit == null || m.zIndex >= hit.zIndex)) {
                hit = m;
            }
        }
        return hit;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            map.finishChange();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFF2EFE9);
        paint.setTextSize(14 * density);
        int markers = 0;
        for (Overlay o : map.getOverlays()) {
            if (o instanceof Circle) {
                Circle c = (Circle) o;
                float r = (float) (c.radius / 111320.0 / map.degreesPerPixel());
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(c.fillColor);
                canvas.drawCircle(map.toX(c.center), map.toY(c.center), r, paint);
                if (c.stroke != null) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(c.stroke.strokeWidth);
                    paint.setColor(c.stroke.color);
                    canvas.drawCircle(map.toX(c.center), map.toY(c.center), r, paint);
                }
            } else if (o instanceof Marker) {
                markers++;
                LatLng p = ((Marker) o).getPosition();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFFE53935);
                // Every marker is drawn as an 8dp red dot and its icon is ignored, unlike the
                // Baidu SDK, which draws the marker's image.
                canvas.drawCircle(map.toX(p), map.toY(p), 8 * density, paint);
            } else if (o instanceof Text) {
                Text t = (Text) o;
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(t.fontSize);
                float w = paint.measureText(t.text);
                float x = map.toX(t.position) - w / 2;
                float y = map.toY(t.position);
                paint.setColor(t.bgColor);
                canvas.drawRect(x, y - t.fontSize, x + w, y + t.fontSize / 4f, paint);
                paint.setColor(t.fontColor);
                canvas.drawText(t.text, x, y, paint);
                paint.setTextSize(14 * density);
            }
        }
        // Only a 6dp dot is drawn here, so the location's accuracy and direction have no effect,
        // unlike the Baidu SDK, which shows an accuracy circle and heading.
        MyLocationData location = map.getLocationData();
        if (map.isMyLocationEnabled() && location != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFF1E88E5);
            LatLng p = new LatLng(location.latitude, location.longitude);
            canvas.drawCircle(map.toX(p), map.toY(p), 6 * density, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        canvas.drawText(markers + " markers", 8 * density, getHeight() - 8 * density, paint);
        super.onDraw(canvas);
    }
}
