/*
 * Measures and draws a centred row of dots from two values, length and selectedIndex. setLength
 * changes the size of the row, so it asks for a new layout as well as a redraw, while setSelected
 * only redraws. onMeasure and onDraw derive the row width from the same dot size and gap, which
 * are converted from dp to pixels once at construction.
 */
package cn.oh.china.fei.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A row of dots under a pager: setLength sets how many dots there are, setSelected marks the one
 * of the current page, drawn in another colour. The row is centred in the view.
 */
class ViewPagerIndicator : View {

    companion object {
        private const val SELECTED_COLOR = 0xFF2D8CF0.toInt()
        private const val NORMAL_COLOR = 0xFFD8D8D8.toInt()
        // Dot diameter and the space between two dots, in dp.
        private const val DOT_SIZE_DP = 8f
        private const val DOT_GAP_DP = 8f
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    /**
     * Converted with the display density; at density 2 a dot and a gap are each 16 px.
     */
    private val dotSize = DOT_SIZE_DP * resources.displayMetrics.density
    private val dotGap = DOT_GAP_DP * resources.displayMetrics.density

    private var length = 0
    private var selectedIndex = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Sets how many dots are drawn; a selection outside the new range goes back to the first dot.
     */
    fun setLength(length: Int) {
        // A negative length is treated as 0, which draws no dots.
        this.length = if (length < 0) 0 else length
        // Example: with three dots and the third selected, setLength(2) leaves selectedIndex 2
        // outside the new range, so it is reset to 0.
        if (selectedIndex >= this.length) {
            selectedIndex = 0
        }
        requestLayout()
        invalidate()
    }

    /**
     * Marks the dot at position as the selected one; a position outside 0 until length is ignored.
     */
    fun setSelected(position: Int) {
        if (position < 0 || position >= length) {
            return
        }
        selectedIndex = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // n dots have n - 1 gaps; at density 2, three dots need 3 * 16 + 2 * 16 = 80 px, and no
        // dots need 0.
        val rowWidth = if (length > 0) length * dotSize + (length - 1) * dotGap else 0f
        val width = paddingLeft + paddingRight + Math.ceil(rowWidth.toDouble()).toInt()
        val height = paddingTop + paddingBottom + Math.ceil(dotSize.toDouble()).toInt()
        // resolveSize keeps the wanted size within the limits the parent set in each measure spec.
        setMeasuredDimension(
            resolveSize(Math.max(width, suggestedMinimumWidth), widthMeasureSpec),
            resolveSize(Math.max(height, suggestedMinimumHeight), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (length <= 0) {
            return
        }
        // Example: width 200, no padding, three dots at density 2. The row is 80 px, the first
        // centre is (200 - 80) / 2 + 8 = 68, then 100 and 132, so the row spans 60 to 140.
        val rowWidth = length * dotSize + (length - 1) * dotGap
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        val radius = dotSize / 2
        val cy = paddingTop + contentHeight / 2f
        var cx = paddingLeft + (contentWidth - rowWidth) / 2f + radius
        for (i in 0 until length) {
            paint.color = if (i == selectedIndex) SELECTED_COLOR else NORMAL_COLOR
            canvas.drawCircle(cx, cy, radius, paint)
            cx += dotSize + dotGap
        }
    }
}
