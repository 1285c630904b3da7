/*
 * Backs a ViewPager with views that are created elsewhere and kept for the adapter's whole life.
 * Pages add and remove these same view objects rather than building new ones.
 */
package cn.oh.china.fei.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Pager adapter over a fixed list of views: page i shows views[i].
 */
class ViewsAdapter(private val views: List<View>) : PagerAdapter() {

    override fun getCount(): Int = views.size

    /**
     * Each page's key is the view itself, as instantiateItem returns it, so an identity comparison
     * is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        // A view can have only one parent: detach it if a previous pass left it attached.
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
