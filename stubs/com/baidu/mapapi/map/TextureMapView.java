// Stands in for com.baidu.mapapi.map.TextureMapView of the Baidu map SDK, which can't be had;
// written from what the binding classes and HotelDetailAdapter call.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view in place of the map: it owns one {@link BaiduMap} and follows the host's
 * lifecycle calls. While paused or after onDestroy it draws nothing but its background colour.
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

    boolean isShowingMap() {
        return !paused && !destroyed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isShowingMap()) {
            canvas.drawColor(MAP_COLOR);
        }
    }
}
