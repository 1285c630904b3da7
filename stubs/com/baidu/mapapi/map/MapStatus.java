// Stands in for com.baidu.mapapi.map.MapStatus of the Baidu map SDK, which can't be had; written
// from what HotelDetailAdapter calls.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** What the map shows: the point at its centre and the zoom level. */
public class MapStatus {
    final LatLng target;
    final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static class Builder {
        private LatLng target;
        private float zoom = 12f;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom);
        }
    }
}
