// Stands in for com.baidu.mapapi.map.OverlayOptions of the Baidu map SDK, which can't be had;
// written from what HotelDetailAdapter calls.
package com.baidu.mapapi.map;

/** What is laid over the map (here only markers). */
public abstract class OverlayOptions {
}
