// Stands in for com.umeng.socialize.bean.SHARE_MEDIA of Umeng's social SDK, which can't be had;
// written from what the login and safety-center view models name.
package com.umeng.socialize.bean;

/** The platforms a user can sign in with. */
public enum SHARE_MEDIA {
    QQ,
    WEIXIN,
    SINA
}
