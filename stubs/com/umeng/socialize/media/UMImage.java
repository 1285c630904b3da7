// Stands in for com.umeng.socialize.media.UMImage of the Umeng social SDK, which can't be had;
// written from what HotelDetailViewModel calls.
package com.umeng.socialize.media;

import android.content.Context;

/** A picture to share: a drawable resource of the app. */
public class UMImage {
    final Context context;
    final int resourceId;

    /**
     * The SDK also makes images from URLs, files and bitmaps.
     */
    public UMImage(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }
}
