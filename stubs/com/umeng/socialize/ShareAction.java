// Stands in for com.umeng.socialize.ShareAction of the Umeng social SDK, which can't be had;
// written from what HotelDetailViewModel calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * One share of a web page to a platform. With no platform clients here, share() hands the page
 * (title, description and URL as text) to the system's share sheet; the outcome comes back through
 * UMShareAPI.onActivityResult and reaches the listener: a result OK is a share done, anything else
 * a cancel. No activity to take it is an error.
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, web.getTitle());
        // Only text goes to the chooser; the UMWeb's thumbnail is left out, whereas the SDK hands
        // the platform the page with its picture.
        send.putExtra(Intent.EXTRA_TEXT, web.getTitle() + "\n" + web.getDescription() + "\n" + web.toUrl());
        UMShareAPI api = UMShareAPI.get(activity);
        api.pending(platform, listener);
        if (listener != null) {
            listener.onStart(platform);
        }
        try {
            activity.startActivityForResult(Intent.createChooser(send, platform.name()), UMShareAPI.REQUEST_SHARE);
        } catch (ActivityNotFoundException e) {
            api.pending(null, null);
            if (listener != null) {
                listener.onError(platform, e);
            }
        }
    }
}
