// Stands in for com.zhihu.matisse.engine.impl.GlideEngine of the Matisse image picker, which is not
// served; draws with the real Glide.
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    @Override
    public void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri) {
        // Shows no placeholder while loading, unlike Matisse's.
        Glide.with(context).load(uri).override(resize, resize).centerCrop().into(imageView);
    }
}
