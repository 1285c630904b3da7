// Stands in for com.zhihu.matisse.internal.entity.CaptureStrategy of the Matisse image picker, which
// is not served.
package com.zhihu.matisse.internal.entity;

/** Where a photo taken from the picker would be kept: public storage or not, and the file provider's authority. */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
