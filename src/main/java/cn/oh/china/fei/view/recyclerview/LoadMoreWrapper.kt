/*
 * Puts one extra item at the position equal to the wrapped adapter's item count, and passes every
 * other position, view type and holder to the wrapped adapter unchanged. setLoadState stores the
 * state and refreshes only that footer position, and onBindViewHolder turns the stored state into
 * the footer text. The state starts at 2, so the footer stays blank until it is set.
 */
package cn.oh.china.fei.view.recyclerview

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list adapter's rows and one footer row after them telling the load-more state:
 * 1 loading the next page, 2 page loaded (footer blank), 3 no more pages.
 */
class LoadMoreWrapper(adapter: RecyclerView.Adapter<*>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The cast lets holders pass in both directions; the wrapped adapter only ever binds holders
     * it created, since footer holders never reach it.
     */
    @Suppress("UNCHECKED_CAST")
    private val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    private var loadState = 2

    fun setLoadState(loadState: Int) {
        this.loadState = loadState
        // The footer sits at adapter.itemCount, so only the footer is rebound.
        notifyItemChanged(adapter.itemCount)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The observer is on this wrapper, so it sees inserts announced to the wrapper and not
        // those announced to the wrapped adapter.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Rows put into a list that held only the footer are shown from the first one;
                // otherwise the list would stay on the footer, below the new rows.
                if (positionStart == 0 && itemCount == adapter.itemCount) {
                    recyclerView.scrollToPosition(0)
                }
            }
        })
    }

    override fun getItemCount(): Int {
        // One more for the footer, so an empty list still has one item, the footer at position 0.
        return adapter.itemCount + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == adapter.itemCount) TYPE_FOOTER else adapter.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType != TYPE_FOOTER) {
            return adapter.onCreateViewHolder(parent, viewType)
        }
        val footer = TextView(parent.context)
        footer.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        footer.gravity = Gravity.CENTER
        val padding = (12 * parent.resources.displayMetrics.density).toInt()
        footer.setPadding(padding, padding, padding, padding)
        return FootViewHolder(footer)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class, so only a FootViewHolder gets the state text.
        if (holder is FootViewHolder) {
            holder.text.text = when (loadState) {
                1 -> "正在加载..."
                3 -> "没有更多了"
                else -> ""
            }
        } else {
            adapter.onBindViewHolder(holder, position)
        }
    }

    class FootViewHolder(var text: TextView) : RecyclerView.ViewHolder(text)

    companion object {
        /**
         * Int.MAX_VALUE keeps the footer type apart from the wrapped adapter's types, which must
         * not use this value.
         */
        private const val TYPE_FOOTER = Int.MAX_VALUE
    }
}
