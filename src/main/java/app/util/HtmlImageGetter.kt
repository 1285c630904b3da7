/*
 * Html calls getDrawable once for each img and gets a UrlDrawable back at once. The Glide target
 * later puts the loaded bitmap inside that same holder and sets the text again, so the span
 * measures it anew. If Glide clears the load, the holder drops its bitmap and draws nothing.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the pictures of HTML shown in textView: each img source is fetched with Glide, scaled to
 * the text view's width at most, and the text is laid out again once it has arrived.
 */
class HtmlImageGetter(private val textView: TextView, private val context: Context) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = UrlDrawable()
        // A null or empty source gets a holder with empty bounds that never loads, so it takes no
        // space in the text.
        if (source.isNullOrEmpty()) return holder
        Glide.with(context).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // This is the content width inside the padding; it is zero or less when the view
                // has not been laid out yet.
                val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                var width = resource.width
                var height = resource.height
                // Scaling happens only when there is a positive width smaller than the picture.
                // With maxWidth 600, a 1200×800 bitmap becomes 600×400; before layout, or for
                // narrower pictures, the natural size stays.
                if (maxWidth in 1 until width) {
                    // Multiplying before dividing keeps the integer result close: 800 × 600 / 1200
                    // = 400.
                    height = height * maxWidth / width
                    width = maxWidth
                }
                val drawable = BitmapDrawable(context.resources, resource)
                drawable.setBounds(0, 0, width, height)
                holder.drawable = drawable
                // The span sizes the picture from the holder's bounds, not the inner drawable's,
                // so both have to be set.
                holder.setBounds(0, 0, width, height)
                // the spans keep the holder, so setting the text again lays it out at its new size
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Once Glide clears the target its bitmap may no longer be drawn, so the holder
                // goes back to drawing nothing.
                holder.drawable = null
            }
        })
        return holder
    }

    /**
     * Stands in the text for a picture until it has loaded, then draws it.
     */
    private class UrlDrawable : BitmapDrawable() {
        var drawable: Drawable? = null

        /**
         * Draws nothing until a drawable has been set.
         */
        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }
}
