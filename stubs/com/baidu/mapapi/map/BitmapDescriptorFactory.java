// Stands in for com.baidu.mapapi.map.BitmapDescriptorFactory of the Baidu map SDK, which can't be
// had; written from what HotelDetailAdapter calls.
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
