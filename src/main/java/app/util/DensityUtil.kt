/*
 * Converts dp to pixels for the current display density.
 */
package app.util

import android.content.Context

class DensityUtil {

    companion object {
        /**
         * Density-independent pixels to pixels on this screen, rounded to the nearest pixel.
         */
        fun dp2px(context: Context, dpValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            // Adding 0.5 before truncation rounds: 10dp at density 2.75 gives 28 px.
            return (dpValue * scale + 0.5f).toInt()
        }
    }
}
