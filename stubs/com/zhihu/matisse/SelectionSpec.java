// Stands in for com.zhihu.matisse.internal.entity.SelectionSpec of the Matisse image picker, which is
// not served: the settings of the picker screen being opened.
package com.zhihu.matisse;

import android.content.pm.ActivityInfo;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.Set;

public final class SelectionSpec {
    /** The settings the last forResult handed to the picker screen. */
    public static SelectionSpec current = new SelectionSpec();

    public Set<MimeType> mimeTypes = MimeType.ofImage();
    public boolean countable;
    public int maxSelectable = 1;
    public boolean capture;
    public CaptureStrategy captureStrategy;
    public int gridExpectedSize;
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public float thumbnailScale = 0.5f;
    public ImageEngine imageEngine;

    public boolean accepts(String fileName) {
        return MimeType.matches(mimeTypes, fileName);
    }
}
