// Stands in for com.umeng.socialize.UMShareAPI of Umeng's social SDK, which can't be had (no
// platform apps here either); written from what the login, safety-center and hotel-detail view
// models call.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Authorizes the user on a platform, and keeps the share in progress until the host's
 * onActivityResult tells its listener how it went. There is no platform to ask, so each
 * authorization completes with the stand-in user of that platform: its uid is the setting
 * "umeng.uid.PLATFORM" (QQ, WEIXIN, SINA), or "platform-user" (for example "qq-user") when that is
 * not set.
 */
public final class UMShareAPI {
    /** The request code a share's screen is started with. */
    static final int REQUEST_SHARE = 10103;

    private static UMShareAPI instance;

    private final Handler main = new Handler(Looper.getMainLooper());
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

    /** Starts the authorization and, as the platform app would, answers it later on the main thread. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> data = new HashMap<>();
        // The map holds only uid, whereas the SDK's also carries the user's name, avatar URL and
        // tokens.
        data.put("uid", System.getProperty("umeng.uid." + platform.name(),
                platform.name().toLowerCase(Locale.ROOT) + "-user"));
        // 2: the action of fetching the user's profile
        main.post(() -> listener.onComplete(platform, 2, data));
    }

    void pending(SHARE_MEDIA platform, UMShareListener listener) {
        this.platform = platform;
        this.listener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the share request code is answered; any other result, including one the SDK would
        // use to finish an authorization, is ignored.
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
