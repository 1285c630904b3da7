// Stands in for com.baidu.mapapi.map.BaiduMap of the Baidu map SDK, which can't be had; written
// from what HotelDetailAdapter calls (TextureMapView.getMap()).
package com.baidu.mapapi.map;

/**
 * The map of one {@link TextureMapView}; it keeps that view so what is set on the map can be
 * drawn there.
 */
public class BaiduMap {
    final TextureMapView mapView;

    BaiduMap(TextureMapView mapView) {
        this.mapView = mapView;
    }
}
