package app.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView

import b.c.a.l

class ImageUtil {
    companion object {
        /**
         * The String and Uri overloads run the same call chain; only the source type differs.
         */
        fun loadImage(context: Context, url: String, imageView: ImageView) {
            l.c(context).a(url).i().b().a(imageView)
        }

        fun loadImageWithPlaceholder(context: Context, url: String, imageView: ImageView, placeholder: Int) {
            // Identical to loadImage except that placeholder is also passed in.
            l.c(context).a(url).i().b().e(placeholder).a(imageView)

        }

        fun loadImage(context: Context, uri: Uri, imageView: ImageView) {
            l.c(context).a(uri).i().b().a(imageView)
        }
    }
}
