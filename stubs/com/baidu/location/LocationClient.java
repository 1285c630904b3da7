// Stands in for com.baidu.location.LocationClient of Baidu's location SDK, which is not served;
// written from what HotelLocationSearchViewModel calls. It reports the location the system
// properties fei.location.* give (see BDLocation) instead of asking Baidu's service.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds where the device is and hands it to the registered listeners. start() reports one fix,
 * on the main thread, after the caller's current work.
 */
public final class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    /**
     * Posts one fix and never reads scanSpan; Baidu's client keeps reporting at that interval when
     * it is 1000 ms or more.
     */
    public void start() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                BDLocation location = BDLocation.fromSettings(option.isNeedAddress());
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }
}
