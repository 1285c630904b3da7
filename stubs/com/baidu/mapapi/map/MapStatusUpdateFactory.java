// Stands in for com.baidu.mapapi.map.MapStatusUpdateFactory of the Baidu map SDK, which can't be
// had; written from what HotelDetailAdapter calls.
package com.baidu.mapapi.map;

public class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    /** An update that sets the whole status: centre and zoom. */
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status);
    }
}
