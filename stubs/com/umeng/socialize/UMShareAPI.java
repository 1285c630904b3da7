// Stands in for com.umeng.socialize.UMShareAPI of Umeng's social SDK, which can't be had (no
// platform apps here either); written from what the login and safety-center view models call.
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
 * Authorizes the user on a platform. There is no platform to ask, so each authorization completes
 * with the stand-in user of that platform: its uid is the setting "umeng.uid.PLATFORM" (QQ, WEIXIN,
 * SINA), or "platform-user" (for example "qq-user") when that is not set.
 */
public final class UMShareAPI {

    private static UMShareAPI instance;

    private final Handler main = new Handler(Looper.getMainLooper());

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
        data.put("uid", System.getProperty("umeng.uid." + platform.name(),
                platform.name().toLowerCase(Locale.ROOT) + "-user"));
        // 2: the action of fetching the user's profile
        main.post(() -> listener.onComplete(platform, 2, data));
    }

    /** The platform apps answer through the activity's result; the stand-in has none pending. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
