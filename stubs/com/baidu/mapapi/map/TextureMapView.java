// Stands in for com.baidu.mapapi.map.TextureMapView of the Baidu map SDK, which can't be had;
// written from what the binding classes and HotelDetailAdapter call.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

import java.util.Locale;

/**
 * A plain view in place of the map: it owns one {@link BaiduMap} and follows the host's
 * lifecycle calls. It fills itself with the land colour and draws each marker where its point lies
 * from the map's centre at the map's zoom (Web Mercator, 256 px tiles); its content description
 * names the markers' points ("lat,lng"). While paused or after onDestroy it draws nothing but its
 * background colour.
 */
public class TextureMapView extends View {
    // The land colour the map area is filled with.
    private static final int MAP_COLOR = 0xFFEFEBE3;

    private BaiduMap map;
    private boolean paused;
    private boolean destroyed;

    public TextureMapView(Context context) {
        super(context);
        init();
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        map = new BaiduMap(this);
    }

    /** The map drawn in this view; null after onDestroy. */
    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        if (destroyed) {
            return;
        }
        paused = false;
        invalidate();
    }

    public void onPause() {
        paused = true;
    }

    /** Releases the map: getMap returns null from here on and the view stays blank. */
    public void onDestroy() {
        destroyed = true;
        map = null;
        invalidate();
    }

    /** Called by the map when its status or markers change. */
    void mapChanged(BaiduMap changed) {
        StringBuilder points = new StringBuilder();
        for (MarkerOptions marker : changed.markers) {
            if (points.length() > 0) {
                points.append("; ");
            }
            points.append(String.format(Locale.ROOT, "%.6f,%.6f", marker.position.latitude, marker.position.longitude));
        }
        setContentDescription(points.toString());
        invalidate();
    }

    boolean isShowingMap() {
        return !paused && !destroyed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isShowingMap()) {
            return;
        }
        // Only a flat colour is drawn under the markers, with none of the tiles, roads or labels
        // that Baidu's map view shows.
        canvas.drawColor(MAP_COLOR);
        if (map.status == null || map.status.target == null) {
            return;
        }
        double worldSize = 256 * Math.pow(2, map.status.zoom) * getResources().getDisplayMetrics().density;
        double[] centre = project(map.status.target, worldSize);
        for (MarkerOptions marker : map.markers) {
            if (marker.position == null || marker.icon == null) {
                continue;
            }
            double[] point = project(marker.position, worldSize);
            float x = (float) (getWidth() / 2.0 + point[0] - centre[0]);
            float y = (float) (getHeight() / 2.0 + point[1] - centre[1]);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), marker.icon.resourceId);
            if (icon != null) {
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), null);
            }
        }
    }

    /** The point's place on the whole world's map of worldSize pixels. */
    private static double[] project(LatLng point, double worldSize) {
        double x = (point.longitude + 180) / 360 * worldSize;
        double sin = Math.sin(Math.toRadians(point.latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
        return new double[] {x, y};
    }
}
