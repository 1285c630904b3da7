// Stands in for com.zhihu.matisse.engine.ImageEngine of the Matisse image picker, which is not served.
package com.zhihu.matisse.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** How the picker screen draws an image's thumbnail. */
public interface ImageEngine {
    /**
     * Unlike Matisse's, takes no placeholder Drawable.
     */
    void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri);
}
