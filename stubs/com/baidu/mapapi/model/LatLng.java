// Stands in for com.baidu.mapapi.model.LatLng of the Baidu map SDK, which can't be had; written
// from what HotelDetailAdapter calls.
package com.baidu.mapapi.model;

/** A point on the map: latitude and longitude in degrees. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
