// Stands in for com.umeng.socialize.UMAuthListener of Umeng's social SDK, which can't be had;
// written from what the login and safety-center view models implement.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/** Hears how a platform authorization goes: started, completed with the user's data, failed or cancelled. */
public interface UMAuthListener {
    void onStart(SHARE_MEDIA platform);

    void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
