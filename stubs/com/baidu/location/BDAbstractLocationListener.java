// Stands in for com.baidu.location.BDAbstractLocationListener of Baidu's location SDK, which is
// not served; written from HotelLocationSearchViewModel's listener.
package com.baidu.location;

/** Receives the fixes a LocationClient reports. */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
