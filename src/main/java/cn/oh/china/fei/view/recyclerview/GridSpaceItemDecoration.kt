/*
 * Sets each cell's offsets from its adapter position alone. The column comes from the position
 * modulo spanCount, and the top offset from whether the cell lies below the first row.
 */
package cn.oh.china.fei.view.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a grid of spanCount columns: spacing pixels between columns and
 * between rows, none on the outer edges.
 */
class GridSpaceItemDecoration(private val spacing: Int, private val spanCount: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position and keeps zero offsets.
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // each column gives up the same width in total, so the cells stay equally wide
        outRect.left = column * spacing / spanCount
        // Example: with spacing 30 and spanCount 3, column 0 gets 0 and 20, column 1 gets 10 and
        // 10, and column 2 gets 20 and 0.
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) {
            outRect.top = spacing
        }
    }
}
