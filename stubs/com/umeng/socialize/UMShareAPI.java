// Stands in for com.umeng.socialize.UMShareAPI of the Umeng social SDK, which can't be had;
// written from what HotelDetailViewModel calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The SDK's entry: keeps the share in progress and, from the host's onActivityResult, tells its
 * listener how it went.
 */
public class UMShareAPI {
    /** The request code a share's screen is started with. */
    static final int REQUEST_SHARE = 10103;

    private static UMShareAPI instance;

    private SHARE_MEDIA platform;
    private UMShareListener listener;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    void pending(SHARE_MEDIA platform, UMShareListener listener) {
        this.platform = platform;
        this.listener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SHARE || platform == null) {
            return;
        }
        SHARE_MEDIA done = platform;
        UMShareListener heard = listener;
        pending(null, null);
        if (heard == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            heard.onResult(done);
        } else {
            heard.onCancel(done);
        }
    }
}
