// Stands in for com.baidu.mapapi.map.MapStatusUpdate of the Baidu map SDK, which can't be had;
// written from what HotelDetailAdapter calls.
package com.baidu.mapapi.map;

/** A change of the map's status, applied by BaiduMap.setMapStatus. */
public class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
