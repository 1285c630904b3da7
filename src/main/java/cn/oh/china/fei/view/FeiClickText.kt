/*
 * A span whose tap and look its caller sets. onClick runs the stored action, and updateDrawState
 * styles the text.
 */
package cn.oh.china.fei.view

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import cn.oh.china.fei.R

/**
 * A clickable stretch of text (the agreement names in the login text): drawn in the theme color
 * without underline, and runs the given action when tapped.
 */
class FeiClickText(private val context: Context, private val onClick: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick()
    }

    /**
     * Replaces ClickableSpan's default link colour and underline, reading the colour from
     * resources each time the span is drawn.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(context, R.color.main_color)
        ds.isUnderlineText = false
    }
}
