// Stands in for com.umeng.socialize.bean.SHARE_MEDIA of the Umeng social SDK, which can't be had;
// written from what HotelDetailViewModel calls.
package com.umeng.socialize.bean;

/** The platforms a page can be shared to. */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}
