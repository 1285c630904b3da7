/*
 * Loads a fragment's data lazily. onResume and setUserVisibleHint each check that the fragment is
 * both resumed or visible and shown to the user, and not yet loaded, so whichever of the two comes
 * last triggers loadData.
 */
package cn.oh.china.fei.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * 页面碎片基类：createView 建立视图，页面第一次显示时调用 loadData 加载数据，
 * 子类在加载完成后置 isLoaded，之后再显示不再加载
 */
abstract class BaseFragment : Fragment() {

    var isLoaded = false

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    abstract fun loadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createView(inflater, container, savedInstanceState)

    override fun onResume() {
        super.onResume()
        // isVisible also needs the fragment added with its view attached and not hidden, so a
        // fragment resumed while still hidden waits for its visibility hint.
        if (!isLoaded && isVisible && userVisibleHint) {
            loadData()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed && !isLoaded) {
            loadData()
        }
    }

    open fun findCachedView(id: Int): View? = view?.findViewById(id)

    open fun clearCache() {}
}
