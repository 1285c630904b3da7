// Stands in for com.baidu.mapapi.map.BaiduMap of the Baidu map SDK, which can't be had; written
// from what HotelDetailAdapter calls (TextureMapView.getMap(), setMapStatus, addOverlay).
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of one {@link TextureMapView}: its status (centre and zoom) and the markers laid over
 * it, drawn by that view.
 */
public class BaiduMap {
    final TextureMapView mapView;
    MapStatus status;
    final List<MarkerOptions> markers = new ArrayList<>();

    BaiduMap(TextureMapView mapView) {
        this.mapView = mapView;
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = update.status;
        mapView.mapChanged(this);
    }

    /**
     * Returns nothing and keeps only markers; Baidu's addOverlay returns the Overlay it adds.
     */
    public void addOverlay(OverlayOptions options) {
        if (options instanceof MarkerOptions) {
            markers.add((MarkerOptions) options);
        }
        mapView.mapChanged(this);
    }
}
