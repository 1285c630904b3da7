// Stands in for com.baidu.mapapi.map.BitmapDescriptor of the Baidu map SDK, which can't be had;
// written from what HotelDetailAdapter calls.
package com.baidu.mapapi.map;

/** A marker's picture: a drawable resource of the app, decoded by the map view that draws it. */
public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
