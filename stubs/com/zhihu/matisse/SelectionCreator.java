// Stands in for com.zhihu.matisse.SelectionCreator of the Matisse image picker, which is not served.
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.Set;

/**
 * The picker's settings, set one by one; forResult hands them to the picker screen (as the current
 * selection spec) and starts it for a result.
 */
public final class SelectionCreator {
    private final Matisse matisse;
    private final SelectionSpec spec = new SelectionSpec();

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        spec.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        spec.countable = countable;
        return this;
    }

    /**
     * No range check, unlike Matisse, which throws IllegalArgumentException below one.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        spec.maxSelectable = maxSelectable;
        return this;
    }

    /**
     * Only stored, since the stub picker shows no camera cell, unlike Matisse.
     */
    public SelectionCreator capture(boolean capture) {
        spec.capture = capture;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        spec.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        spec.gridExpectedSize = size;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        spec.orientation = orientation;
        return this;
    }

    /**
     * Unchecked, unlike Matisse, which throws outside (0, 1].
     */
    public SelectionCreator thumbnailScale(float scale) {
        spec.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        spec.imageEngine = imageEngine;
        return this;
    }

    public void forResult(int requestCode) {
        SelectionSpec.current = spec;
        matisse.activity.startActivityForResult(new Intent(matisse.activity, MatisseActivity.class), requestCode);
    }
}
