/*
 * Loads images into an ImageView through Glide, from either a URL string or a Uri. Every load is
 * center-cropped and has Glide's transition animation turned off.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide

class ImageUtil {
    companion object {
        fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().dontAnimate().into(imageView)
        }

        fun loadImageWithPlaceholder(context: Context, url: String, imageView: ImageView, placeholder: Int) {
            // The placeholder drawable resource is shown until the load finishes.
            Glide.with(context).load(url).centerCrop().dontAnimate().placeholder(placeholder).into(imageView)

        }

        fun loadImage(context: Context, uri: Uri, imageView: ImageView) {
            Glide.with(context).load(uri).centerCrop().dontAnimate().into(imageView)
        }
    }
}
