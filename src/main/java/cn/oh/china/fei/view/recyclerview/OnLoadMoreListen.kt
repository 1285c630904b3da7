/*
 * A scroll listener: onScrolled keeps whether the latest step moved toward the end, and on
 * reaching idle onScrollStateChanged fires onLoadMore if it did and the final item is completely
 * visible.
 */
package cn.oh.china.fei.view.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onLoadMore when the list comes to rest after being scrolled up to its last row.
 */
abstract class OnLoadMoreListen : RecyclerView.OnScrollListener() {

    private var slidingUp = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Any layout manager that is not a LinearLayoutManager fails this cast.
        val manager = recyclerView.layoutManager as LinearLayoutManager
        if (newState == RecyclerView.SCROLL_STATE_IDLE && slidingUp
            && manager.findLastCompletelyVisibleItemPosition() == manager.itemCount - 1) {
            onLoadMore()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        slidingUp = dy > 0
    }

    abstract fun onLoadMore()
}
