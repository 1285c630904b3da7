// Stands in for com.umeng.socialize.bean.SHARE_MEDIA of Umeng's social SDK, which can't be had;
// written from what the login, safety-center and hotel-detail view models name.
package com.umeng.socialize.bean;

/** The platforms a user can sign in with or share to. */
public enum SHARE_MEDIA {
    /**
     * The SDK's enum names many more platforms.
     */
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}
